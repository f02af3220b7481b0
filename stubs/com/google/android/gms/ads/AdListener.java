// Stand-in for the ad SDK's AdListener (ads are a service, and the SDK is not served here).
package com.google.android.gms.ads;

public class AdListener {

    public void onAdClosed() {
    }
}
