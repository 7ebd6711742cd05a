// Stand-in for the ad SDK's hidden config strings 131 to 140: nothing of them is decoded or written
// here; each reader returns the system property of its name, or null while it is unset.
package com.peldetro.sdk.ads;

public class ConfigValues131To140 {
    public static String readConfigValue131() {
        return System.getProperty("configValue131");
    }

    public static String readConfigValue132() {
        return System.getProperty("configValue132");
    }

    public static String readConfigValue133() {
        return System.getProperty("configValue133");
    }

    public static String readConfigValue134() {
        return System.getProperty("configValue134");
    }

    public static String readConfigValue135() {
        return System.getProperty("configValue135");
    }

    public static String readConfigValue136() {
        return System.getProperty("configValue136");
    }

    public static String readConfigValue137() {
        return System.getProperty("configValue137");
    }

    public static String readConfigValue138() {
        return System.getProperty("configValue138");
    }

    public static String readConfigValue139() {
        return System.getProperty("configValue139");
    }

    public static String readConfigValue140() {
        return System.getProperty("configValue140");
    }
}
