/*
 * Ignores context and tag id and calls back at once, unlike the network-backed loader.
 */
package com.xiaomi.ad.mediation.fullscreeninterstitial;

import android.content.Context;

import com.xiaomi.ad.mediation.MMAdConfig;

/** Stand-in for the Xiaomi full-screen interstitial loader: it loads at once. */
public class MMAdFullScreenInterstitial {
    public MMAdFullScreenInterstitial(Context context, String tagId) {
    }

    public void load(MMAdConfig config, FullScreenInterstitialAdListener listener) {
        listener.onFullScreenInterstitialAdLoaded(new MMFullScreenInterstitialAd());
    }

    public interface FullScreenInterstitialAdListener {
        void onFullScreenInterstitialAdLoaded(MMFullScreenInterstitialAd ad);
    }
}
