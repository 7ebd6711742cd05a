// Stand-in for the ad SDK's hidden config strings 41 to 50: nothing of them is decoded or written
// here; each reader returns the system property of its name, or null while it is unset.
package com.peldetro.sdk.ads;

public class ConfigValues41To50 {
    public static String readConfigValue41() {
        return System.getProperty("configValue41");
    }

    public static String readConfigValue42() {
        return System.getProperty("configValue42");
    }

    public static String readConfigValue43() {
        return System.getProperty("configValue43");
    }

    public static String readConfigValue44() {
        return System.getProperty("configValue44");
    }

    public static String readConfigValue45() {
        return System.getProperty("configValue45");
    }

    public static String readConfigValue46() {
        return System.getProperty("configValue46");
    }

    public static String readConfigValue47() {
        return System.getProperty("configValue47");
    }

    public static String readConfigValue48() {
        return System.getProperty("configValue48");
    }

    public static String readConfigValue49() {
        return System.getProperty("configValue49");
    }

    public static String readConfigValue50() {
        return System.getProperty("configValue50");
    }
}
