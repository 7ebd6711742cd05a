/*
 * Drives an OpenUp rewarded video through the static rewardVideoAd instance, which initOpenUpVideo
 * creates, wires to a listener and loads for the first time. The listener overrides forward to
 * AdCtr in JS and to analytics on the GL thread, and the one for b() starts a new load. showVideo
 * plays the ad when isReady() is true, and otherwise reports failure and starts a load.
 */
package org.cocos2dx.javascript;

import android.util.Log;

import com.peldetro.sdk.OpenUpRewardVideoAd;

class OpenUpVideoAds {
    /**
     * Null until initOpenUpVideo runs; loadVideo and showVideo dereference it without a check.
     */
    static OpenUpRewardVideoAd rewardVideoAd;

    static void initOpenUpVideo() {
        rewardVideoAd = OpenUpRewardVideoAd.getInstance(NativeUtils.mainActivity);
        rewardVideoAd.setUpVideoAdListener(new com.peldetro.sdk.wrapper.d.a_2() {
            @Override
            public void a() {
                Log.d("观看Upltv视频", "点击");
            }

            @Override
            public void b() {
                Log.d("观看Upltv视频", "关闭");
                NativeUtils.mainActivity.runOnGLThread(new Runnable() {@Override public void run() {
                    NativeUtils.mainActivity.sendJS("AdCtr.VedioClose()");
                }});
                // Loading again right after the close lets the next showVideo find a ready ad.
                loadVideo();
            }

            @Override
            public void c() {
                Log.d("观看Upltv视频", "展示");
                NativeUtils.mainActivity.runOnGLThread(new Runnable() {@Override public void run() {
                    NativeUtils.mainActivity.UmengOnEvent(AdEventNames.videoShowEvent, "Upltv");
                    NativeUtils.mainActivity.sendJS("AdCtr.vedioShow()");
                }});
            }

            @Override
            public void d() {
                Log.d("观看Upltv视频", "获得奖励");
                NativeUtils.mainActivity.runOnGLThread(new Runnable() {@Override public void run() {
                    NativeUtils.mainActivity.UmengOnEvent(AdEventNames.videoOverEvent, "Upltv");
                    NativeUtils.mainActivity.sendJS("AdCtr.videoSuc()");
                }});
            }

            @Override
            public void a(String s) {

            }
        });
        // The first load starts only after the listener is attached.
        loadVideo();
    }

    static void loadVideo() {
        // Load results are only logged; readiness is checked later through isReady() in showVideo.
        rewardVideoAd.load(new com.peldetro.sdk.wrapper.d.b() {
            @Override
            public void a() {
                Log.d("观看Upltv视频", "加载失败");
            }

            @Override
            public void b() {
                Log.d("观看Upltv视频", "加载成功");
            }
        });

    }

    static void showVideo() {
        if (rewardVideoAd.isReady()) {
            rewardVideoAd.show("AD_SP1");
        } else {
            // This sendJS call runs on the calling thread rather than through runOnGLThread; the
            // load that follows lets a later attempt succeed.
            NativeUtils.mainActivity.sendJS("AdCtr.viedioFail()");
            loadVideo();
        }
    }
}
