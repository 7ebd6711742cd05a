// Stand-in for the ad SDK's hidden config strings 21 to 30: nothing of them is decoded or written
// here; each reader returns the system property of its name, or null while it is unset.
package com.peldetro.sdk.ads;

public class ConfigValues21To30 {
    public static String readConfigValue21() {
        return System.getProperty("configValue21");
    }

    public static String readConfigValue22() {
        return System.getProperty("configValue22");
    }

    public static String readConfigValue23() {
        return System.getProperty("configValue23");
    }

    public static String readConfigValue24() {
        return System.getProperty("configValue24");
    }

    public static String readConfigValue25() {
        return System.getProperty("configValue25");
    }

    public static String readConfigValue26() {
        return System.getProperty("configValue26");
    }

    public static String readConfigValue27() {
        return System.getProperty("configValue27");
    }

    public static String readConfigValue28() {
        return System.getProperty("configValue28");
    }

    public static String readConfigValue29() {
        return System.getProperty("configValue29");
    }

    public static String readConfigValue30() {
        return System.getProperty("configValue30");
    }
}
