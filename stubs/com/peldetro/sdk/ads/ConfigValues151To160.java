// Stand-in for the ad SDK's hidden config strings 151 to 160: nothing of them is decoded or written
// here; each reader returns the system property of its name, or null while it is unset.
package com.peldetro.sdk.ads;

public class ConfigValues151To160 {
    public static String readConfigValue151() {
        return System.getProperty("configValue151");
    }

    public static String readConfigValue152() {
        return System.getProperty("configValue152");
    }

    public static String readConfigValue153() {
        return System.getProperty("configValue153");
    }

    public static String readConfigValue154() {
        return System.getProperty("configValue154");
    }

    public static String readConfigValue155() {
        return System.getProperty("configValue155");
    }

    public static String readConfigValue156() {
        return System.getProperty("configValue156");
    }

    public static String readConfigValue157() {
        return System.getProperty("configValue157");
    }

    public static String readConfigValue158() {
        return System.getProperty("configValue158");
    }

    public static String readConfigValue159() {
        return System.getProperty("configValue159");
    }

    public static String readConfigValue160() {
        return System.getProperty("configValue160");
    }
}
