/*
 * Holds the ad placement ID strings, one per ad format, that code passes to the ad SDK when
 * requesting that kind of ad.
 */
package ks;

/**
 * 各种广告开发时请按照联盟后台配置传ID参数
 */
public class AdConstant {

    /**
     * Read by GameSplashActivity.showSplash.
     */
    public static final String SPLASH_ID = "YOUR_SPLASH_ID";

    public static final String REWARDVIDEO_ID = "YOUR_REWARDVIDEO_ID";

    public static final String INFEED_ID = "YOUR_INFEED_ID";

    public static final String FEED_ID = "YOUR_FEED_ID";

    public static final String BANNER_ID = "YOUR_BANNER_ID";

    public static final String FULLVIDEO_ID = "YOUR_FULLVIDEO_ID";

    public static final String INTERSTITIAL_ID = "YOUR_INTERSTITIAL_ID";

}
