// Stand-in for the OpenUp rewarded video ad SDK: a video "loads" when the main looper next runs, as
// a network answer would come, and a show plays it through at once.
package com.peldetro.sdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.peldetro.sdk.wrapper.d;

public class OpenUpRewardVideoAd {
    private static OpenUpRewardVideoAd instance;

    private d.a_2 videoAdListener;
    private boolean ready;

    public static OpenUpRewardVideoAd getInstance(Activity activity) {
        if (instance == null) {
            instance = new OpenUpRewardVideoAd();
        }
        return instance;
    }

    public void setUpVideoAdListener(d.a_2 listener) {
        videoAdListener = listener;
    }

    public void load(d.b loadCallback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            ready = true;
            loadCallback.b();
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void show(String placement) {
        ready = false;
        videoAdListener.c();
        videoAdListener.d();
        videoAdListener.b();
    }
}
