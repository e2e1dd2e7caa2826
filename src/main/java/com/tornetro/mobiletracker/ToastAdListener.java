/*
 * Gives ad listeners a base with empty callbacks, so a subclass overrides only the events it
 * needs. StartAct attaches it directly to the banner and extends it for the interstitial.
 */
package com.tornetro.mobiletracker;

import android.content.Context;

import com.google.android.gms.ads.AdListener;

/**
 * {@link AdListener} whose callbacks do nothing.
 */
public class ToastAdListener extends AdListener {

    private Context mContext;

    public ToastAdListener(Context context) {
        mContext = context;
    }

    @Override
    public void onAdLoaded() {
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
    }

    @Override
    public void onAdOpened() {
    }

    @Override
    public void onAdLeftApplication() {
    }

    @Override
    public void onAdClosed() {
    }
}
