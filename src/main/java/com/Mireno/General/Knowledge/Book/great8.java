/*
 * Shows a fixed reading page: a headline and a body of 32 numbered question-and-answer entries in
 * Bengali, plus three more text views set to a single space. onCreate fills the views and starts
 * loading a banner ad and an interstitial ad. It also creates the interstitial field that
 * onBackPressed reads, so onCreate must run before any back press. On back, a loaded interstitial
 * is shown and the activity finishes only after the ad is closed; otherwise back behaves normally.
 */
package com.Mireno.General.Knowledge.Book;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class great8 extends AppCompatActivity {
    /**
     * Banner ad view taken from the layout and loaded once in onCreate.
     */
    private AdView mAdView;
    /**
     * Interstitial created in onCreate and checked on every back press; whether it has loaded
     * decides if back shows an ad or leaves at once.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, since before this they find
        // no views and return null.
        setContentView(R.layout.activity_great8);


        TextView headline = findViewById(R.id.headline);
        headline.setText("বিখ্যাত পর্বতশৃঙ্ঘ সমূহ ");

        TextView body = findViewById(R.id.body);
        // Each entry is a question line and an answer line joined by "\n", and entries are split
        // by blank lines through " \n\n "; the leading "\n" puts a blank line above the first
        // entry.
        body.setText("\n" +
                "1. প্রশ্ন: মাউন্ট এভারেস্ট (উচ্চতা ৮,৮৪৮ মি. ) পর্বত শৃঙ্গ কোথায় অবস্থিত ?\n নেপাল - তিব্বত ।" +
                " \n\n 2. প্রশ্ন: এভারেস্ট সাউথ সামিট (উচ্চতা ৮,৭৫০ মি. ) পর্বত শৃঙ্গ কোথায় অবস্থিত ?\n নেপাল - তিব্বত ।" +
                " \n\n 3. প্রশ্ন: গডউইন অষ্টিন (k2) (উচ্চতা ৮,৬ ১১ মি. ) পর্বত শৃঙ্গ কোথায় অবস্থিত ?\n ভারত ।" +
                " \n\n 4. প্রশ্ন: কাঞ্চনজঙ্ঘা (উচ্চতা ৮,৫৯৭ মি. ) পর্বত শৃঙ্গ কোথায় অবস্থিত ?\n ভারত - নেপাল ।" +
                " \n\n 5. প্রশ্ন: লোৎসে (উচ্চতা ৮,৫১১ মি. ) পর্বত শৃঙ্গ কোথায় অবস্থিত ?\n ভারত - নেপাল ।" +
                " \n\n 6. প্রশ্ন: নাঙ্গা (উচ্চতা ৮,১২৪ মি. ) পর্বত শৃঙ্গ কোথায় অবস্থিত ?\n ভারত ।" +
                " \n\n 7. প্রশ্ন: অন্নপূর্না (উচ্চতা ৮,০৭৮ মি. ) পর্বত শৃঙ্গ কোথায় অবস্থিত ? \n নেপাল ।" +
                " \n\n 8. প্রশ্ন: নন্দাদেবী (উচ্চতা ৭,৮১৭ মি.) পর্বত শৃঙ্গ কোথায় অবস্থিত ?\n ভারত ।" +
                " \n\n 9. প্রশ্ন: মাউন্ট কামেট (উচ্চতা ৭,৭৫৬ মি. ) পর্বত শৃঙ্গ কোথায় অবস্থিত ?\n ভারত ।" +
                " \n\n 10. প্রশ্ন: সালটোরো কাংরি (উচ্চতা ৭,৭৪২ মি.) পর্বত কোথায় অবস্থিত ?\n ভারত ।" +
                " \n\n 11. প্রশ্ন: গুর্লা মান্ধাতা (উচ্চতা ৭,৭২৮ মি.) পর্বত শৃঙ্গ কোথায় অবস্থিত ?\n তিব্বত ।" +
                " \n\n 12. প্রশ্ন: তিরিচ মীর (উচ্চতা ৭৭০০ মি.) পর্বত শৃঙ্গ কোথায় অবস্থিত ?\n পাকিস্তান ।" +
                " \n\n 13. প্রশ্ন: মিনিয়া কঙ্কা (উচ্চতা ৭,৬৯০ মি.) পর্বত শৃঙ্গ কোথায় অবস্থিত ?\n চীন ।" +
                " \n\n 14. প্রশ্ন: মুজট্যাগ অ্যাটা (উচ্চতা ৭,৫৪৬ মি.) পর্বত শৃঙ্গ কোথায় অবস্থিত ?\n চীন ।" +
                " \n\n 15. প্রশ্ন: মাউন্ট কমিউনিজম (উচ্চতা ৭,৪৯৫ মি.) পর্বত শৃঙ্গ কোথায় অবস্থিত ? \n তাজিকিস্তান ।" +
                " \n\n 16. প্রশ্ন: ছোমো লাহরি (উচ্চতা ৭,১০০ মি.) পর্বত শৃঙ্গ কোথায় অবস্থিত ?\n ভারত - তিব্বত ।" +
                " \n\n 17. প্রশ্ন: এ্যাকনকাগুয়া (উচ্চতা ৬,৯৬০ মি.) পর্বত শৃঙ্গ কোথায় অবস্থিত ?\n আর্জেন্টিনা ।" +
                " \n\n 18. প্রশ্ন: ওজোস ডেল সালাডো মার্সেডারিও (উচ্চতা ৬,৮৮৫ মি.) পর্বত কোথায় অবস্থিত ?\n আর্জেন্টিনা - চিলি ।" +
                " \n\n 19. প্রশ্ন: হুয়াসকারান (উচ্চতা ৬,৭৬৮ মি.) পর্বত শৃঙ্গ কোথায় অবস্থিত ?\n পেরু ।" +
                " \n\n 20. প্রশ্ন: লিউলাইলাকো (উচ্চতা ৬,৭২৩ মি.) পর্বত শৃঙ্গ কোথায় অবস্থিত ?`\n চিলি ।" +
                " \n\n 21. প্রশ্ন: ভলক্যানো টুপুংগাটা (উচ্চতা ৬,৫৫০ মি.) পর্বত শৃঙ্গ কোথায় অবস্থিত ?\n আর্জেন্টিনা - চিলি ।" +
                " \n\n 22. প্রশ্ন: সাজামা ভলক্যানো (উচ্চতা ৬,৫২০ মি.) পর্বত শৃঙ্গ কোথায় অবস্থিত ?\n বলিভিয়া ।" +
                " \n\n 23. প্রশ্ন: ইলিমানি (উচ্চতা ৬,৪৬২ মি.) পর্বত শৃঙ্গ কোথায় অবস্থিত ?\n বলিভিয়া ।" +
                " \n\n 24. প্রশ্ন: ভিলক্যানোটা (উচ্চতা ৬,৩০০ মি.) পর্বত শৃঙ্গ কোথায় অবস্থিত ? \n পেরু ।" +
                " \n\n 25. প্রশ্ন: চিম্বোরাজো (উচ্চতা ৬,২৬৭ মি.) পর্বত শৃঙ্গ কোথায় অবস্থিত ?\n ইকুয়েডর ।" +
                " \n\n 26. প্রশ্ন: মাউন্ট ম্যাককিনলে (উচ্চতা ৬,১৯৪ মি.) পর্বত শৃঙ্গ কোথায় অবস্থিত ?\n আলাস্কা ।" +
                " \n\n 27. প্রশ্ন: কোটোপ্যাক্সি (উচ্চতা ৫,৮৯৭ মি.) পর্বত শৃঙ্গ কোথায় ?\n ইকুয়েডর ।" +
                " \n\n 28. প্রশ্ন: কিলিমানঞ্জারো (উচ্চতা ৫,৮৯৫ মি.) পর্বত শৃঙ্গ কোথায় ?\n তানঞ্জানিয়া ।" +
                " \n\n 29. প্রশ্ন: মাউন্ট এলব্রাস (উচ্চতা ৫,৬৪২ মি.) পর্বত শৃঙ্গ কোথায় অবস্থিত ?\n জর্জিয়া ।" +
                " \n\n 30. প্রশ্ন: মাউন্ট ব্লাঁ (উচ্চতা ৪,৮০৭ মি.) পর্বত শৃঙ্গ কোথায় অবস্থিত ?\n ফ্রান্স - ইতালী ।" +
                " \n\n 31. প্রশ্ন: ম্যাটারহর্ন (উচ্চতা ৪,৪৭৮ মি.) পর্বত শৃঙ্গ কোথায় অবস্থিত ? \n সুইজারল্যান্ড ।" +
                " \n\n 32. প্রশ্ন: মাউন্ট কুক (উচ্চতা ৩,৭৬৪ মি.) পর্বত শৃঙ্গ কোথায় অবস্থিত ?\n নিউজিল্যান্ড ।" +
                " ");

        TextView body2 = findViewById(R.id.body2);
        // Set to a single space, as are body3 and body4, so these views show no visible text on
        // this page.
        body2.setText(" ");

        TextView body3 = findViewById(R.id.body3);
        body3.setText(" ");

        TextView body4 = findViewById(R.id.body4);
        body4.setText(" ");

        // AdMob
        mAdView = findViewById(R.id.adView);
        // A default request with no extra options; the interstitial below builds its own separate
        // request.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        // The unit id comes from a string resource, so it can change without editing this class;
        // it is set before loadAd is called.
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }

    @Override
    public void onBackPressed() {
        // isLoaded stays false while the load started in onCreate is still running or after it has
        // failed, and then back falls through to the default handling.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener is attached after show(), and finish() waits for onAdClosed, so the
            // activity stays open under the ad and closes only when the user dismisses it.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    finish();
                }
            });
        } else {
            // Default back handling, which finishes this activity when nothing else handles the
            // press.
            super.onBackPressed();
        }
    }
}
