// Stand-in for the ad SDK's hidden config strings 301 to 310: nothing of them is decoded or written
// here; each reader returns the system property of its name, or null while it is unset.
package com.peldetro.sdk.ads;

public class ConfigValues301To310 {
    public static String readConfigValue301() {
        return System.getProperty("configValue301");
    }

    public static String readConfigValue302() {
        return System.getProperty("configValue302");
    }

    public static String readConfigValue303() {
        return System.getProperty("configValue303");
    }

    public static String readConfigValue304() {
        return System.getProperty("configValue304");
    }

    public static String readConfigValue305() {
        return System.getProperty("configValue305");
    }

    public static String readConfigValue306() {
        return System.getProperty("configValue306");
    }

    public static String readConfigValue307() {
        return System.getProperty("configValue307");
    }

    public static String readConfigValue308() {
        return System.getProperty("configValue308");
    }

    public static String readConfigValue309() {
        return System.getProperty("configValue309");
    }

    public static String readConfigValue310() {
        return System.getProperty("configValue310");
    }
}
