// Stand-in for the ad SDK's hidden config strings 1 to 10: nothing of them is decoded or written
// here; each reader returns the system property of its name, or null while it is unset.
package com.peldetro.sdk.ads;

public class ConfigValues1To10 {
    public static String readConfigValue1() {
        return System.getProperty("configValue1");
    }

    public static String readConfigValue2() {
        return System.getProperty("configValue2");
    }

    public static String readConfigValue3() {
        return System.getProperty("configValue3");
    }

    public static String readConfigValue4() {
        return System.getProperty("configValue4");
    }

    public static String readConfigValue5() {
        return System.getProperty("configValue5");
    }

    public static String readConfigValue6() {
        return System.getProperty("configValue6");
    }

    public static String readConfigValue7() {
        return System.getProperty("configValue7");
    }

    public static String readConfigValue8() {
        return System.getProperty("configValue8");
    }

    public static String readConfigValue9() {
        return System.getProperty("configValue9");
    }

    public static String readConfigValue10() {
        return System.getProperty("configValue10");
    }
}
