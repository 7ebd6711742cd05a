// Stand-in for the ad SDK's hidden config strings 101 to 110: nothing of them is decoded or written
// here; each reader returns the system property of its name, or null while it is unset.
package com.peldetro.sdk.ads;

public class ConfigValues101To110 {
    public static String readConfigValue101() {
        return System.getProperty("configValue101");
    }

    public static String readConfigValue102() {
        return System.getProperty("configValue102");
    }

    public static String readConfigValue103() {
        return System.getProperty("configValue103");
    }

    public static String readConfigValue104() {
        return System.getProperty("configValue104");
    }

    public static String readConfigValue105() {
        return System.getProperty("configValue105");
    }

    public static String readConfigValue106() {
        return System.getProperty("configValue106");
    }

    public static String readConfigValue107() {
        return System.getProperty("configValue107");
    }

    public static String readConfigValue108() {
        return System.getProperty("configValue108");
    }

    public static String readConfigValue109() {
        return System.getProperty("configValue109");
    }

    public static String readConfigValue110() {
        return System.getProperty("configValue110");
    }
}
