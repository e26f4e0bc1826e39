/*
 * Shows a fixed page about a single record, with a headline, a two-paragraph body and a banner ad.
 * It also loads a full-screen interstitial during onCreate, which onBackPressed uses. On back, if
 * that ad is ready, it is shown and the page stays open until the ad is closed; otherwise the page
 * closes right away. The mInterstitialAd field is the only state the two methods share.
 */
package com.Mireno.General.Knowledge.Book;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class smlbig7 extends AppCompatActivity {
    private AdView mAdView;
    /**
     * Created once per activity instance and never reloaded here, so it can be shown at most once
     * before the page closes.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflating first gives findViewById a view tree to search; each id below must exist in
        // activity_smlbig7.
        setContentView(R.layout.activity_smlbig7);

        TextView headline = findViewById(R.id.headline);
        // The headline ends with " : ", so it reads as a label for the body text that follows.
        headline.setText("বিশ্বের সবচেয়ে বেটে দম্পতি : ");

        TextView body = findViewById(R.id.body);
        // The escaped text has one newline partway through, which splits it into two paragraphs,
        // and ends with a newline and two spaces.
        body.setText("\u09ac\u09bf\u0997\u09a4 \u09a6\u09bf\u09a8\u09c7 \u09ac\u09bf\u09b6\u09cd\u09ac\u09c7 \u0996\u09be\u099f\u09cb, \u09b2\u09ae\u09cd\u09ac\u09be \u098f\u09ac\u0982 \u09ae\u09cb\u099f\u09be \u09ae\u09be\u09a8\u09c1\u09b7\u09c7\u09b0 \u0996\u09c7\u09be\u0981\u099c \u09ae\u09bf\u09b2\u09b2\u09c7\u0993 \u09ac\u09c7\u0981\u099f\u09c7 \u09a6\u09ae\u09cd\u09aa\u09a4\u09bf\u09b0 \u0996\u09c7\u09be\u0981\u099c \u0997\u09a4 \u09ac\u099b\u09b0 \u09aa\u09be\u0993\u09df\u09be \u0997\u09c7\u099b\u09c7\u0964 \u09a4\u09be\u09a6\u09c7\u09b0 \u0996\u09c7\u09be\u0981\u099c \u09ae\u09bf\u09b2\u09c7\u099b\u09c7 \u099a\u09c0\u09a8\u09c7\u0964 \u09a4\u09be\u09b0\u09be \u0997\u09bf\u09a8\u09c7\u09b8\u09ac\u09c1\u0995\u09c7 \u09a8\u09bf\u099c\u09c7\u09a6\u09c7\u09b0 \u09a8\u09be\u09ae \u09b0\u09c7\u0995\u09b0\u09cd\u09a1 \u0995\u09b0\u09be\u09a4\u09c7 \u09b8\u0995\u09cd\u09b7\u09ae \u09b9\u09df\u09c7\u099b\u09c7\u09a8\u0964 \u09b2\u09bf \u099f\u09be\u0982\u09df\u0982, \u0989\u099a\u09cd\u099a\u09a4\u09be \u09e9 \u09ab\u09c1\u099f-\u09ed \u0987\u099e\u09cd\u099a\u09bf\u0964 \u09a4\u09be\u09b0 \u0986\u09ac\u09be\u09b8\u09b8\u09cd\u09a5\u09b2 \u09b8\u09c1\u09a8\u09cd\u09a1\u09c7 \u09b6\u09b9\u09b0\u09c7\u0964 \n\u0985\u09a8\u09cd\u09af\u09a6\u09bf\u0995\u09c7 \u0995\u09a8\u09c7 \u099a\u09c7\u09a8 \u0997\u09c1\u0987\u09b2\u09be\u09a8, \u0989\u099a\u09cd\u099a\u09a4\u09be \u09a6\u09c1\u2019\u09ab\u09c1\u099f \u099a\u09be\u09b0 \u0987\u099e\u09cd\u099a\u09bf\u0964 \u09a4\u09be\u09b0\u09be \u09ac\u09bf\u09df\u09c7 \u0995\u09b0\u09c7\u09a8 \u0997\u09a4 \u09ac\u099b\u09b0\u09c7\u09b0 \u09e7 \u0985\u0995\u09cd\u099f\u09cb\u09ac\u09b0\u09c7\u0964\n  ");

        TextView body2 = findViewById(R.id.body2);
        body2.setText(" ");

        TextView body3 = findViewById(R.id.body3);
        body3.setText(" ");

        TextView body4 = findViewById(R.id.body4);
        // The spare body views are filled with a single space, overwriting any layout text.
        body4.setText(" ");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner request is sent in onCreate, so the banner starts loading at the same time as
        // the interstitial.
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        // The unit ID is read from the same string resource that the sibling pages use; it must be
        // set before loadAd.
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        AdRequest adRequest2 = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest2);
    }

    @Override
    public void onBackPressed() {

        // isLoaded is false until the asynchronous load started in onCreate has finished, so a
        // quick back press skips the ad.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            // The listener is attached right after show(); only its onAdClosed callback is
            // overridden, so the page closes once the ad is dismissed.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    smlbig7.this.finish();
                }
            });
        } else {
            super.onBackPressed();
        }

    }
}
