// Stand-in for the ad SDK's hidden config strings 371 to 380: nothing of them is decoded or written
// here; each reader returns the system property of its name, or null while it is unset.
package com.peldetro.sdk.ads;

public class ConfigValues371To380 {
    public static String readConfigValue371() {
        return System.getProperty("configValue371");
    }

    public static String readConfigValue372() {
        return System.getProperty("configValue372");
    }

    public static String readConfigValue373() {
        return System.getProperty("configValue373");
    }

    public static String readConfigValue374() {
        return System.getProperty("configValue374");
    }

    public static String readConfigValue375() {
        return System.getProperty("configValue375");
    }

    public static String readConfigValue376() {
        return System.getProperty("configValue376");
    }

    public static String readConfigValue377() {
        return System.getProperty("configValue377");
    }

    public static String readConfigValue378() {
        return System.getProperty("configValue378");
    }

    public static String readConfigValue379() {
        return System.getProperty("configValue379");
    }

    public static String readConfigValue380() {
        return System.getProperty("configValue380");
    }
}
