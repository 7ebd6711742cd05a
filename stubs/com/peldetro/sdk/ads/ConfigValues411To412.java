// Stand-in for the ad SDK's hidden config strings 411 to 412: nothing of them is decoded or written
// here; each reader returns the system property of its name, or null while it is unset.
package com.peldetro.sdk.ads;

public class ConfigValues411To412 {
    public static String readConfigValue411() {
        return System.getProperty("configValue411");
    }

    public static String readConfigValue412() {
        return System.getProperty("configValue412");
    }
}
