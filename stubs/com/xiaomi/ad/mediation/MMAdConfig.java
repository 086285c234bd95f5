package com.xiaomi.ad.mediation;

import android.app.Activity;

/** Stand-in for the Xiaomi ad mediation SDK's request config. */
public class MMAdConfig {
    public int imageWidth;
    public int imageHeight;
    public int adCount;
    public Activity activity;

    public void setFeedActivity(Activity activity) {
        this.activity = activity;
    }
}
