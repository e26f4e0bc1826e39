/*
 * Shows one reference page of Bengali text about the world's tallest towers and masts, with a
 * banner ad under it and an interstitial ad that can appear when the user leaves. onCreate fills
 * the layout's text views and starts both ad loads. onBackPressed then uses the interstitial
 * prepared in onCreate: if it has loaded, leaving waits until that ad is closed.
 */
package com.Mireno.General.Knowledge.Book;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class great20 extends AppCompatActivity {
    /**
     * Banner view from the layout; it is loaded once in onCreate and not used again.
     */
    private AdView mAdView;
    /**
     * Created and loaded in onCreate and read in onBackPressed, so back handling depends on
     * onCreate having run first.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain headline, body, body2, body3, body4 and adView, because each is
        // looked up by id below and used without a null check.
        setContentView(R.layout.activity_great20);
        TextView headline = findViewById(R.id.headline);
        headline.setText("বিশ্বের সর্বোচ্চ স্তম্ভ ");

        TextView content = findViewById(R.id.body);
        // Each row lists name, place, year, height in feet and height in metres, separated by " -
        // ", with a spacer line between rows.
        content.setText(
                "\n" +
                        "নাম - স্থান - সাল - উচ্চতা (ফুট) - উচ্চতা (মিটার)\n" +
                        " \n" +
                        "ওয়ারশ রেডিও টাওয়ার - পোলাল্ড - ১৯৭৪ - ২১২০.৬৭ - ৬৪৬.৩৮\n" +
                        " \n" +
                        "KVLY-TV Mast - আমেরিকা - ১৯৬৩ - ২০৬৩ - ৬২৮.৮\n" +
                        " \n" +
                        "KXJB-TV Mast - আমেরিকা - ১৯৯৮ - ২০৬০ - ৬২৮\n" +
                        " \n" +
                        "KXTV/KOVR Tower - আমেরিকা - ২০০০ - ২০৪৯ - ৬২৪.৫\n" +
                        " \n" +
                        "সিএন টাওয়ার - কানাডা - ১৯৭৬ - ১৮১৫.৪ - ৫৫৩.৩\n" +
                        " \n" +
                        "ওষ্টানকিনো টাওয়ার - রাশিয়া - ১৯৬৭ - ১৭৭২ - ৫৪০.১\n" +
                        " \n" +
                        "ওরয়েন্টাল পিরেল টাওয়ার - চীন - ১৯৯৫ - ১৫৩৫ - ৪৬৭.৯\n" +
                        " \n" +
                        "আইফেল টাওয়ার - প্যারিস, ফ্রান্স - ১৮৮৯ - ১০৬৩ - ৩২৪\n" +
                        "  ");

        TextView content2 = findViewById(R.id.body2);
        // The three extra text views get only a single space, so just the headline and the main
        // table show content on this page.
        content2.setText(" ");

        TextView content3 = findViewById(R.id.body3);
        content3.setText(" ");

        TextView content4 = findViewById(R.id.body4);
        content4.setText(" ");

        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView = findViewById(R.id.adView);
        mAdView.loadAd(adRequest);

        //Interstitial Ads
        mInterstitialAd = new InterstitialAd(this);
        // The unit id comes from string resources, so this screen and the other pages can share
        // one interstitial id.
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }
    @Override
    public void onBackPressed() {
        // Only a loaded ad is shown, and then the default back action is skipped, so the activity
        // stays open while the ad is on screen.
        if(mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // Closing the ad ends the activity, which finishes the back navigation that
                    // the ad interrupted.
                    finish();
                }
            });
        } else{
            // With no ad ready, the normal back behaviour runs and the screen closes at once.
            super.onBackPressed();
        }
    }
}
