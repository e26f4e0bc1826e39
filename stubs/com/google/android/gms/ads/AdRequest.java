/*
 * Stand-in for the Google Mobile Ads service, which is not rebuilt here: only what the app calls.
 * A request carries nothing; the builder just makes one.
 */
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
