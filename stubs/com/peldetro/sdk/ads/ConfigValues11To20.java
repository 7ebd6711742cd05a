// Stand-in for the ad SDK's hidden config strings 11 to 20: nothing of them is decoded or written
// here; each reader returns the system property of its name, or null while it is unset.
package com.peldetro.sdk.ads;

public class ConfigValues11To20 {
    public static String readConfigValue11() {
        return System.getProperty("configValue11");
    }

    public static String readConfigValue12() {
        return System.getProperty("configValue12");
    }

    public static String readConfigValue13() {
        return System.getProperty("configValue13");
    }

    public static String readConfigValue14() {
        return System.getProperty("configValue14");
    }

    public static String readConfigValue15() {
        return System.getProperty("configValue15");
    }

    public static String readConfigValue16() {
        return System.getProperty("configValue16");
    }

    public static String readConfigValue17() {
        return System.getProperty("configValue17");
    }

    public static String readConfigValue18() {
        return System.getProperty("configValue18");
    }

    public static String readConfigValue19() {
        return System.getProperty("configValue19");
    }

    public static String readConfigValue20() {
        return System.getProperty("configValue20");
    }
}
