package com.ec.union.ad.sdk.platform;

/** Stand-in for the ad SDK's listener (the SDK is not to be had here). */
public interface IECAdListener {

    void onAdShow();

    void onAdFailed(ECAdError error);

    void onAdReady();

    void onAdClick();

    void onAdDismissed();

    void onAdReward();
}
