// Stand-in for the ad SDK's hidden config strings 181 to 190: nothing of them is decoded or written
// here; each reader returns the system property of its name, or null while it is unset.
package com.peldetro.sdk.ads;

public class ConfigValues181To190 {
    public static String readConfigValue181() {
        return System.getProperty("configValue181");
    }

    public static String readConfigValue182() {
        return System.getProperty("configValue182");
    }

    public static String readConfigValue183() {
        return System.getProperty("configValue183");
    }

    public static String readConfigValue184() {
        return System.getProperty("configValue184");
    }

    public static String readConfigValue185() {
        return System.getProperty("configValue185");
    }

    public static String readConfigValue186() {
        return System.getProperty("configValue186");
    }

    public static String readConfigValue187() {
        return System.getProperty("configValue187");
    }

    public static String readConfigValue188() {
        return System.getProperty("configValue188");
    }

    public static String readConfigValue189() {
        return System.getProperty("configValue189");
    }

    public static String readConfigValue190() {
        return System.getProperty("configValue190");
    }
}
