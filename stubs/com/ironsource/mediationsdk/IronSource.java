// Stand-in for the IronSource ad network's rewarded video: a video "loads" when the main looper
// next runs, as a network answer would come, and a show plays it through at once.
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;

public class IronSource {
    private static RewardedVideoListener rewardedVideoListener;
    private static boolean rewardedVideoAvailable;

    /**
     * Ignores the activity and app key and never contacts a server, unlike IronSource's init,
     * which registers the app by that key before ads load.
     */
    public static void init(Activity activity, String appKey) {
        loadRewardedVideo();
    }

    public static void setRewardedVideoListener(RewardedVideoListener listener) {
        rewardedVideoListener = listener;
    }

    public static boolean isRewardedVideoAvailable() {
        return rewardedVideoAvailable;
    }

    public static void showRewardedVideo(String placementName) {
        if (!rewardedVideoAvailable) {
            rewardedVideoListener.onRewardedVideoAdShowFailed(new IronSourceError());
            return;
        }
        rewardedVideoAvailable = false;
        rewardedVideoListener.onRewardedVideoAdOpened();
        rewardedVideoListener.onRewardedVideoAdStarted();
        rewardedVideoListener.onRewardedVideoAdEnded();
        rewardedVideoListener.onRewardedVideoAdRewarded(new Placement());
        rewardedVideoListener.onRewardedVideoAdClosed();
        loadRewardedVideo();
    }

    private static void loadRewardedVideo() {
        new Handler(Looper.getMainLooper()).post(() -> {
            rewardedVideoAvailable = true;
            rewardedVideoListener.onRewardedVideoAvailabilityChanged(true);
        });
    }
}
