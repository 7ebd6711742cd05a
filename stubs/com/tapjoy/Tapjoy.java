// Stand-in for the Tapjoy offer wall SDK: a connect completes when the main looper next runs, as a
// network answer would come.
package com.tapjoy;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class Tapjoy {
    private static boolean connected;

    /**
     * Ignores the key and never fails, unlike Tapjoy.
     */
    public static void connect(Context context, String sdkKey) {
        connected = false;
        new Handler(Looper.getMainLooper()).post(() -> connected = true);
    }

    public static boolean isConnected() {
        return connected;
    }

    public static void setActivity(Activity activity) {
    }

    public static TJPlacement getPlacement(String placementName, TJPlacementListener listener) {
        return new TJPlacement(placementName, listener);
    }
}
