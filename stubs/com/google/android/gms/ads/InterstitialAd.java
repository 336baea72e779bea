// Stand-in for the Google Mobile Ads interstitial: no ad service is reached. loadAd makes the ad
// ready at once and tells the listener; show uses it up and counts the showing, so that a page's
// show-once rule can be checked.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    private AdListener listener;
    private boolean loaded;
    /** How many times the ad has been shown. */
    public int timesShown;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        loaded = true;
        if (listener != null) {
            listener.onAdLoaded();
        }
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * Counts even when not loaded, unlike the SDK, which then shows nothing.
     */
    public void show() {
        loaded = false;
        timesShown++;
    }
}
