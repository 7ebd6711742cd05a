// Stand-in for the ad SDK's hidden config strings 191 to 200: nothing of them is decoded or written
// here; each reader returns the system property of its name, or null while it is unset.
package com.peldetro.sdk.ads;

public class ConfigValues191To200 {
    public static String readConfigValue191() {
        return System.getProperty("configValue191");
    }

    public static String readConfigValue192() {
        return System.getProperty("configValue192");
    }

    public static String readConfigValue193() {
        return System.getProperty("configValue193");
    }

    public static String readConfigValue194() {
        return System.getProperty("configValue194");
    }

    public static String readConfigValue195() {
        return System.getProperty("configValue195");
    }

    public static String readConfigValue196() {
        return System.getProperty("configValue196");
    }

    public static String readConfigValue197() {
        return System.getProperty("configValue197");
    }

    public static String readConfigValue198() {
        return System.getProperty("configValue198");
    }

    public static String readConfigValue199() {
        return System.getProperty("configValue199");
    }

    public static String readConfigValue200() {
        return System.getProperty("configValue200");
    }
}
