package com.xiaomi.ad.mediation.fullscreeninterstitial;

/** Stand-in for a Xiaomi full-screen interstitial ad. */
public class MMFullScreenInterstitialAd {
}
