// Stand-in for the ad SDK's hidden config strings 291 to 300: nothing of them is decoded or written
// here; each reader returns the system property of its name, or null while it is unset.
package com.peldetro.sdk.ads;

public class ConfigValues291To300 {
    public static String readConfigValue291() {
        return System.getProperty("configValue291");
    }

    public static String readConfigValue292() {
        return System.getProperty("configValue292");
    }

    public static String readConfigValue293() {
        return System.getProperty("configValue293");
    }

    public static String readConfigValue294() {
        return System.getProperty("configValue294");
    }

    public static String readConfigValue295() {
        return System.getProperty("configValue295");
    }

    public static String readConfigValue296() {
        return System.getProperty("configValue296");
    }

    public static String readConfigValue297() {
        return System.getProperty("configValue297");
    }

    public static String readConfigValue298() {
        return System.getProperty("configValue298");
    }

    public static String readConfigValue299() {
        return System.getProperty("configValue299");
    }

    public static String readConfigValue300() {
        return System.getProperty("configValue300");
    }
}
