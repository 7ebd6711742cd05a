// Stand-in for the ad SDK's hidden config strings 271 to 280: nothing of them is decoded or written
// here; each reader returns the system property of its name, or null while it is unset.
package com.peldetro.sdk.ads;

public class ConfigValues271To280 {
    public static String readConfigValue271() {
        return System.getProperty("configValue271");
    }

    public static String readConfigValue272() {
        return System.getProperty("configValue272");
    }

    public static String readConfigValue273() {
        return System.getProperty("configValue273");
    }

    public static String readConfigValue274() {
        return System.getProperty("configValue274");
    }

    public static String readConfigValue275() {
        return System.getProperty("configValue275");
    }

    public static String readConfigValue276() {
        return System.getProperty("configValue276");
    }

    public static String readConfigValue277() {
        return System.getProperty("configValue277");
    }

    public static String readConfigValue278() {
        return System.getProperty("configValue278");
    }

    public static String readConfigValue279() {
        return System.getProperty("configValue279");
    }

    public static String readConfigValue280() {
        return System.getProperty("configValue280");
    }
}
