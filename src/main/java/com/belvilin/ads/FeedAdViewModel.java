/*
 * Feed-ad loading for Android screens, exposing one loaded ad or one error through LiveData for
 * observers. The constructor builds a loader for index 0 of the tag list. Callers set an activity,
 * then call requestAd. Load callbacks publish to exactly one of the two LiveData fields.
 */
package com.belvilin.ads;

import android.app.Activity;
import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.feedad.MMAdFeed;
import com.xiaomi.ad.mediation.feedad.MMFeedAd;

import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.List;

public class FeedAdViewModel extends AndroidViewModel {
    /**
     * Starts empty, so get() returns null until setActivity runs; being weak, it does not keep the
     * activity from being collected.
     */
    private WeakReference<Activity> mActivity = new WeakReference<>(null);
    private MMAdFeed mmAdFeed;
    private List<String> feedIdList = Arrays.asList(Constants.AD_FEEAD_TAG_ID, Constants.AD_BANNER_TAG_ID);
    private MutableLiveData<MMFeedAd> mAd = new MutableLiveData<>();
    private MutableLiveData<MMAdError> mAdError = new MutableLiveData<>();

    public FeedAdViewModel(Application application) {
        super(application);
        initAdFeed(0);
    }

    public MutableLiveData<MMFeedAd> getAd(){
        return mAd;
    }

    public MutableLiveData<MMAdError> getAdError() {
        return mAdError;
    }

    /**
     * pos indexes the two-element tag list, so only 0 or 1 work; other values throw
     * IndexOutOfBoundsException.
     */
    public void initAdFeed(int pos){
        mmAdFeed = new MMAdFeed(this.getApplication(), feedIdList.get(pos));
        mmAdFeed.onCreate();
    }

    public void requestAd(){
        MMAdConfig mmAdConfig = new MMAdConfig();
        // Asks for a single ad with a 240 by 240 image.
        mmAdConfig.imageWidth = 240;
        mmAdConfig.imageHeight = 240;
        mmAdConfig.adCount = 1;
        // setActivity must run before requestAd, with that activity still alive, or null is passed here.
        mmAdConfig.setFeedActivity(mActivity.get());
        mmAdFeed.load(mmAdConfig, new MMAdFeed.FeedAdListener() {
            @Override
            public void onFeedAdLoaded(List<MMFeedAd> mmFeedAds) {
                // An empty or null result is reported as an error with code -100, so error
                // observers see it alongside real SDK failures.
                if (mmFeedAds == null || mmFeedAds.size() == 0) {
                    mAdError.setValue(new MMAdError(-100));
                    return;
                }
                // Only the first ad is published even if more arrive.
                mAd.setValue(mmFeedAds.get(0));
            }

            @Override
            public void onFeedAdLoadError(MMAdError mmAdError) {
                mAdError.setValue(mmAdError);
            }
        });
    }

    public void setActivity(Activity activity) {
        mActivity = new WeakReference<>(activity);
    }
}
