/*
 * Shows a fixed headline and a one-paragraph body, loads a banner ad, and preloads an interstitial
 * that onBackPressed shows, if ready, before the page closes.
 */
package com.Mireno.General.Knowledge.Book;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class smlbig6 extends AppCompatActivity {
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_smlbig6);

        TextView headline = findViewById(R.id.headline);
        headline.setText("বিশ্বের বড় প্রাচীর  ");

        TextView body = findViewById(R.id.body);
        // The literal has no newline, so it wraps as a single paragraph; its leading and trailing
        // spaces are displayed as part of the text.
        body.setText(" বিশ্বের বিস্ময়কর স্থাপত্যের নাম চীনের গ্রেটওয়াল। ইউনেস্কো ১৯৮৭ সালে গ্রেটওয়ালকে বিশ্ব ঐতিহ্য ঘোষণা করেন। এটি নির্মিত হয়েছিল মিং সাম্রাজ্যের আমলে। চীনের প্রথম সম্রাট কিন সী হিউয়াং এটি নির্মাণ করেন। এ দেয়ালের দৈর্ঘ্য ৬ হাজার ৭০০ কিলোমিটার। ");

        TextView body2 = findViewById(R.id.body2);
        body2.setText(" ");

        TextView body3 = findViewById(R.id.body3);
        body3.setText(" ");

        TextView body4 = findViewById(R.id.body4);
        body4.setText(" ");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // A default request with no extras; the layout must contain a view with id adView, or this
        // call throws a NullPointerException.
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        AdRequest adRequest2 = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest2);
    }

    @Override
    public void onBackPressed() {

        // When the ad is shown, super.onBackPressed is skipped, so the page stays open until the
        // listener below finishes it.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    smlbig6.this.finish();
                }
            });
        } else {
            // Without a loaded ad this is the normal back behaviour, which finishes the activity.
            super.onBackPressed();
        }

    }
}
