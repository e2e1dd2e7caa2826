// Stand-in for the Google Mobile Ads SDK class of this name: no ad service is rebuilt here.
package com.google.android.gms.ads;

/** Receives an ad's events; each callback does nothing unless overridden. */
public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdOpened() {
    }

    public void onAdLeftApplication() {
    }

    public void onAdClosed() {
    }
}
