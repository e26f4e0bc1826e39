/*
 * Shows a fixed Bengali quiz of 21 questions and answers about deserts, then loads a banner ad and
 * an interstitial ad. onCreate fills the headline and body text views and starts both ad loads.
 * onBackPressed reads the interstitial that onCreate created, so it depends on onCreate having run
 * first. If that ad has loaded, back press shows it and the activity finishes only when the ad is
 * closed; otherwise back behaves as normal.
 */
package com.Mireno.General.Knowledge.Book;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class great12 extends AppCompatActivity {
    /**
     * Banner view taken from the layout in onCreate; it is written once and not read again.
     */
    private AdView mAdView;
    /**
     * Created and set loading in onCreate, then checked in onBackPressed; it is null until
     * onCreate runs.
     */
    private InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they would return null
        // and the setText calls would throw.
        setContentView(R.layout.activity_great12);

        TextView textView = findViewById(R.id.headline);
        textView.setText("বিখ্যাত মরুভূমি সমূহ ");

        TextView textView1 = findViewById(R.id.body);
        // One string holds all 21 numbered entries, each a question line (desert name and area in
        // square miles) followed by an answer line, with blank lines between entries.
        textView1.setText(
                "\n1. প্রশ্ন: সাহারা (৩৫,০০,০০০ বর্গ মাইল ) উষ্ণ মরুভূমি কোথায় অবস্থিত ?\n" +
                        " উত্তর আফ্রিকা । \n" +
                        "\n" +
                        " 2. প্রশ্ন: গ্রেট ভিক্টোরিয়া (২,৫০,০০০ বর্গ মাইল ) উষ্ণ মরুভূমি কোথায় অবস্থিত ?\n" +
                        " অস্ট্রেলিয়া । \n" +
                        "\n" +
                        " 3. প্রশ্ন: কালাহারি (২,২৫,০০০ বর্গ মাইল ) উষ্ণ মরুভূমি কোথায় অবস্থিত ?\n" +
                        " দক্ষিন আফ্রিকা । \n" +
                        "\n" +
                        " 4. প্রশ্ন: গ্রেট স্যান্ডি (১,৫০,০০০ বর্গ মাইল ) উষ্ণ মরুভূমি কোথায় অবস্থিত ?\n" +
                        " অস্ট্রেলিয়া । \n" +
                        "\n" +
                        " 5. প্রশ্ন: চিহুয়াহুয়ান (১,৪০,০০০ বর্গ মাইল ) উষ্ণ মরুভূমি কোথায় অবস্থিত ?\n" +
                        " মেক্সিকো । \n" +
                        "\n" +
                        " 6. প্রশ্ন: গিবসন (১,২০,০০০ বর্গ মাইল) উষ্ণ মরুভূমি কোথায় অবস্থিত ?\n" +
                        " অস্ট্রেলিয়া । \n" +
                        "\n" +
                        " 7. প্রশ্ন: থর (১,০০,০০০ বর্গ মাইল ) উষ্ণ মরুভূমি কোথায় অবস্থিত ?\n" +
                        " ভারত - পাকিস্তান । \n" +
                        "\n" +
                        " 8. প্রশ্ন: পশ্চিম আরব (৭০,০০০ বর্গ মাইল ) উষ্ণ মরুভূমি কোথায় অবস্থিত ?\n" +
                        " মধ্য প্রাচ্য । \n" +
                        "\n" +
                        " 9. প্রশ্ন: সোনোরান (৭০,০০০ বর্গ মাইল ) উষ্ণ মরুভূমি কোথায় অবস্থিত ? \n" +
                        " মেক্সিকো । \n" +
                        "\n" +
                        " 10. প্রশ্ন: সিম্পসন এ্যান্ড স্টার্ট স্টোনি (৫৬,০০০ বর্গ মাইল ) উষ্ণ মরুভূমি কোথায় অবস্থিত ? \n" +
                        " অস্ট্রেলিয়া । \n" +
                        "\n" +
                        " 11. প্রশ্ন: মজাভে (১৫,০০০ বর্গ মাইল ) উষ্ণ মরুভূমি কোথায় অবস্থিত ?\n" +
                        " উত্তর আমেরিকা । \n" +
                        "\n" +
                        " 12. প্রশ্ন: নামিয়ান (১,০০,০০০ বর্গ মাইল ) উপকূলবর্তী শীতল মরুভূমি কোথায় অবস্থিত ? \n" +
                        " নামিবিয়া । \n" +
                        "\n" +
                        " 13. প্রশ্ন: আটাকামা (৫৪,০০০ বর্গ মাইল ) উপকূলবর্তী শীতল মরুভূমি কোথায় অবস্থিত ?\n" +
                        " চিলি । \n" +
                        "\n" +
                        " 14. প্রশ্ন: গোবি (৫,০০,০০০ বর্গ মাইল ) নাতিশীতোষ্ণ মরুভূমি কোথায় অবস্থিত ?\n" +
                        " মঙ্গোলিয়া,চীন । \n" +
                        "\n" +
                        " 15. প্রশ্ন: প্যাটাগনিয়ান (৩,০০,০০০ বর্গ মাইল ) নাতিশীতোষ্ণ মরুভূমি কোথায় অবস্থিত ?\n" +
                        " আর্জেন্টিনা । \n" +
                        "\n" +
                        " 16. প্রশ্ন: গ্রেট বেসিন (১,৯০,০০০ বর্গ মাইল ) নাতিশীতোষ্ণ মরুভূমি কোথায় অবস্থিত ?\n" +
                        " উত্তর আমেরিকা । \n" +
                        "\n" +
                        " 17. প্রশ্ন: টাকলা মাকান (১,৪০,০০০ বর্গ মাইল ) নাতিশীতোষ্ণ মরুভূমি কোথায় অবস্থিত ?\n" +
                        " চীন । \n" +
                        "\n" +
                        " 18. প্রশ্ন: কলোরাডো প্লেটো (১,৩০,০০০ বর্গ মাইল ) নাতিশীতোষ্ণ মরুভূমি কোথায় অবস্থিত ?\n" +
                        " উত্তর আমেরিকা । \n" +
                        "\n" +
                        " 19. প্রশ্ন: কারাকাম (১,০০,০০০ বর্গ মাইল ) নাতিশীতোষ্ণ মরুভূমি কোথায় অবস্থিত ?\n" +
                        " তুর্কমেনিস্তান । \n" +
                        "\n" +
                        " 20. প্রশ্ন: কিজিল -কুম (১,০০,০০০ বর্গ মাইল ) নাতিশীতোষ্ণ মরুভূমি কোথায় অবস্থিত ?\n" +
                        " কাজাকিস্তান । \n" +
                        "\n" +
                        " 21. প্রশ্ন: ইরানিয়ান (১,০০,০০০ বর্গ মাইল ) নাতিশীতোষ্ণ মরুভূমি কোথায় অবস্থিত ?\n" +
                        " ইরান । ");

        TextView textView2 = findViewById(R.id.body2);
        // The three extra body views get a single space, so they show nothing visible while still
        // keeping their place in the layout.
        textView2.setText(" ");

        TextView textView3 = findViewById(R.id.body3);
        textView3.setText(" ");

        TextView textView4 = findViewById(R.id.body4);
        textView4.setText(" ");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The interstitial load starts here so it may be ready by the time back is pressed; until
        // the load completes, isLoaded returns false.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());


    }

    @Override
    public void onBackPressed() {
        // When the ad has not loaded, whether it is still loading or failed, this falls through to
        // the default back handling, so back press is never blocked.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener is attached right after show(); closing the ad calls finish() directly
            // instead of super.onBackPressed().
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // Inside the anonymous listener a bare this would mean the AdListener, so the
                    // outer activity is named explicitly to finish it.
                    great12.this.finish();
                }
            });
        } else {
            // Default handling, which for a plain activity closes it.
            super.onBackPressed();
        }




    }


}
