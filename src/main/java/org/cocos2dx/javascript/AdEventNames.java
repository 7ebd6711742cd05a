/*
 * Static strings shared by the ad classes: SDK keys, then the analytics event names passed to
 * UmengOnEvent with the ad network name as the second argument, grouped by ad format and by stage
 * such as ask, show or click.
 */
package org.cocos2dx.javascript;

class AdEventNames {
    static String umengAppKey ="YOUR_UMENG_APP_KEY";
    static String ironSourceAppKey ="YOUR_IRONSOURCE_APP_KEY";
    static String tapjoySdkKey ="YOUR_TAPJOY_SDK_KEY";

    static String  bannerAskEvent = "AD_Banner_ask";
    static String  bannerShowEvent = "AD_Banner_show";
    static String  bannerClickEvent = "AD_Banner_click";

    static String  videoShowEvent = "AD_Video_show";
    static String  videoAskEvent = "AD_Video_ask";
    static String  videoClickEvent = "AD_Video_click";
    /**
     * Sent when a reward is granted, not when playback ends.
     */
    static String  videoOverEvent = "AD_Video_over";

    static String  interstitialAskEvent = "AD_Inters_ask";
    static String  interstitialShowEvent = "AD_Inters_show";
    static String  interstitialClickEvent = "AD_Inters_click";
}
