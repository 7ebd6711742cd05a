// Stand-in for the ad SDK's hidden config strings 81 to 90: nothing of them is decoded or written
// here; each reader returns the system property of its name, or null while it is unset.
package com.peldetro.sdk.ads;

public class ConfigValues81To90 {
    public static String readConfigValue81() {
        return System.getProperty("configValue81");
    }

    public static String readConfigValue82() {
        return System.getProperty("configValue82");
    }

    public static String readConfigValue83() {
        return System.getProperty("configValue83");
    }

    public static String readConfigValue84() {
        return System.getProperty("configValue84");
    }

    public static String readConfigValue85() {
        return System.getProperty("configValue85");
    }

    public static String readConfigValue86() {
        return System.getProperty("configValue86");
    }

    public static String readConfigValue87() {
        return System.getProperty("configValue87");
    }

    public static String readConfigValue88() {
        return System.getProperty("configValue88");
    }

    public static String readConfigValue89() {
        return System.getProperty("configValue89");
    }

    public static String readConfigValue90() {
        return System.getProperty("configValue90");
    }
}
