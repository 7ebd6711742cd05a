// Stand-in for the ad SDK's hidden config strings 111 to 120: nothing of them is decoded or written
// here; each reader returns the system property of its name, or null while it is unset.
package com.peldetro.sdk.ads;

public class ConfigValues111To120 {
    public static String readConfigValue111() {
        return System.getProperty("configValue111");
    }

    public static String readConfigValue112() {
        return System.getProperty("configValue112");
    }

    public static String readConfigValue113() {
        return System.getProperty("configValue113");
    }

    public static String readConfigValue114() {
        return System.getProperty("configValue114");
    }

    public static String readConfigValue115() {
        return System.getProperty("configValue115");
    }

    public static String readConfigValue116() {
        return System.getProperty("configValue116");
    }

    public static String readConfigValue117() {
        return System.getProperty("configValue117");
    }

    public static String readConfigValue118() {
        return System.getProperty("configValue118");
    }

    public static String readConfigValue119() {
        return System.getProperty("configValue119");
    }

    public static String readConfigValue120() {
        return System.getProperty("configValue120");
    }
}
