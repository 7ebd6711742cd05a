// Stand-in for the ad SDK's hidden config strings 201 to 210: nothing of them is decoded or written
// here; each reader returns the system property of its name, or null while it is unset.
package com.peldetro.sdk.ads;

public class ConfigValues201To210 {
    public static String readConfigValue201() {
        return System.getProperty("configValue201");
    }

    public static String readConfigValue202() {
        return System.getProperty("configValue202");
    }

    public static String readConfigValue203() {
        return System.getProperty("configValue203");
    }

    public static String readConfigValue204() {
        return System.getProperty("configValue204");
    }

    public static String readConfigValue205() {
        return System.getProperty("configValue205");
    }

    public static String readConfigValue206() {
        return System.getProperty("configValue206");
    }

    public static String readConfigValue207() {
        return System.getProperty("configValue207");
    }

    public static String readConfigValue208() {
        return System.getProperty("configValue208");
    }

    public static String readConfigValue209() {
        return System.getProperty("configValue209");
    }

    public static String readConfigValue210() {
        return System.getProperty("configValue210");
    }
}
