/*
 * Presents a static Bengali page of swimming facts with the same ad handling as the other sports
 * pages. onCreate sets the layout, writes a headline and a fact list into the body view, and
 * blanks three further text views. A banner ad is then requested and an interstitial ad is created
 * with the unit id from string resources and begins loading. The interstitial lives in a field
 * shared with onBackPressed, which shows it when ready and defers closing the page until the ad is
 * dismissed.
 */
package com.Mireno.General.Knowledge.Book;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class sportsPage12 extends AppCompatActivity {

    private AdView mAdView;
    /**
     * Built during onCreate; onBackPressed reads it, so it is non-null only once creation has run.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sports_page12);

        TextView headline = findViewById(R.id.headline);
        headline.setText("সাঁতার ");

        TextView body = findViewById(R.id.body);
        // The text opens with a newline, so the first fact sits one line below the top of the body
        // view, and each fact after it is separated by a blank line.
        body.setText(""+
                "\n"+
                "সাঁতারকে একটি খেলা হিসেবে পরিচিত করেন : জাপানের সম্রাট সুইজিন (৩৬ খ্রিষ্টপূর্বাব্দে)।\n\n" +

                "সর্বপ্রথম আন্তর্জাতিক সাঁতার প্রতিযোগিতা অনুষ্ঠিত হয় : ১৮৪৬ সালে অষ্ট্রেলিয়ার সিডনিতে।\n\n" +

                "অলিম্পিক প্রতিযোগিতায় প্রথমবারের মতো সাঁতার অন্তর্ভূক্ত হয় : ১৮৯৬ সালে, এথেন্সে।\n\n" +

                "আন্তর্জাতিক পর্যায়ে সাঁতার নিয়ন্ত্রণ করে : Federation International de Nation Amateure.\n\n" +

                "অলিম্পিক সাঁতার প্রতিযোগিতায় নারীরা অংশ নেয় : ১৯১২ সালে।\n\n" +

                "আন্তর্জাতিক সাঁতার চ্যাম্পিয়নশিপ প্রতিযোগিতা শুরু হয় : ১৯৭৩ সালে।\n\n" +

                "বিশ্ব সাঁতার চ্যাম্পিয়নশিপে সবচেয়ে বেশি পদক জয় করেন : সাবেক পূর্ব জার্মানির এন্ডার।\n\n" +

                "অলিম্পিক সাঁতারে সর্বাপেক্ষা বেশি স্বর্ণ পদক জয় করেন : মাইকেল ফেলপস (১৪টি)\n\n" +

                "সর্বপ্রথম ডুব সাঁতার দিয়ে ইংলিশ চ্যানেল পার হয়েছিল : ফ্রেড ব্যালডাসারে (মার্কিন যুক্তরাষ্ট্র)।\n\n" +

                "সর্বপ্রথম সাঁতারে ইংলিশ চ্যানেল পাড়ি দিয়েছিলেন : ম্যাথিউ ওয়েব (ইংল্যান্ড), ১৮৭৫ সালে।\n\n" +

                "সর্বপ্রথম (নারী) ইংলিশ চ্যানেল পাড়ি দেন : গারট্রডে এডারলে (মার্কিন যুক্তরাষ্ট্র), ১৯২৬ সালে।\n\n" +

                "অলিম্পিক সাঁতারে প্রথম স্বর্ণবিজয়ী : আলফ্রেড হ্যাজাস (হাঙ্গেরি), ১৮৯৬ সালে।\n\n" +

                "সর্বপ্রথম সাঁতার কেটে আটলান্টিক সাগর পাড়ি দেন : বোনোই লেকোমতে, তিনি ফ্রান্সের নাগরিক। ");

        // These three views only get a single space each.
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
        // A fresh request is built for the banner; the interstitial uses its own request below.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        //interstitial ad
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }
    //interstitial on back
    @Override
    public void onBackPressed() {
        // isLoaded is false while the request is still pending or if it failed, and in that case
        // the default back handling runs instead.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed(){
                    super.onAdClosed();
                    // Finishing here, after the ad closes, makes one back press both show the ad
                    // and leave the page.
                    finish();
                }
            });
        }else {
            super.onBackPressed();
        }
    }
}
