// Stand-in for a Tapjoy placement: requested content arrives when the main looper next runs, and a
// show uses it up.
package com.tapjoy;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class TJPlacement {
    private final String name;
    private final TJPlacementListener listener;
    private boolean contentReady;

    TJPlacement(String name, TJPlacementListener listener) {
        this.name = name;
        this.listener = listener;
    }

    public void requestContent() {
        if (!Tapjoy.isConnected()) {
            listener.onRequestFailure(this, new TJError());
            return;
        }
        Log.d("TJPlacement", "requestContent " + name);
        new Handler(Looper.getMainLooper()).post(() -> {
            contentReady = true;
            listener.onRequestSuccess(this);
            listener.onContentReady(this);
        });
    }

    /**
     * Same flag as isContentReady here, whereas Tapjoy can report content available before it is
     * ready.
     */
    public boolean isContentAvailable() {
        return contentReady;
    }

    public boolean isContentReady() {
        return contentReady;
    }

    /**
     * Show and dismiss fire at once here, unlike Tapjoy.
     */
    public void showContent() {
        contentReady = false;
        listener.onContentShow(this);
        listener.onContentDismiss(this);
    }
}
