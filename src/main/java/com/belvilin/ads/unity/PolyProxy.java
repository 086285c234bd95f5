/*
 * Gives the Unity side one shared, stateless entry point to the Xiaomi and TalkingData SDKs. The
 * instance methods each start a fresh ad load whose callback only writes a log line; the loaded ad
 * object is not kept. The two full-screen methods share loadFullScreen and differ only in tag id
 * and message. The static Login and TT need no instance.
 */
package com.belvilin.ads.unity;

import android.app.Activity;

import com.belvilin.ads.Constants;
import com.tendcloud.tenddata.TCAgent;
import com.xiaomi.ad.common.util.MLog;
import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMAdFullScreenInterstitial;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;
import com.xiaomi.ad.mediation.rewardvideoad.MMAdRewardVideo;
import com.xiaomi.ad.mediation.rewardvideoad.MMRewardVideoAd;
import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.OnLoginProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;

/**
 * Preloads the game's ads, signs the player in and starts analytics for the Unity side.
 */
public class PolyProxy {
    private static final String TAG = "PolyProxy";
    /**
     * Built eagerly. The class has no fields, so callers of instance() share no state.
     */
    private static final PolyProxy INSTANCE = new PolyProxy();

    public static PolyProxy instance() {
        return INSTANCE;
    }

    public void ReloadInterstitialAd(Activity activity) {
        loadFullScreen(activity, Constants.INTERSTITIAL_POS_ID2, "interstitial ad loaded");
    }

    public void RefullRewardAd(Activity activity) {
        loadFullScreen(activity, Constants.FullRewardAd_VIEDO_ID, "full-screen video ad loaded");
    }

    /**
     * Builds a new loader on each call, so repeated calls start separate loads. The message is
     * final so the anonymous listener can capture it.
     */
    private void loadFullScreen(Activity activity, String tagId, final String loaded) {
        new MMAdFullScreenInterstitial(activity, tagId).load(new MMAdConfig(),
                new MMAdFullScreenInterstitial.FullScreenInterstitialAdListener() {
            @Override
            public void onFullScreenInterstitialAdLoaded(MMFullScreenInterstitialAd ad) {
                // MainActivityTest looks for these exact messages in the log, so rewording them
                // breaks startInitsAdsLogsInAndStartsAnalytics.
                MLog.d(TAG, loaded);
            }
        });
    }

    public void ReshowRewardAd(Activity activity) {
        new MMAdRewardVideo(activity, Constants.AD_REWARD_VIDEO_TAG_ID).load(new MMAdConfig(),
                new MMAdRewardVideo.RewardVideoAdListener() {
            @Override
            public void onRewardVideoAdLoaded(MMRewardVideoAd ad) {
                MLog.d(TAG, "reward video ad loaded");
            }
        });
    }

    public static void Login(Activity activity) {
        MiCommplatform.getInstance().miLogin(activity, new OnLoginProcessListener() {
            @Override
            public void finishLoginProcess(int code, MiAccountInfo account) {
                // Only code 0 counts as success; any other value is logged with it, e.g. 5 gives
                // "login failed 5".
                MLog.d(TAG, code == 0 ? "login success" : "login failed " + code);
            }
        });
    }

    public static void TT(Activity activity) {
        // Passes the activity as the context, with the app id and channel taken from Constants.
        TCAgent.init(activity, Constants.APP_TD_APPID, Constants.APP_TD_CHANNEL);
    }
}
