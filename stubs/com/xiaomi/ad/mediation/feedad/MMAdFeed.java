package com.xiaomi.ad.mediation.feedad;

import android.content.Context;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;

import java.util.Collections;
import java.util.List;

/** Stand-in for the Xiaomi feed ad loader: with no ad network it fills each request. */
public class MMAdFeed {
    public MMAdFeed(Context context, String tagId) {
    }

    public void onCreate() {
    }

    public void load(MMAdConfig config, FeedAdListener listener) {
        if (config.activity == null) {
            listener.onFeedAdLoadError(new MMAdError(-1));
            return;
        }
        listener.onFeedAdLoaded(Collections.nCopies(config.adCount, new MMFeedAd()));
    }

    public interface FeedAdListener {
        void onFeedAdLoaded(List<MMFeedAd> ads);

        void onFeedAdLoadError(MMAdError error);
    }
}
