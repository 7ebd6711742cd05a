// Stand-in for the ad SDK's hidden config strings 281 to 290: nothing of them is decoded or written
// here; each reader returns the system property of its name, or null while it is unset.
package com.peldetro.sdk.ads;

public class ConfigValues281To290 {
    public static String readConfigValue281() {
        return System.getProperty("configValue281");
    }

    public static String readConfigValue282() {
        return System.getProperty("configValue282");
    }

    public static String readConfigValue283() {
        return System.getProperty("configValue283");
    }

    public static String readConfigValue284() {
        return System.getProperty("configValue284");
    }

    public static String readConfigValue285() {
        return System.getProperty("configValue285");
    }

    public static String readConfigValue286() {
        return System.getProperty("configValue286");
    }

    public static String readConfigValue287() {
        return System.getProperty("configValue287");
    }

    public static String readConfigValue288() {
        return System.getProperty("configValue288");
    }

    public static String readConfigValue289() {
        return System.getProperty("configValue289");
    }

    public static String readConfigValue290() {
        return System.getProperty("configValue290");
    }
}
