/*
 * Central string identifiers for the app: analytics and SDK keys, distribution channel labels, and
 * ad tag or position IDs that ad loaders are built with. Most are compile-time constants, so their
 * values are inlined into the classes that read them.
 */
package com.belvilin.ads;

public class Constants {

    public static final String APP_TD_APPID = "YOUR_TALKINGDATA_APP_ID";
    public static final String APP_TD_CHANNEL = "xiaomi";

    public static final String APP_YM__APPKEY = "YOUR_UMENG_APP_KEY";
    public static final String APP_YM__CHANNEL = "xiaomi";
    public static final String APP_YM__PUSHSECRET = "";

    public static final String APP_RY_APPKEY = "YOUR_REYUN_APP_KEY";
    public static final String APP_RY_CHAAEL = "320110";

    public static final String SDK_APPID = "YOUR_SDK_APP_ID";
    public static final String SDK_APPKEY = "YOUR_SDK_APP_KEY";

    public static final String SDK_AD_APPKEY = "YOUR_SDK_AD_APP_KEY";

    /**
     * The feed and banner tag IDs fill FeedAdViewModel's tag list at index 0 and 1, so that index
     * order must stay in step with this pair.
     */
    public final static String AD_FEEAD_TAG_ID = "YOUR_FEED_AD_TAG_ID";
    public final static String AD_BANNER_TAG_ID = "YOUR_BANNER_AD_TAG_ID";
    /**
     * Unlike most neighbours, these two reward-video IDs are not final, so any code can reassign
     * them at runtime.
     */
    public   static String AD_REWARD_VIDEO_HORIZONTAL_TAG_ID ="YOUR_REWARD_VIDEO_AD_TAG_ID";
    public   static String AD_REWARD_VIDEO_TAG_ID ="YOUR_REWARD_VIDEO_AD_TAG_ID";
    public   final  static String INTERSTITIAL_POS_ID2 = "YOUR_INTERSTITIAL_AD_POS_ID_2";
    public   final  static String Ad_Template_TAG_ID = "YOUR_TEMPLATE_AD_TAG_ID";
    public   final  static String Ad_Template_TAG_ID2 = "YOUR_TEMPLATE_AD_TAG_ID_2";
    public   final  static String Ad_Template_TAG_ID3 = "YOUR_TEMPLATE_AD_TAG_ID_3";
    public   final  static String FullRewardAd_VIEDO_ID = "YOUR_FULL_REWARD_VIDEO_AD_ID";
    public   final  static String Ad_TemplateBanner_TAG_ID= "YOUR_TEMPLATE_BANNER_AD_TAG_ID";
    public static final String APP_NAME = "疯狂冲刺";

}
