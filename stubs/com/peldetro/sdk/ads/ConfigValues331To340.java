// Stand-in for the ad SDK's hidden config strings 331 to 340: nothing of them is decoded or written
// here; each reader returns the system property of its name, or null while it is unset.
package com.peldetro.sdk.ads;

public class ConfigValues331To340 {
    public static String readConfigValue331() {
        return System.getProperty("configValue331");
    }

    public static String readConfigValue332() {
        return System.getProperty("configValue332");
    }

    public static String readConfigValue333() {
        return System.getProperty("configValue333");
    }

    public static String readConfigValue334() {
        return System.getProperty("configValue334");
    }

    public static String readConfigValue335() {
        return System.getProperty("configValue335");
    }

    public static String readConfigValue336() {
        return System.getProperty("configValue336");
    }

    public static String readConfigValue337() {
        return System.getProperty("configValue337");
    }

    public static String readConfigValue338() {
        return System.getProperty("configValue338");
    }

    public static String readConfigValue339() {
        return System.getProperty("configValue339");
    }

    public static String readConfigValue340() {
        return System.getProperty("configValue340");
    }
}
