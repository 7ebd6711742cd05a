// Stand-in for the ad SDK's hidden config strings 251 to 260: nothing of them is decoded or written
// here; each reader returns the system property of its name, or null while it is unset.
package com.peldetro.sdk.ads;

public class ConfigValues251To260 {
    public static String readConfigValue251() {
        return System.getProperty("configValue251");
    }

    public static String readConfigValue252() {
        return System.getProperty("configValue252");
    }

    public static String readConfigValue253() {
        return System.getProperty("configValue253");
    }

    public static String readConfigValue254() {
        return System.getProperty("configValue254");
    }

    public static String readConfigValue255() {
        return System.getProperty("configValue255");
    }

    public static String readConfigValue256() {
        return System.getProperty("configValue256");
    }

    public static String readConfigValue257() {
        return System.getProperty("configValue257");
    }

    public static String readConfigValue258() {
        return System.getProperty("configValue258");
    }

    public static String readConfigValue259() {
        return System.getProperty("configValue259");
    }

    public static String readConfigValue260() {
        return System.getProperty("configValue260");
    }
}
