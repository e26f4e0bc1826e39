/*
 * Shows one fixed page of Bengali reference text under a banner ad, and preloads a full-screen
 * interstitial ad as the page opens. The interstitial field links the two methods: onCreate starts
 * its load, and onBackPressed checks whether that load has finished. If it has, the ad is shown
 * and the page closes only when the ad is dismissed; if not, back closes the page at once.
 */
package com.Mireno.General.Knowledge.Book;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class smlbig5 extends AppCompatActivity {
    private AdView mAdView;
    /**
     * Set in onCreate and read in onBackPressed; the activity lifecycle runs onCreate first, so it
     * is not null when back is pressed.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be inflated before the findViewById calls below, which would otherwise
        // return null and make setText throw.
        setContentView(R.layout.activity_smlbig5);

        TextView headline = findViewById(R.id.headline);
        headline.setText("বিশ্বের দীর্ঘতমঃ ");

        TextView body = findViewById(R.id.body);
        // The escaped text is split by newlines into "label : value" rows; it ends with a newline
        // and two spaces, so the last row looks blank.
        body.setText("\u09b0\u09c7\u09b2\u09aa\u09a5 : \u099f\u09cd\u09b0\u09be\u09a8\u09cd\u09b8 \u09b8\u09be\u0987\u09ac\u09c7\u09b0\u09bf\u09df\u09be\u09a8 \u09b0\u09c7\u09b2\u09aa\u09a5\n\u09b0\u09c7\u09b2\u09b8\u09c7\u09a4\u09c1 : \u09b2\u09cb\u09df\u09be\u09b0 \u099c\u09be\u09ae\u09cd\u09ac\u09c7\u09b8\u09c0, \u0986\u09ab\u09cd\u09b0\u09bf\u0995\u09be\n\u0997\u09bf\u09b0\u09bf\u0996\u09be\u09a4 : \u09ae\u09be\u09b2\u09be\u0995\u09cd\u0995\u09be \u0997\u09bf\u09b0\u09bf\u0996\u09be\u09a4\n\u0995\u09c3\u09a4\u09cd\u09b0\u09bf\u09ae \u0996\u09be\u09b2 : \u0997\u09c1\u09df\u09c7\u099c \u0996\u09be\u09b2\n\u09b8\u09c1\u09dc\u0999\u09cd\u0997 : \u09b8\u09c7\u0987\u0995\u09be\u09a8,\u099c\u09be\u09aa\u09be\u09a8\n\u09b0\u09c7\u09b2 \u09b8\u09c1\u09dc\u0999\u09cd\u0997 : \u09a4\u09be\u09a8\u09cd\u09a8\u09be,\u099c\u09be\u09aa\u09be\u09a8\n\u099d\u09c1\u09b2\u09a8\u09cd\u09a4\u09b8\u09c7\u09a4\u09c1 : \u0986\u0995\u09be\u09b6\u09c0 \u0995\u09be\u0987\u0995\u09bf\u0993 \u09b8\u09c7\u09a4\u09c1, \u099c\u09be\u09aa\u09be\u09a8\n\u09a8\u09a6\u09c0 \u0985\u09ac\u09ac\u09be\u09b9\u09bf\u0995\u09be : \u0986\u09ae\u09be\u099c\u09be\u09a8 \u0985\u09ac\u09ac\u09be\u09b9\u09bf\u0995\u09be\n\u09a6\u09c0\u09b0\u09cd\u0998\u099c\u09c0\u09ac\u09c0 \u09aa\u09cd\u09b0\u09be\u09a3\u09c0 : \u0995\u099a\u09cd\u099b\u09aa\n  ");

        TextView body2 = findViewById(R.id.body2);
        // Each of the three extra body views gets a single space, which replaces any text the
        // layout gives them.
        body2.setText(" ");

        TextView body3 = findViewById(R.id.body3);
        body3.setText(" ");

        TextView body4 = findViewById(R.id.body4);
        body4.setText(" ");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        AdRequest adRequest2 = new AdRequest.Builder().build();
        // The load runs asynchronously, so isLoaded stays false until it finishes; the unit ID has
        // to be set before this call.
        mInterstitialAd.loadAd(adRequest2);
    }

    @Override
    public void onBackPressed() {

        // If the ad has not finished loading, or failed to load, the default back handling
        // finishes the activity without an ad.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // Inside the anonymous listener, plain this is the listener, so the outer
                    // activity is named to close the page once the ad is dismissed.
                    smlbig5.this.finish();
                }
            });
        } else {
            super.onBackPressed();
        }

    }
}
