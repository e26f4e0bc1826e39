/*
 * Shows a fixed page of well-known libraries and displays ads. onCreate writes a headline and a
 * body listing each library's name, location and book count, blanks three other text views with a
 * single space, then requests a banner ad and preloads a full-screen interstitial. The back key
 * depends on whether that interstitial finished loading. If it did, the ad is shown and the
 * activity finishes when it is closed; otherwise back behaves normally.
 */
package com.Mireno.General.Knowledge.Book;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class great14  extends AppCompatActivity {
    private AdView mAdView;
    /**
     * Assigned and set loading in onCreate, so onBackPressed can read it without a null check.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below, since those views exist only once this
        // layout is inflated.
        setContentView(R.layout.activity_great14);

        TextView headline= findViewById(R.id.headline);
        headline.setText("বিখ্যাত লাইব্রারী সমূহ ");


        TextView body= findViewById(R.id.body);
        // Each entry has three fields joined by " - ", with Bengali digits grouped in the Indian
        // style. For example, the first count, 5,90,00,000, is 59 million. A line holding one
        // space separates entries.
        body.setText("\n" +
                "লাইব্রেরীর নাম - লাইব্রেরীর অবস্থান - বই সংখ্যা\n" +
                " \n" +
                "ইউনাইটেড স্টেট অব কংগ্রেস - ওয়াশিংটন, যুক্তরাষ্ট্র - ৫,৯০,০০,০০০\n" +
                " \n" +
                "লেনিন স্টেট - রাশিয়া - ২,০০,০০,০০০\n" +
                " \n" +
                "পাবলিক লাইব্রেরী - রাশিয়া - ১,০০,০০,০০০\n" +
                " \n" +
                "একাডেমী অব সায়েন্স - রাশিয়া - ৮০,০০,০০০\n" +
                " \n" +
                "নিউওয়ার্ক পাবলিক লাইব্রেরী - যুক্তরাষ্ট্র - ৬২,৫০,০০০\n" +
                " \n" +
                "বৃটিশ মিউজিয়াম লাইব্রেরী - যুক্তরাজ্য - ৬০,০০,০০০\n" +
                " \n" +
                "বিবলিওথেক ন্যাশনাল - প্যারিস - ৬০,০০,০০০\n" +
                " \n" +
                "ন্যাশনাল ডিন লাইব্রেরী - টোকিও, জাপান - ৩৫,০০,০০০\n" +
                " \n" +
                "ববলিওথেক ম্যাজিওনাল সেন্ট্রাল - ফ্লোরেন্স - ৩৪,০০,০০০\n" +
                " \n" +
                "স্টেট লাইব্রেরী - মিউনিখ - ২০,০০,০০০\n" +
                " \n" +
                "দি ডুশে বুকেরী - লিপজিগ - ২০,০০,০০০\n" +
                " \n" +
                "ববলিওথেক ম্যাজিওনাল - রোম - ১৯,৪০,০০০\n" +
                " \n" +
                "দি ন্যাশনাল বিবলিওথেক - ভিয়েনা - ১৬,০০,০০০\n" +
                " \n" +
                "বিবলিওথেক রয়েল - ব্রাসেলস - ১৬,০০,০০০\n" +
                " \n" +
                "ইউনিভার্সিটি লাইব্রেরী - আমস্টারডাম - ১৫,০০,০০০\n" +
                " \n" +
                "ও ডব্লিউ বিবলিওথেক - বার্লিন - ১৫,০০,০০০\n" +
                " \n" +
                "বিবলিওথেক ন্যাশনাল - মাদ্রিদ - ১৫,০০,০০০\n" +
                " \n" +
                "ববলিওথেক ম্যাজিওনাল - নেপলস - ১৪,০০,০০০\n" +
                "  ");

        TextView body2= findViewById(R.id.body2);
        // A single space replaces any layout-provided text, so these views show nothing.
        body2.setText(" ");

        TextView body3= findViewById(R.id.body3);
        body3.setText(" ");

        TextView body4= findViewById(R.id.body4);
        body4.setText(" ");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // After loadAd the banner fetches and renders by itself; no listener is attached.
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id comes from a string resource and has to be set before loadAd starts the
        // asynchronous fetch.
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        AdRequest interstitialRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(interstitialRequest);

    }


    @Override
    public void onBackPressed() {
        // isLoaded is false while the fetch is still in progress or after it failed. In that case
        // the superclass handles back and closes the activity right away.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // finish() is deferred to the moment the ad is closed. The activity ends behind the ad
            // instead of remaining open when the user returns.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    finish();
                }
            });
        } else {
            super.onBackPressed();
        }
    }
}
