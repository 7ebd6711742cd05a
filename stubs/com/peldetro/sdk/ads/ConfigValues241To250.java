// Stand-in for the ad SDK's hidden config strings 241 to 250: nothing of them is decoded or written
// here; each reader returns the system property of its name, or null while it is unset.
package com.peldetro.sdk.ads;

public class ConfigValues241To250 {
    public static String readConfigValue241() {
        return System.getProperty("configValue241");
    }

    public static String readConfigValue242() {
        return System.getProperty("configValue242");
    }

    public static String readConfigValue243() {
        return System.getProperty("configValue243");
    }

    public static String readConfigValue244() {
        return System.getProperty("configValue244");
    }

    public static String readConfigValue245() {
        return System.getProperty("configValue245");
    }

    public static String readConfigValue246() {
        return System.getProperty("configValue246");
    }

    public static String readConfigValue247() {
        return System.getProperty("configValue247");
    }

    public static String readConfigValue248() {
        return System.getProperty("configValue248");
    }

    public static String readConfigValue249() {
        return System.getProperty("configValue249");
    }

    public static String readConfigValue250() {
        return System.getProperty("configValue250");
    }
}
