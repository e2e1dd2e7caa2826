// Stand-in for the Google Mobile Ads SDK class of this name: no ad service is rebuilt here.
package com.google.android.gms.ads;

/** A banner's size; SMART_BANNER takes the screen's width. */
public final class AdSize {
    public static final AdSize SMART_BANNER = new AdSize();

    private AdSize() {
    }
}
