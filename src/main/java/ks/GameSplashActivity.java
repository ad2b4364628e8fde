/*
 * Shows a full-screen launch splash ad through the ad SDK's splash manager. onCreate registers a
 * listener that only logs each ad event, names GameMainActivity as the activity to enter next, and
 * then requests the splash for SPLASH_ID.
 */
package ks;

import android.os.Bundle;
import android.util.Log;

import com.ec.union.ad.sdk.api.ECSplashActivity;
import com.ec.union.ad.sdk.api.ECSplashMgr;
import com.ec.union.ad.sdk.platform.ECAdError;
import com.ec.union.ad.sdk.platform.IECAdListener;

import ks.utils.ScreenUtils;

public class GameSplashActivity extends ECSplashActivity {

    private static final String TAG = GameSplashActivity.class.getSimpleName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScreenUtils.screenFull(this);
        // The listener is registered before the show request so that it is in place for every
        // event that request produces.
        ECSplashMgr.getInstance().createSplash(new IECAdListener() {

            @Override
            public void onAdShow() {
                Log.i(TAG, "splash onAdShow");
            }

            @Override
            public void onAdFailed(ECAdError error) {
                Log.i(TAG, "splash onAdFailed: " + error.toString());
            }

            @Override
            public void onAdReady() {
                Log.i(TAG, "splash onAdReady");
            }

            @Override
            public void onAdClick() {
                Log.i(TAG, "splash onAdClick");
            }

            @Override
            public void onAdDismissed() {
                Log.i(TAG, "splash onAdDismissed");
            }

            @Override
            public void onAdReward() {
                Log.i(TAG, "splash onAdReward");
            }

        });
        // Set before showSplash so that the entry target is already known when the splash is
        // requested.
        ECSplashMgr.getInstance().setSplashEntryClsNm(GameMainActivity.class.getName());
        showSplash();
    }

    private void showSplash() {
        ECSplashMgr.getInstance().showSplash(AdConstant.SPLASH_ID);
    }
}
