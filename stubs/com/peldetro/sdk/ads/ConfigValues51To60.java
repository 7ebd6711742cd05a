// Stand-in for the ad SDK's hidden config strings 51 to 60: nothing of them is decoded or written
// here; each reader returns the system property of its name, or null while it is unset.
package com.peldetro.sdk.ads;

public class ConfigValues51To60 {
    public static String readConfigValue51() {
        return System.getProperty("configValue51");
    }

    public static String readConfigValue52() {
        return System.getProperty("configValue52");
    }

    public static String readConfigValue53() {
        return System.getProperty("configValue53");
    }

    public static String readConfigValue54() {
        return System.getProperty("configValue54");
    }

    public static String readConfigValue55() {
        return System.getProperty("configValue55");
    }

    public static String readConfigValue56() {
        return System.getProperty("configValue56");
    }

    public static String readConfigValue57() {
        return System.getProperty("configValue57");
    }

    public static String readConfigValue58() {
        return System.getProperty("configValue58");
    }

    public static String readConfigValue59() {
        return System.getProperty("configValue59");
    }

    public static String readConfigValue60() {
        return System.getProperty("configValue60");
    }
}
