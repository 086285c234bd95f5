package com.xiaomi.ad.mediation.rewardvideoad;

/** Stand-in for a Xiaomi reward video ad. */
public class MMRewardVideoAd {
}
