// Stand-in for the ad SDK's hidden config strings 71 to 80: nothing of them is decoded or written
// here; each reader returns the system property of its name, or null while it is unset.
package com.peldetro.sdk.ads;

public class ConfigValues71To80 {
    public static String readConfigValue71() {
        return System.getProperty("configValue71");
    }

    public static String readConfigValue72() {
        return System.getProperty("configValue72");
    }

    public static String readConfigValue73() {
        return System.getProperty("configValue73");
    }

    public static String readConfigValue74() {
        return System.getProperty("configValue74");
    }

    public static String readConfigValue75() {
        return System.getProperty("configValue75");
    }

    public static String readConfigValue76() {
        return System.getProperty("configValue76");
    }

    public static String readConfigValue77() {
        return System.getProperty("configValue77");
    }

    public static String readConfigValue78() {
        return System.getProperty("configValue78");
    }

    public static String readConfigValue79() {
        return System.getProperty("configValue79");
    }

    public static String readConfigValue80() {
        return System.getProperty("configValue80");
    }
}
