// Stand-in for the ad SDK's hidden config strings 171 to 180: nothing of them is decoded or written
// here; each reader returns the system property of its name, or null while it is unset.
package com.peldetro.sdk.ads;

public class ConfigValues171To180 {
    public static String readConfigValue171() {
        return System.getProperty("configValue171");
    }

    public static String readConfigValue172() {
        return System.getProperty("configValue172");
    }

    public static String readConfigValue173() {
        return System.getProperty("configValue173");
    }

    public static String readConfigValue174() {
        return System.getProperty("configValue174");
    }

    public static String readConfigValue175() {
        return System.getProperty("configValue175");
    }

    public static String readConfigValue176() {
        return System.getProperty("configValue176");
    }

    public static String readConfigValue177() {
        return System.getProperty("configValue177");
    }

    public static String readConfigValue178() {
        return System.getProperty("configValue178");
    }

    public static String readConfigValue179() {
        return System.getProperty("configValue179");
    }

    public static String readConfigValue180() {
        return System.getProperty("configValue180");
    }
}
