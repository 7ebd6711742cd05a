// Stand-in for Umeng's common SDK, which can't initialise on this host: init keeps the app key.
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;

    static String appKey;

    /**
     * Keeps only the key; Umeng would initialise.
     */
    public static void init(Context context, String appkey, String channel, int deviceType, String pushSecret) {
        appKey = appkey;
    }
}
