// Stand-in for the ad SDK's hidden config strings 311 to 320: nothing of them is decoded or written
// here; each reader returns the system property of its name, or null while it is unset.
package com.peldetro.sdk.ads;

public class ConfigValues311To320 {
    public static String readConfigValue311() {
        return System.getProperty("configValue311");
    }

    public static String readConfigValue312() {
        return System.getProperty("configValue312");
    }

    public static String readConfigValue313() {
        return System.getProperty("configValue313");
    }

    public static String readConfigValue314() {
        return System.getProperty("configValue314");
    }

    public static String readConfigValue315() {
        return System.getProperty("configValue315");
    }

    public static String readConfigValue316() {
        return System.getProperty("configValue316");
    }

    public static String readConfigValue317() {
        return System.getProperty("configValue317");
    }

    public static String readConfigValue318() {
        return System.getProperty("configValue318");
    }

    public static String readConfigValue319() {
        return System.getProperty("configValue319");
    }

    public static String readConfigValue320() {
        return System.getProperty("configValue320");
    }
}
