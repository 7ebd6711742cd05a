// Stand-in for the ad SDK's hidden config strings 91 to 100: nothing of them is decoded or written
// here; each reader returns the system property of its name, or null while it is unset.
package com.peldetro.sdk.ads;

public class ConfigValues91To100 {
    public static String readConfigValue91() {
        return System.getProperty("configValue91");
    }

    public static String readConfigValue92() {
        return System.getProperty("configValue92");
    }

    public static String readConfigValue93() {
        return System.getProperty("configValue93");
    }

    public static String readConfigValue94() {
        return System.getProperty("configValue94");
    }

    public static String readConfigValue95() {
        return System.getProperty("configValue95");
    }

    public static String readConfigValue96() {
        return System.getProperty("configValue96");
    }

    public static String readConfigValue97() {
        return System.getProperty("configValue97");
    }

    public static String readConfigValue98() {
        return System.getProperty("configValue98");
    }

    public static String readConfigValue99() {
        return System.getProperty("configValue99");
    }

    public static String readConfigValue100() {
        return System.getProperty("configValue100");
    }
}
