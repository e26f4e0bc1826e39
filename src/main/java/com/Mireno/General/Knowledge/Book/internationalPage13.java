/*
 * Shows one static page of Bengali reference text with a banner ad and an interstitial ad.
 * onCreate fills the text views and starts both ad loads. onBackPressed reads the interstitial
 * field to decide whether to show the ad before leaving, so onCreate must have run first.
 */
package com.Mireno.General.Knowledge.Book;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class internationalPage13 extends AppCompatActivity {

    private InterstitialAd mInterstitialAd;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_international_page13);

        TextView headline = findViewById(R.id.headline);
        headline.setText(" বর্তমান সময়ে জনসংখ্যার ভিত্তিতে শীর্ষ ১০ দেশ");

        TextView body = findViewById(R.id.body);
        body.setText("১। চীন- ১৩৯ কোটি ৩৮ লক্ষ\n" +
                "\n" +
                "২। ভারত- ১২৬ কোটি ৭৪ লক্ষ\n" +
                "\n" +
                "৩। যুষ্টরাষ্ট্র- ৩২ কোটি ২৬ লক্ষ\n" +
                "\n" +
                "৪। ইন্দোনেশিয়া- ২৫ কোটি ২৮ লক্ষ\n" +
                "\n" +
                "৫। ব্রাজিল- ২০ কোটি ২০ লক্ষ\n" +
                "\n" +
                "৬। পাকিস্তান- ১৮ কোটি ৫২ লক্ষ\n" +
                "\n" +
                "৭। নাইজেরিয়া-১৭ কোটি ৮৫ লক্ষ\n" +
                "\n" +
                "৮। বাংলাদেশ- ১৫ কোটি ৮৫ লক্ষ\n" +
                "\n" +
                "৯। রাশিয়া- ১৪ কোটি ২৫ লক্ষ\n" +
                "\n" +
                "১০। জাপান- ১২ কোটি ৭০ লক্ষ\n " +
                "");

        // The layout has three extra body views, and this page fills them with a single space so
        // they show no text.
        TextView body2 = findViewById(R.id.body2);
        body2.setText(" ");

        TextView body3 = findViewById(R.id.body3);
        body3.setText(" ");

        TextView body4 = findViewById(R.id.body4);
        body4.setText(" ");


        // AdView Declaration
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //Interstitial Ad
        mInterstitialAd = new InterstitialAd(internationalPage13.this);
        // set the ad unit ID
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));

        // The interstitial gets its own request and loads in the background, so it may not be
        // ready when back is pressed.
        AdRequest adRequestInt = new AdRequest.Builder().build();

        // Load ads into Interstitial Ads
        mInterstitialAd.loadAd(adRequestInt);

    }
    /**
     * If the interstitial has not finished loading, or its load failed, isLoaded is false and the
     * default back behaviour closes the page at once.
     */
    @Override
    public void onBackPressed() {
        //Check if interstitial ad is loaded in memory
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The default back call is skipped in this branch, so the finish in this listener is
            // what closes the activity once the user dismisses the ad.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    super.onAdClosed();
                    finish();
                }
            });
        }else{
            super.onBackPressed();
        }
    }
}
