/*
 * Displays a fixed Bengali reference page of boxing facts and attaches Google Mobile Ads to it.
 * onCreate inflates the layout, fills the text views, requests a banner and starts loading a
 * full-screen interstitial. The interstitial is kept in a field so onBackPressed can use it later:
 * if it has loaded, a back press shows it and the page closes once it is dismissed, otherwise back
 * works normally.
 */
package com.Mireno.General.Knowledge.Book;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class sportsPage11 extends AppCompatActivity {

    private AdView mAdView;
    /**
     * Assigned in onCreate and read in onBackPressed, so the back handler relies on creation
     * having run first.
     */
    private InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which look up views inside this layout.
        setContentView(R.layout.activity_sports_page11);

        TextView headline = findViewById(R.id.headline);
        headline.setText("মুষ্টিযুদ্ধ (বক্সিং) ");

        TextView body = findViewById(R.id.body);
        body.setText(""+
                "বক্সিংয়ের উদ্ভাবক : থিসিয়াস।\n\n"+
                "বক্সিংয়ে দ্য গ্রেটেষ্ট বলা হয় : মোহাম্মদ আলীকে।\n\n"+
                "আধুনিক অলিম্পিকে মুষ্টিযুদ্ধ অন্তর্ভূক্ত হয় : ১৯০৪ সালে।\n\n"+
                "বর্তমানে বক্সিংয়ে অবিসংবাদিত চ্যাম্পিয়ন : লেনক্স লুইস (ইংল্যান্ড)।\n\n"+
                "আধুনিক আইনে প্রথম বিশ্ব হেভিওয়েট মুষ্টিযুদ্ধ প্রতিযোগিতা অনুষ্ঠিত হয় : ১৮৯২ সালে।\n\n"+
                "মুষ্টিযোদ্ধা মাইক টাইসনের বর্তমান নাম : মালিক আবদুল আজিজ।\n\n"+
                "ডববিসি শতাব্দীর সেরা ক্রীড়া ব্যক্তিত্ব হিসেবে পুরষকৃত করেছে : মোহাম্মদ আলীকে।\n\n"+
                "বক্সিংয়ে দ্রুততম দ্য কুইকেষ্ট বলা হয় : মোহাম্মদ আলীর কন্যা লায়লা আলীকে।\n\n"+
                "মুষ্টিযুদ্ধের পিতা বলা হয় : জ্যাক ব্রাউটনকে। তিনিই প্রথম মুষ্টিযুদ্ধের নিয়ম-কানুনের প্রবর্তক।\n\n"+
                "বিশ্ববিখ্যাত মুষ্টিযোদ্ধা মোহাম্মদ আলীর যে কন্যা সম্প্রতি এ পেশায় প্রবেশ করেন তার নাম : লায়লা আলী।\n\n"+
                "বক্সিংয়ের ইতিহাসে প্রথম নারী বনাম পুরুষ লড়াই অনুষ্ঠিত হয় : ৯ অক্টোবর ১৯৯৯। ");

        // Each of the three extra text views gets a single space in place of content.
        TextView body2 = findViewById(R.id.body2);
        body2.setText(""+
                " ");

        TextView body3 = findViewById(R.id.body3);
        body3.setText(""+
                " ");

        TextView body4 = findViewById(R.id.body4);
        body4.setText(""+
                " ");



        // googleAdmob
        //first adview
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        //interstitial ad
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Loading is asynchronous, and isLoaded reports false until it completes, so an early back
        // press skips the ad.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }
    //interstitial on back
    @Override
    public void onBackPressed() {
        // Showing the ad replaces the default back handling, so nothing finishes here; the
        // listener ends the activity when the ad is closed.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed(){
                    super.onAdClosed();
                    finish();
                }
            });
        }else {
            // With no ad ready, the normal back behaviour closes the page at once.
            super.onBackPressed();
        }
    }
}
