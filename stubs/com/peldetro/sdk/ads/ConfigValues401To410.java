// Stand-in for the ad SDK's hidden config strings 401 to 410: nothing of them is decoded or written
// here; each reader returns the system property of its name, or null while it is unset.
package com.peldetro.sdk.ads;

public class ConfigValues401To410 {
    public static String readConfigValue401() {
        return System.getProperty("configValue401");
    }

    public static String readConfigValue402() {
        return System.getProperty("configValue402");
    }

    public static String readConfigValue403() {
        return System.getProperty("configValue403");
    }

    public static String readConfigValue404() {
        return System.getProperty("configValue404");
    }

    public static String readConfigValue405() {
        return System.getProperty("configValue405");
    }

    public static String readConfigValue406() {
        return System.getProperty("configValue406");
    }

    public static String readConfigValue407() {
        return System.getProperty("configValue407");
    }

    public static String readConfigValue408() {
        return System.getProperty("configValue408");
    }

    public static String readConfigValue409() {
        return System.getProperty("configValue409");
    }

    public static String readConfigValue410() {
        return System.getProperty("configValue410");
    }
}
