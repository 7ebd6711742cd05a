// Stand-in for the ad SDK's hidden config strings 61 to 70: nothing of them is decoded or written
// here; each reader returns the system property of its name, or null while it is unset.
package com.peldetro.sdk.ads;

public class ConfigValues61To70 {
    public static String readConfigValue61() {
        return System.getProperty("configValue61");
    }

    public static String readConfigValue62() {
        return System.getProperty("configValue62");
    }

    public static String readConfigValue63() {
        return System.getProperty("configValue63");
    }

    public static String readConfigValue64() {
        return System.getProperty("configValue64");
    }

    public static String readConfigValue65() {
        return System.getProperty("configValue65");
    }

    public static String readConfigValue66() {
        return System.getProperty("configValue66");
    }

    public static String readConfigValue67() {
        return System.getProperty("configValue67");
    }

    public static String readConfigValue68() {
        return System.getProperty("configValue68");
    }

    public static String readConfigValue69() {
        return System.getProperty("configValue69");
    }

    public static String readConfigValue70() {
        return System.getProperty("configValue70");
    }
}
