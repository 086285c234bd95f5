package com.xiaomi.ad.mediation.feedad;

/** Stand-in for a Xiaomi feed ad. */
public class MMFeedAd {
}
