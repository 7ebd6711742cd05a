// Stand-in for the ad SDK's hidden config strings 361 to 370: nothing of them is decoded or written
// here; each reader returns the system property of its name, or null while it is unset.
package com.peldetro.sdk.ads;

public class ConfigValues361To370 {
    public static String readConfigValue361() {
        return System.getProperty("configValue361");
    }

    public static String readConfigValue362() {
        return System.getProperty("configValue362");
    }

    public static String readConfigValue363() {
        return System.getProperty("configValue363");
    }

    public static String readConfigValue364() {
        return System.getProperty("configValue364");
    }

    public static String readConfigValue365() {
        return System.getProperty("configValue365");
    }

    public static String readConfigValue366() {
        return System.getProperty("configValue366");
    }

    public static String readConfigValue367() {
        return System.getProperty("configValue367");
    }

    public static String readConfigValue368() {
        return System.getProperty("configValue368");
    }

    public static String readConfigValue369() {
        return System.getProperty("configValue369");
    }

    public static String readConfigValue370() {
        return System.getProperty("configValue370");
    }
}
