// Stand-in for the ad SDK's hidden config strings 321 to 330: nothing of them is decoded or written
// here; each reader returns the system property of its name, or null while it is unset.
package com.peldetro.sdk.ads;

public class ConfigValues321To330 {
    public static String readConfigValue321() {
        return System.getProperty("configValue321");
    }

    public static String readConfigValue322() {
        return System.getProperty("configValue322");
    }

    public static String readConfigValue323() {
        return System.getProperty("configValue323");
    }

    public static String readConfigValue324() {
        return System.getProperty("configValue324");
    }

    public static String readConfigValue325() {
        return System.getProperty("configValue325");
    }

    public static String readConfigValue326() {
        return System.getProperty("configValue326");
    }

    public static String readConfigValue327() {
        return System.getProperty("configValue327");
    }

    public static String readConfigValue328() {
        return System.getProperty("configValue328");
    }

    public static String readConfigValue329() {
        return System.getProperty("configValue329");
    }

    public static String readConfigValue330() {
        return System.getProperty("configValue330");
    }
}
