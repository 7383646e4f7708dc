/*
 * Launches MainActivity under Robolectric and drives the bridge it registered straight from Java,
 * as page script would. Each test gets a fresh activity and bridge from start(). It then checks
 * the WebView shadow's last loaded URL and the logs kept per tag, idling the main looper so that
 * posted ad callbacks run.
 */
package com.obnetia.idlebanktycoon.kml94.meta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.Log;
import android.webkit.WebView;

import com.oo.JavaToJs;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static final String PAGE = "file:///android_asset/index.html";
    private static final String ON_REWARD = "javascript:window.onReward()";

    private MainActivity activity;
    private WebView wv;
    private JavaToJs bridge;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        wv = activity.findViewById(R.id.wv);
        // This is the very object MainActivity registered under that name, so its wv field can be
        // compared by identity.
        bridge = (JavaToJs) shadowOf(wv).getJavascriptInterface("JavaToJs");
    }

    /**
     * Keeps only the message text, in logged order, so whole lists can be compared at once.
     */
    private static List<String> logs(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(l -> l.msg).collect(Collectors.toList());
    }

    @Test
    public void appStartsWithPageAndBridge() throws Exception {
        assertEquals(MainActivity.class.getName(), activity.getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID).getComponent().getClassName());
        assertEquals(PAGE, shadowOf(wv).getLastLoadedUrl());
        assertTrue(wv.getSettings().getJavaScriptEnabled());
        assertSame(wv, bridge.wv);
        // Throws IOException, failing the test, if index.html is not among the assets.
        activity.getAssets().open("index.html").close();
    }

    @Test
    public void rewardAdAnswersPageAndTellsWhileShowing() {
        bridge.onMessage("ShowRewarVideoAd");
        // idle() runs only the tasks already due, so the delayed reward and close callbacks stay
        // queued and the ad still counts as showing.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ON_REWARD, shadowOf(wv).getLastLoadedUrl());
        assertTrue(bridge.getIsShowing());
        // Advances the clock past the delayed callbacks, after which the showing flag must be
        // cleared.
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
        assertFalse(bridge.getIsShowing());
        // subList(1, 4) skips the first ydgame entry, so only the three ad callbacks are checked,
        // in their order.
        assertEquals(List.of("onAdShow", "onAdReward", "onAdClose"), logs("ydgame").subList(1, 4));
    }

    @Test
    public void insertAndFullScreenReachAdSdk() {
        bridge.onMessage("ShowInsert");
        bridge.onMessage("ShowFullScreen");
        shadowOf(Looper.getMainLooper()).idle();
        // Each request must reach the ad SDK, which logs every call under BusinessAd in the order
        // made.
        assertEquals(List.of("showInsert", "showFullVideo"), logs("BusinessAd"));
    }

    @Test
    public void logReachesLogcat() {
        bridge.Log("level 3");
        assertEquals(Log.DEBUG, ShadowLog.getLogsForTag("ydgame").get(0).type);
        assertEquals(List.of("[JsLog]:level 3"), logs("ydgame"));
    }

    @Test
    public void miscasedMessageIsOnlyLogged() {
        // Message names are matched by exact case, so a lower-cased name is only logged: no ad is
        // called and no URL is loaded.
        bridge.onMessage("showinsert");
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
        assertEquals(List.of("[JsLog]:showinsert"), logs("ydgame"));
        assertTrue(logs("BusinessAd").isEmpty());
        assertEquals(PAGE, shadowOf(wv).getLastLoadedUrl());
    }
}
