// Stand-in for the ad SDK's hidden config strings 261 to 270: nothing of them is decoded or written
// here; each reader returns the system property of its name, or null while it is unset.
package com.peldetro.sdk.ads;

public class ConfigValues261To270 {
    public static String readConfigValue261() {
        return System.getProperty("configValue261");
    }

    public static String readConfigValue262() {
        return System.getProperty("configValue262");
    }

    public static String readConfigValue263() {
        return System.getProperty("configValue263");
    }

    public static String readConfigValue264() {
        return System.getProperty("configValue264");
    }

    public static String readConfigValue265() {
        return System.getProperty("configValue265");
    }

    public static String readConfigValue266() {
        return System.getProperty("configValue266");
    }

    public static String readConfigValue267() {
        return System.getProperty("configValue267");
    }

    public static String readConfigValue268() {
        return System.getProperty("configValue268");
    }

    public static String readConfigValue269() {
        return System.getProperty("configValue269");
    }

    public static String readConfigValue270() {
        return System.getProperty("configValue270");
    }
}
