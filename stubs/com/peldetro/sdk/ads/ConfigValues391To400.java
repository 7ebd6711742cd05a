// Stand-in for the ad SDK's hidden config strings 391 to 400: nothing of them is decoded or written
// here; each reader returns the system property of its name, or null while it is unset.
package com.peldetro.sdk.ads;

public class ConfigValues391To400 {
    public static String readConfigValue391() {
        return System.getProperty("configValue391");
    }

    public static String readConfigValue392() {
        return System.getProperty("configValue392");
    }

    public static String readConfigValue393() {
        return System.getProperty("configValue393");
    }

    public static String readConfigValue394() {
        return System.getProperty("configValue394");
    }

    public static String readConfigValue395() {
        return System.getProperty("configValue395");
    }

    public static String readConfigValue396() {
        return System.getProperty("configValue396");
    }

    public static String readConfigValue397() {
        return System.getProperty("configValue397");
    }

    public static String readConfigValue398() {
        return System.getProperty("configValue398");
    }

    public static String readConfigValue399() {
        return System.getProperty("configValue399");
    }

    public static String readConfigValue400() {
        return System.getProperty("configValue400");
    }
}
