/*
 * Runs MainActivity under Robolectric against the stub SDKs and checks its behaviour through
 * ShadowLog output and ShadowProcess state. The stubs call back synchronously, so every effect can
 * be seen as soon as setup() returns.
 */
package com.dormetix.warofrafts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Process;
import android.view.KeyEvent;

import com.belvilin.ads.Constants;
import com.belvilin.ads.FeedAdViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static MainActivity start() {
        // setup() drives the activity from creation through resume before returning it.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void startInitsAdsLogsInAndStartsAnalytics() {
        start();
        // Joins every logged entry into one string, so each check is a substring match that
        // ignores order and tag.
        String logs = ShadowLog.getLogs().toString();
        for (String line : new String[] {"mediation config init success", "interstitial ad loaded",
                "full-screen video ad loaded", "reward video ad loaded", "login success",
                Constants.APP_TD_APPID + " started"}) {
            assertTrue(line, logs.contains(line));
        }
    }

    @Test
    public void backExitsThroughPlatform() {
        MainActivity activity = start();
        // A key other than back must return false and leave the process alive.
        assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_A, new KeyEvent(0, KeyEvent.KEYCODE_A)));
        assertFalse(ShadowProcess.wasKilled(Process.myPid()));
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(0, KeyEvent.KEYCODE_BACK)));
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void feedAdNeedsActivity() {
        FeedAdViewModel model = new FeedAdViewModel(RuntimeEnvironment.getApplication());
        model.requestAd();
        // With no activity set, the feed stub's load reports error code -1.
        assertEquals(-1, model.getAdError().getValue().errorCode);
        Activity activity = start();
        model.setActivity(activity);
        model.requestAd();
        assertNotNull(model.getAd().getValue());
        // The feed stub logs its tag id only on a successful load.
        assertTrue(ShadowLog.getLogs().toString().contains("from " + Constants.AD_FEEAD_TAG_ID));
    }
}
