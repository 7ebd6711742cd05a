// Stand-in for the ad SDK's hidden config strings 351 to 360: nothing of them is decoded or written
// here; each reader returns the system property of its name, or null while it is unset.
package com.peldetro.sdk.ads;

public class ConfigValues351To360 {
    public static String readConfigValue351() {
        return System.getProperty("configValue351");
    }

    public static String readConfigValue352() {
        return System.getProperty("configValue352");
    }

    public static String readConfigValue353() {
        return System.getProperty("configValue353");
    }

    public static String readConfigValue354() {
        return System.getProperty("configValue354");
    }

    public static String readConfigValue355() {
        return System.getProperty("configValue355");
    }

    public static String readConfigValue356() {
        return System.getProperty("configValue356");
    }

    public static String readConfigValue357() {
        return System.getProperty("configValue357");
    }

    public static String readConfigValue358() {
        return System.getProperty("configValue358");
    }

    public static String readConfigValue359() {
        return System.getProperty("configValue359");
    }

    public static String readConfigValue360() {
        return System.getProperty("configValue360");
    }
}
