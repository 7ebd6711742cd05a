/*
 * Connects IronSource rewarded video to the game's JavaScript AdCtr object and to analytics
 * through NativeUtils.mainActivity. initRewardedVideo registers the listener and has to run before
 * showRewardedVideo, or no playback callback reaches JS. Each callback that calls JS or logs an
 * event wraps that work in a Runnable passed to runOnGLThread. showRewardedVideo checks
 * availability first and reports AdCtr.viedioFail() straight away when no ad is loaded.
 */
package org.cocos2dx.javascript;

import android.util.Log;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;

class IronSourceVideoAds {
    static void initRewardedVideo() {
        Log.d("观看IronSource视频", "视频初始");
        IronSource.setRewardedVideoListener(new RewardedVideoListener() {
            @Override
            public void onRewardedVideoAvailabilityChanged(boolean isAvailable) {
                if (isAvailable) {
                    Log.d("观看IronSource视频", "加载成功");
                }else{
                    Log.d("观看IronSource视频", "加载失败");
                }
            }
            @Override
            public void onRewardedVideoAdOpened() {
                Log.d("观看IronSource视频", "视频显示");
                // Posted with runOnGLThread so that sendJS and UmengOnEvent run on the GL thread
                // instead of the thread that delivered the callback.
                NativeUtils.mainActivity.runOnGLThread(new Runnable() {@Override public void run() {
                    NativeUtils.mainActivity.sendJS("AdCtr.vedioShow()");
                    NativeUtils.mainActivity.UmengOnEvent(AdEventNames.videoShowEvent, "IronSource");
                }});
            }
            @Override
            public void onRewardedVideoAdClosed() {
                Log.d("观看IronSource视频", "视频关闭");
                // Closing only notifies JS and logs no analytics event.
                NativeUtils.mainActivity.runOnGLThread(new Runnable() {@Override public void run() {
                    NativeUtils.mainActivity.sendJS("AdCtr.VedioClose()");
                }});
            }
            @Override
            public void onRewardedVideoAdStarted() {
                Log.d("观看IronSource视频", "视频开始");
            }
            @Override
            public void onRewardedVideoAdEnded() {
                Log.d("观看IronSource视频", "视频结束");
            }
            @Override
            public void onRewardedVideoAdRewarded(Placement placement) {
                // Success is reported here, with AdCtr.videoSuc() and videoOverEvent;
                // onRewardedVideoAdEnded only writes a log line.
                NativeUtils.mainActivity.runOnGLThread(new Runnable() {
                    @Override
                    public void run() {
                        NativeUtils.mainActivity.sendJS("AdCtr.videoSuc()");
                        NativeUtils.mainActivity.UmengOnEvent(AdEventNames.videoOverEvent, "IronSource");
                    }
                });
                Log.d("观看IronSource视频", "视频奖励");
            }
            @Override
            public void onRewardedVideoAdShowFailed(IronSourceError e) {
                Log.d("观看IronSource视频", "显示失败");
                // Uses the same JS callback that showRewardedVideo sends when no ad is available,
                // so JS handles both failures the same way.
                NativeUtils.mainActivity.runOnGLThread(new Runnable() {
                    @Override
                    public void run() {
                        NativeUtils.mainActivity.sendJS("AdCtr.viedioFail()");
                    }
                });
            }

            @Override
            public void onRewardedVideoAdClicked(Placement placement) {
                Log.d("观看IronSource视频", "视频点击");
                NativeUtils.mainActivity.runOnGLThread(new Runnable() {@Override public void run() {
                    NativeUtils.mainActivity.UmengOnEvent(AdEventNames.videoClickEvent, "IronSource");
                    NativeUtils.mainActivity.sendJS("AdCtr.VedioClick()");
                }});
            }
        });
    }

    static void showRewardedVideo() {
        // The ask event is logged only after a show is actually started on the
        // "DefaultRewardedVideo" placement; an unavailable ad yields viedioFail with no ask event.
        if (IronSource.isRewardedVideoAvailable()) {
            IronSource.showRewardedVideo("DefaultRewardedVideo");
            NativeUtils.mainActivity.runOnGLThread(new Runnable() {@Override public void run() {
                NativeUtils.mainActivity.UmengOnEvent(AdEventNames.videoAskEvent, "IronSource");
            }});
        } else {
            NativeUtils.mainActivity.runOnGLThread(new Runnable() {@Override public void run() {
                Log.d("观看IronSource视频", "重新加载");
                NativeUtils.mainActivity.sendJS("AdCtr.viedioFail()");

            }});
        }
    }
}
