// Stand-in for the ad SDK's hidden config strings 341 to 350: nothing of them is decoded or written
// here; each reader returns the system property of its name, or null while it is unset.
package com.peldetro.sdk.ads;

public class ConfigValues341To350 {
    public static String readConfigValue341() {
        return System.getProperty("configValue341");
    }

    public static String readConfigValue342() {
        return System.getProperty("configValue342");
    }

    public static String readConfigValue343() {
        return System.getProperty("configValue343");
    }

    public static String readConfigValue344() {
        return System.getProperty("configValue344");
    }

    public static String readConfigValue345() {
        return System.getProperty("configValue345");
    }

    public static String readConfigValue346() {
        return System.getProperty("configValue346");
    }

    public static String readConfigValue347() {
        return System.getProperty("configValue347");
    }

    public static String readConfigValue348() {
        return System.getProperty("configValue348");
    }

    public static String readConfigValue349() {
        return System.getProperty("configValue349");
    }

    public static String readConfigValue350() {
        return System.getProperty("configValue350");
    }
}
