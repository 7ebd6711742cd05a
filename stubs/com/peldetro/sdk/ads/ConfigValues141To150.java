// Stand-in for the ad SDK's hidden config strings 141 to 150: nothing of them is decoded or written
// here; each reader returns the system property of its name, or null while it is unset.
package com.peldetro.sdk.ads;

public class ConfigValues141To150 {
    public static String readConfigValue141() {
        return System.getProperty("configValue141");
    }

    public static String readConfigValue142() {
        return System.getProperty("configValue142");
    }

    public static String readConfigValue143() {
        return System.getProperty("configValue143");
    }

    public static String readConfigValue144() {
        return System.getProperty("configValue144");
    }

    public static String readConfigValue145() {
        return System.getProperty("configValue145");
    }

    public static String readConfigValue146() {
        return System.getProperty("configValue146");
    }

    public static String readConfigValue147() {
        return System.getProperty("configValue147");
    }

    public static String readConfigValue148() {
        return System.getProperty("configValue148");
    }

    public static String readConfigValue149() {
        return System.getProperty("configValue149");
    }

    public static String readConfigValue150() {
        return System.getProperty("configValue150");
    }
}
