// Stand-in for the ad SDK's hidden config strings 231 to 240: nothing of them is decoded or written
// here; each reader returns the system property of its name, or null while it is unset.
package com.peldetro.sdk.ads;

public class ConfigValues231To240 {
    public static String readConfigValue231() {
        return System.getProperty("configValue231");
    }

    public static String readConfigValue232() {
        return System.getProperty("configValue232");
    }

    public static String readConfigValue233() {
        return System.getProperty("configValue233");
    }

    public static String readConfigValue234() {
        return System.getProperty("configValue234");
    }

    public static String readConfigValue235() {
        return System.getProperty("configValue235");
    }

    public static String readConfigValue236() {
        return System.getProperty("configValue236");
    }

    public static String readConfigValue237() {
        return System.getProperty("configValue237");
    }

    public static String readConfigValue238() {
        return System.getProperty("configValue238");
    }

    public static String readConfigValue239() {
        return System.getProperty("configValue239");
    }

    public static String readConfigValue240() {
        return System.getProperty("configValue240");
    }
}
