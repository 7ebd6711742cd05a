/*
 * Runs AppActivity under Robolectric and checks, end to end, what each ad path tells the game
 * script and Umeng. Ad loads are posted to the main looper, so a test shows an ad and then idles
 * the looper whenever it needs a reload or a finished Tapjoy connect. Script calls and events are
 * read from the log only after a task on the GL thread has run, so calls queued earlier are
 * already recorded.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.umeng.analytics.MobclickAgent;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    private AppActivity activity;

    /** setup() runs the main looper too, so the ad loads and the Tapjoy connect are done after it. */
    @Before
    public void start() {
        activity = Robolectric.buildActivity(AppActivity.class).setup().get();
    }

    private static void idleMainLooper() {
        // Runs every task posted to the main looper, such as the ad reload queued by a show.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** What the script was told and Umeng was sent, once the GL thread's queue has run. */
    private static List<String> logged(String tag) throws InterruptedException {
        // The latch task queues behind any script calls already posted to the GL thread, so once
        // it runs they are logged; a wait longer than five seconds fails the test.
        CountDownLatch latch = new CountDownLatch(1);
        NativeUtils.mainActivity.runOnGLThread(latch::countDown);
        assertTrue(latch.await(5, TimeUnit.SECONDS));
        return ShadowLog.getLogsForTag(tag).stream().map(log -> log.msg).collect(Collectors.toList());
    }

    private static List<String> script() throws InterruptedException {
        return logged(Cocos2dxJavascriptJavaBridge.TAG);
    }

    @Test
    public void startSetsMainActivity() {
        assertSame(activity, NativeUtils.mainActivity);
    }

    @Test
    public void shareTextStartsChooserForPlainText() {
        ShareHelper.shareText("my score");

        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        // The chooser is started for a result, so the request code must be ShareHelper's own.
        assertEquals(ShareHelper.shareRequestCode, started.requestCode);
        assertEquals(Intent.ACTION_CHOOSER, started.intent.getAction());
        assertEquals(activity.getText(com.sdygp.lucky.cube.R.string.app_name),
                started.intent.getCharSequenceExtra(Intent.EXTRA_TITLE));
        Intent send = started.intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("my score", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void ironSourceVideoRewardsOnceThenFailsUntilReloaded() throws InterruptedException {
        IronSourceVideoAds.showRewardedVideo();
        assertEquals(List.of("AdCtr.vedioShow()", "AdCtr.videoSuc()", "AdCtr.VedioClose()"), script());
        assertEquals(List.of("AD_Video_show IronSource", "AD_Video_over IronSource", "AD_Video_ask IronSource"),
                logged(MobclickAgent.TAG));

        // The show above posted its reload, but the looper has not run, so no video is available
        // and the fourth script entry is the failure.
        IronSourceVideoAds.showRewardedVideo();
        assertEquals("AdCtr.viedioFail()", script().get(3));
    }

    @Test
    public void openUpVideoRewardsThenReloadsOnClose() throws InterruptedException {
        OpenUpVideoAds.showVideo();
        assertEquals(List.of("AdCtr.vedioShow()", "AdCtr.videoSuc()", "AdCtr.VedioClose()"), script());
        // This path sends no AD_Video_ask event, unlike the IronSource path.
        assertEquals(List.of("AD_Video_show Upltv", "AD_Video_over Upltv"), logged(MobclickAgent.TAG));

        OpenUpVideoAds.showVideo();
        assertEquals("AdCtr.viedioFail()", script().get(3));

        // Running the posted load makes a video ready again; entries 4 to 6 belong to this third
        // show, after the first show's three entries and the failure at index 3.
        idleMainLooper();
        OpenUpVideoAds.showVideo();
        assertEquals(List.of("AdCtr.vedioShow()", "AdCtr.videoSuc()", "AdCtr.VedioClose()"),
                script().subList(4, 7));
    }

    @Test
    public void offerWallRequestsContentWhenConnectedThenShowsIt() {
        TapjoyOfferWall.showOfferWall();
        // Before the main looper idles, the Tapjoy connect has not finished, so the placement
        // request fails and nothing is shown.
        assertEquals("requestContent StageFailed", ShadowLog.getLogsForTag("TJPlacement").get(0).msg);
        assertFalse(tapjoyLogged("showContent: "));

        idleMainLooper();
        TapjoyOfferWall.showOfferWall();
        assertTrue(tapjoyLogged("onContentShow: "));
        assertTrue(tapjoyLogged("showContent: "));
    }

    private static boolean tapjoyLogged(String message) {
        return ShadowLog.getLogsForTag("TapjoyOfferWall").stream().anyMatch(log -> log.msg.equals(message));
    }
}
