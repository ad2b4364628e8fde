package com.ec.union.ad.sdk.api;

import android.app.Activity;
import android.content.Intent;

import com.ec.union.ad.sdk.platform.ECAdError;
import com.ec.union.ad.sdk.platform.IECAdListener;

/** Ad SDK stand-in: no ad network here, so every splash ad fails, then the entry screen opens. */
public class ECSplashMgr {

    private static final ECSplashMgr INSTANCE = new ECSplashMgr();

    Activity splash;
    private IECAdListener listener;
    private String entryClsNm;

    public static ECSplashMgr getInstance() {
        return INSTANCE;
    }

    public void createSplash(IECAdListener listener) {
        this.listener = listener;
    }

    public void setSplashEntryClsNm(String entryClsNm) {
        this.entryClsNm = entryClsNm;
    }

    public void showSplash(String adId) {
        listener.onAdFailed(new ECAdError("no ad to fill for " + adId));
        splash.startActivity(new Intent().setClassName(splash, entryClsNm));
        splash.finish();
    }
}
