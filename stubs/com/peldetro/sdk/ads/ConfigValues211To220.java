// Stand-in for the ad SDK's hidden config strings 211 to 220: nothing of them is decoded or written
// here; each reader returns the system property of its name, or null while it is unset.
package com.peldetro.sdk.ads;

public class ConfigValues211To220 {
    public static String readConfigValue211() {
        return System.getProperty("configValue211");
    }

    public static String readConfigValue212() {
        return System.getProperty("configValue212");
    }

    public static String readConfigValue213() {
        return System.getProperty("configValue213");
    }

    public static String readConfigValue214() {
        return System.getProperty("configValue214");
    }

    public static String readConfigValue215() {
        return System.getProperty("configValue215");
    }

    public static String readConfigValue216() {
        return System.getProperty("configValue216");
    }

    public static String readConfigValue217() {
        return System.getProperty("configValue217");
    }

    public static String readConfigValue218() {
        return System.getProperty("configValue218");
    }

    public static String readConfigValue219() {
        return System.getProperty("configValue219");
    }

    public static String readConfigValue220() {
        return System.getProperty("configValue220");
    }
}
