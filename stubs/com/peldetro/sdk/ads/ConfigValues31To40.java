// Stand-in for the ad SDK's hidden config strings 31 to 40: nothing of them is decoded or written
// here; each reader returns the system property of its name, or null while it is unset.
package com.peldetro.sdk.ads;

public class ConfigValues31To40 {
    public static String readConfigValue31() {
        return System.getProperty("configValue31");
    }

    public static String readConfigValue32() {
        return System.getProperty("configValue32");
    }

    public static String readConfigValue33() {
        return System.getProperty("configValue33");
    }

    public static String readConfigValue34() {
        return System.getProperty("configValue34");
    }

    public static String readConfigValue35() {
        return System.getProperty("configValue35");
    }

    public static String readConfigValue36() {
        return System.getProperty("configValue36");
    }

    public static String readConfigValue37() {
        return System.getProperty("configValue37");
    }

    public static String readConfigValue38() {
        return System.getProperty("configValue38");
    }

    public static String readConfigValue39() {
        return System.getProperty("configValue39");
    }

    public static String readConfigValue40() {
        return System.getProperty("configValue40");
    }
}
