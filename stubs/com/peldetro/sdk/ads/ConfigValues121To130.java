// Stand-in for the ad SDK's hidden config strings 121 to 130: nothing of them is decoded or written
// here; each reader returns the system property of its name, or null while it is unset.
package com.peldetro.sdk.ads;

public class ConfigValues121To130 {
    public static String readConfigValue121() {
        return System.getProperty("configValue121");
    }

    public static String readConfigValue122() {
        return System.getProperty("configValue122");
    }

    public static String readConfigValue123() {
        return System.getProperty("configValue123");
    }

    public static String readConfigValue124() {
        return System.getProperty("configValue124");
    }

    public static String readConfigValue125() {
        return System.getProperty("configValue125");
    }

    public static String readConfigValue126() {
        return System.getProperty("configValue126");
    }

    public static String readConfigValue127() {
        return System.getProperty("configValue127");
    }

    public static String readConfigValue128() {
        return System.getProperty("configValue128");
    }

    public static String readConfigValue129() {
        return System.getProperty("configValue129");
    }

    public static String readConfigValue130() {
        return System.getProperty("configValue130");
    }
}
