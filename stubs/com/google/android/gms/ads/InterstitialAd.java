// Stand-in for the ad SDK's InterstitialAd (ads are a service, and the SDK is not served here).
// No ad ever loads, so isLoaded() stays false; show() tells the listener that the ad closed.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    private AdListener adListener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest adRequest) {
    }

    public boolean isLoaded() {
        return false;
    }

    /**
     * Unlike the SDK, fires onAdClosed though no ad has loaded.
     */
    public void show() {
        if (adListener != null) {
            adListener.onAdClosed();
        }
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }
}
