// Stand-in for Umeng analytics: an event is logged with its label instead of being reported.
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

public class MobclickAgent {
    public static final String TAG = "MobclickAgent";

    /**
     * Logs only, where Umeng would report it.
     */
    public static void onEvent(Context context, String eventId, String label) {
        Log.d(TAG, eventId + " " + label);
    }
}
