/*
 * Starts the game activity and brings up the Umeng, IronSource and Tapjoy SDKs in one pass of
 * onCreate. It then gives bridge code two entry points: sendJS hands a line of script to the
 * Cocos2d-x JavaScript bridge, and UmengOnEvent records an analytics event. The activity is stored
 * in NativeUtils.mainActivity right after super.onCreate and before any SDK call, so helper
 * classes reached during setup can already call through it.
 */
package org.cocos2dx.javascript;

import android.os.Bundle;

import com.ironsource.mediationsdk.IronSource;
import com.tapjoy.Tapjoy;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class AppActivity extends Cocos2dxActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NativeUtils.mainActivity = this;
        UMConfigure.init(this, AdEventNames.umengAppKey, "Umeng", UMConfigure.DEVICE_TYPE_PHONE, "");

        IronSourceVideoAds.initRewardedVideo();
        IronSource.init(this, AdEventNames.ironSourceAppKey);

        Tapjoy.connect(this, AdEventNames.tapjoySdkKey);
        TapjoyOfferWall.initOfferWall();

        OpenUpVideoAds.initOpenUpVideo();
    }

    /**
     * Runs a line of the game's script; call it on the GL thread.
     */
    void sendJS(String script) {
        Cocos2dxJavascriptJavaBridge.evalString(script);
    }

    /**
     * The network name is sent as the event's label, so a single event id is split by ad network.
     */
    void UmengOnEvent(String eventId, String network) {
        MobclickAgent.onEvent(this, eventId, network);
    }
}
