// Stand-in for the ad SDK's hidden config strings 161 to 170: nothing of them is decoded or written
// here; each reader returns the system property of its name, or null while it is unset.
package com.peldetro.sdk.ads;

public class ConfigValues161To170 {
    public static String readConfigValue161() {
        return System.getProperty("configValue161");
    }

    public static String readConfigValue162() {
        return System.getProperty("configValue162");
    }

    public static String readConfigValue163() {
        return System.getProperty("configValue163");
    }

    public static String readConfigValue164() {
        return System.getProperty("configValue164");
    }

    public static String readConfigValue165() {
        return System.getProperty("configValue165");
    }

    public static String readConfigValue166() {
        return System.getProperty("configValue166");
    }

    public static String readConfigValue167() {
        return System.getProperty("configValue167");
    }

    public static String readConfigValue168() {
        return System.getProperty("configValue168");
    }

    public static String readConfigValue169() {
        return System.getProperty("configValue169");
    }

    public static String readConfigValue170() {
        return System.getProperty("configValue170");
    }
}
