/*
 * Shows a short fixed Bengali passage naming the Vatican as the world's smallest independent
 * state, then loads a banner ad and an interstitial. The interstitial loaded in onCreate is
 * checked in onBackPressed: if ready, it is shown and the page finishes when it closes; if not,
 * back acts normally.
 */
package com.Mireno.General.Knowledge.Book;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class smlbig1 extends AppCompatActivity {

    private AdView mAdView;

    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_smlbig1);

        TextView headlineTextView = findViewById(R.id.headline);
        headlineTextView.setText(" পৃথিবীর সবচেয়ে ছোট রাষ্ট্র ");

        TextView bodyTextView = findViewById(R.id.body);
        // Two sentences joined with explicit newlines; the trailing spaces only pad the end of the
        // text.
        bodyTextView.setText("বিশ্বের সবচেয়ে ছোট স্বাধীন রাষ্ট্রের নাম ভ্যাটিক্যান। \n" +
                "ভ্যাটিক্যান খ্রিস্টানদের তীর্থস্থান। পোপ ভ্যাটিক্যান এখানে বাস করেন। ভ্যাটিক্যান ইতালির অভ্যন্তরে অবস্থিত। \n  ");

        TextView bodyTextView2 = findViewById(R.id.body2);
        bodyTextView2.setText(" ");

        TextView bodyTextView3 = findViewById(R.id.body3);
        bodyTextView3.setText(" ");

        TextView bodyTextView4 = findViewById(R.id.body4);
        bodyTextView4.setText(" ");


        // Ads
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // The interstitial is requested once per page creation, so a page recreated later starts a
        // fresh load.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

    }

    public void onBackPressed() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // Ends the page after the ad is dismissed, completing the back press that
                    // showed the ad.
                    finish();
                }
            });
        } else {
            super.onBackPressed();
        }
    }
}
