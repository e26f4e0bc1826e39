/*
 * Shows a fixed Bengali text page about volleyball, with a banner ad and an interstitial ad.
 * onCreate fills the headline and body views, starts the banner load and begins loading the
 * interstitial into a field. onBackPressed reads that field: if the interstitial has loaded, it is
 * shown and the activity finishes once the ad is closed; otherwise back behaves normally.
 */
package com.Mireno.General.Knowledge.Book;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class sportsPage6 extends AppCompatActivity {
    private AdView mAdView;
    /**
     * Created and loaded in onCreate and read in onBackPressed, so back handling relies on
     * onCreate having run first.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sports_page6);

        TextView headline= findViewById(R.id.headline);
        headline.setText("ভলিবল ");

        TextView body= findViewById(R.id.body);
        body.setText("\nভলিবল খেলার উৎপত্তি : আমেরিকায়।\n" +
                "\nভলিবল কোর্টের মাপ : ৬০ ফুট ক্ম ৩০ ফুট।\n" +
                "\nমাটি থেকে ভলিবলের নেটের উচ্চতা : ৮ ফুট (প্রায়)।\n" +
                "\nভলিবল খেলায় প্রতি দলে খেলোয়াড় থাকে : ৬ জন।\n" +
                "\nঅলিম্পিকে ভলিবল অন্তর্ভূক্ত করা হয় : ১৯৬৪ সালে।\n"+
                "\nভলিবল বিশ্ব লিগ শুরু হয় : ১৯৯০ সালে।\n" +
                "\nভলিবল ওয়ার্ল্ড গ্রান্ড চ্যাম্পিয়নস কাপ শুরু হয় : ১৯৯৩ সালে।\n"+
                "\nভলিবল বিশ্বকাপ শুরু হয় : ১৯৬৫ সালে।\n" +
                "\nভলিবল বিশ্ব চ্যাম্পিয়নশিপ শুরু হয় : ১৯৪৯ সালে (অনুষ্ঠিত হয় ৪ বছর পর পর)। ");

        TextView body2= findViewById(R.id.body2);
        // The three extra body views each get only a single space on this page.
        body2.setText(" ");

        TextView body3= findViewById(R.id.body3);
        body3.setText(" ");

        TextView body4= findViewById(R.id.body4);
        body4.setText(" ");
        //AdMob
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        // Interstitial

        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id must be set before loadAd is called on the interstitial.
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        AdRequest adRequest2 = new AdRequest.Builder().build();
        // Load ads into Interstitial Ads
        mInterstitialAd.loadAd(adRequest2);

    }

    @Override
    public void onBackPressed() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            // Closing the ad calls finish(), so the user still leaves the page even though
            // super.onBackPressed is skipped on this path.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    finish();
                }

            });
        } else {
            // Taken while the ad is still loading or if it failed to load, so back is never
            // blocked waiting for an ad.
            super.onBackPressed();
        }
    }
}
