/*
 * Calls back at once with adCount copies of one MMFeedAd, where the real loader fetches ads over
 * the network.
 */
package com.xiaomi.ad.mediation.feedad;

import android.content.Context;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;

import java.util.Collections;
import java.util.List;

/** Stand-in for the Xiaomi feed ad loader: with no ad network it fills each request. */
public class MMAdFeed {
    private final String tagId;

    public MMAdFeed(Context context, String tagId) {
        this.tagId = tagId;
    }

    public void onCreate() {
    }

    public void load(MMAdConfig config, FeedAdListener listener) {
        if (config.activity == null) {
            listener.onFeedAdLoadError(new MMAdError(-1));
            return;
        }
        android.util.Log.d("MMAdFeed", "feed ad loaded from " + tagId);
        listener.onFeedAdLoaded(Collections.nCopies(config.adCount, new MMFeedAd()));
    }

    public interface FeedAdListener {
        void onFeedAdLoaded(List<MMFeedAd> ads);

        void onFeedAdLoadError(MMAdError error);
    }
}
