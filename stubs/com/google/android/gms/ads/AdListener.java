/*
 * Stand-in for the Google Mobile Ads service, which is not rebuilt here: only what the app calls.
 * The app overrides onAdClosed to learn that the person closed an interstitial.
 */
package com.google.android.gms.ads;

public class AdListener {
    public void onAdClosed() {
    }
}
