// Stand-in for the ad SDK's hidden config strings 221 to 230: nothing of them is decoded or written
// here; each reader returns the system property of its name, or null while it is unset.
package com.peldetro.sdk.ads;

public class ConfigValues221To230 {
    public static String readConfigValue221() {
        return System.getProperty("configValue221");
    }

    public static String readConfigValue222() {
        return System.getProperty("configValue222");
    }

    public static String readConfigValue223() {
        return System.getProperty("configValue223");
    }

    public static String readConfigValue224() {
        return System.getProperty("configValue224");
    }

    public static String readConfigValue225() {
        return System.getProperty("configValue225");
    }

    public static String readConfigValue226() {
        return System.getProperty("configValue226");
    }

    public static String readConfigValue227() {
        return System.getProperty("configValue227");
    }

    public static String readConfigValue228() {
        return System.getProperty("configValue228");
    }

    public static String readConfigValue229() {
        return System.getProperty("configValue229");
    }

    public static String readConfigValue230() {
        return System.getProperty("configValue230");
    }
}
