// Stand-in for the ad SDK's hidden config strings 381 to 390: nothing of them is decoded or written
// here; each reader returns the system property of its name, or null while it is unset.
package com.peldetro.sdk.ads;

public class ConfigValues381To390 {
    public static String readConfigValue381() {
        return System.getProperty("configValue381");
    }

    public static String readConfigValue382() {
        return System.getProperty("configValue382");
    }

    public static String readConfigValue383() {
        return System.getProperty("configValue383");
    }

    public static String readConfigValue384() {
        return System.getProperty("configValue384");
    }

    public static String readConfigValue385() {
        return System.getProperty("configValue385");
    }

    public static String readConfigValue386() {
        return System.getProperty("configValue386");
    }

    public static String readConfigValue387() {
        return System.getProperty("configValue387");
    }

    public static String readConfigValue388() {
        return System.getProperty("configValue388");
    }

    public static String readConfigValue389() {
        return System.getProperty("configValue389");
    }

    public static String readConfigValue390() {
        return System.getProperty("configValue390");
    }
}
