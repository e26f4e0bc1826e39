/*
 * Shows a fixed Bengali headline and a body of twenty numbered question-and-answer items in
 * Bengali, with a banner ad and an interstitial ad. onCreate fills the text views and starts both
 * ad loads, and onBackPressed later reads the interstitial's load state. If that ad is ready,
 * pressing back shows it and the activity finishes once the ad is closed; otherwise back works as
 * usual.
 */
package com.Mireno.General.Knowledge.Book;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class great4 extends AppCompatActivity {

    /**
     * Banner view from the layout; its one ad request is made in onCreate.
     */
    private AdView mAdView;
    /**
     * Created and loaded in onCreate, which the lifecycle runs before any back press can reach
     * onBackPressed.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because the findViewById calls below search this content
        // view.
        setContentView(R.layout.activity_great4);

        TextView headline = findViewById(R.id.headline);
        headline.setText("বিখ্যাত খাল সমূহ  ");

        TextView body = findViewById(R.id.body);
        // Each item puts its question and answer on separate lines, and a blank line separates one
        // item from the next.
        body.setText("\n1. প্রশ্ন: গ্রান্ড (দৈর্ঘ্য ১১২৭ কি.মি. প্রস্থ .... মি. ) খাল কোথায় অবস্থিত ও কবে উদ্বোধন করা হয় ?\n" +
                " চীন , ৭ম শতকে । \n\n " +
                "2. প্রশ্ন: গোটা (দৈর্ঘ্য ১৮৫ কি.মি. প্রস্থ ১৪ মি.) খাল কোথায় অবস্থিত ও কবে উদ্বোধন করা হয় ?\n " +
                "সুইডেন , ১৮৩২ সালে । \n\n" +
                " 3. প্রশ্ন: সুয়েজ (দৈর্ঘ্য ১৬৮ কি.মি. প্রস্থ ৬০ মি. ) খাল কোথায় অবস্থিত ও কবে উদ্বোধন করা হয় ?\n" +
                " মিশর , ১৮৯৬ সালে । \n\n" +
                " 4. প্রশ্ন: পানাম (দৈর্ঘ্য ৮১ কি.মি. প্রস্থ ৯১ মি.) খাল কোথায় অবস্থিত ও কবে উদ্বোধন করা হয় ?\n" +
                " আমেরিকা , ১৯১৪ সালে । \n\n" +
                " 5. প্রশ্ন: এলক ট্রেড ( দৈর্ঘ্য ৬৬ কি.মি. প্রস্থ ২২ মি.) খাল কোথায় অবস্থিত ও কবে উদ্বোধন করা হয় ?\n" +
                " জার্মানী , ১৯০০ সালে । \n\n" +
                " 6. প্রশ্ন: ম্যানচেস্টার ( দৈর্ঘ্য ৫৭ কি.মি. প্রস্থ ৩৭ মি.) খাল কোথায় অবস্থিত ও কবে উদ্বোধন করা হয় ?\n" +
                " ইংল্যান্ড , ১৮৯৪ সালে । \n\n" +
                " 7. প্রশ্ন: উইল্যান্ড হাল ( দৈর্ঘ্য ৪৩ কি.মি. প্রস্থ ৬১ মি.) খাল কোথায় অবস্থিত ও কবে উদ্বোধন করা হয় ?\n" +
                " কানাডা , ১৮৮৭ সালে । \n\n" +
                " 8. প্রশ্ন: জুলিয়ানা ( দৈর্ঘ্য ৩২ কি.মি. প্রস্থ ১৬ মি.) খাল কোথায় অবস্থিত ও কবে উদ্বোধন করা হয় ? \n" +
                " হল্যান্ড , ১১৩৫ সালে । \n\n" +
                " 9. প্রশ্ন: আমস্টারডাম (দৈর্ঘ্য ২৬.৫৫ কি.মি. প্রস্থ ২৭ মি.) খাল কোথায় অবস্থিত ও কবে উদ্বোধন করা হয় ?\n" +
                " হল্যান্ড , ১৮৭৬ সালে । \n\n" +
                " 10. প্রশ্ন: কিয়েল (দৈর্ঘ্য ২৫.৭৫ কি.মি. প্রস্থ ৪৬ মি.) খাল কোথায় অবস্থিত ও কবে উদ্বোধন করা হয় ? \n" +
                " জার্মানী , ১৮৯৫ সালে । \n\n" +
                " 11. প্রশ্ন: বিশ্বের দীর্ঘতম খাল কোনটি ?\n গ্রান্ড খাল। \n\n" +
                " 12. প্রশ্ন: বিশ্বের কৃত্রিম দীর্ঘতম খাল কোনটি ?\n সুয়েজ খাল। \n\n" +
                " 13. প্রশ্ন: বিশ্বের গভীরতম খাল কোনটি ? \n পানামা খাল। \n\n" +
                " 14. প্রশ্ন: পানামা খাল কোন দুটি মহা সাগরকে সংযুক্ত করেছে ? \n প্রশান্ত মহাসাগরকে। \n\n" +
                " 15. প্রশ্ন: সুয়েজ খাল সংযুক্ত করেছে ? \n লোহিত সাগর ও ভূমধ্য সাগর। \n\n" +
                " 16. প্রশ্ন: পৃথিবীর বৃহত্তম কৃত্রিম জলপথ কোনটি ?\n সুয়েজ খাল। \n\n" +
                " 17. প্রশ্ন: বনভূমি কেটে কোন খাল তৈরী করা হয়েছে ? \n পানামা খাল। \n\n" +
                " 18. প্রশ্ন: পানামা খাল কবে খনন করা হয় ? \n ১৯১৩ সালে। \n\n" +
                " 19. প্রশ্ন: সুয়েজ খাল খনন কাজ সম্পন্ন হয় কবে ?\n ১৮৬৯ সালে। \n\n" +
                " 20. প্রশ্ন: সুয়েজ খালকে জাতীয়করণ করা হয় কবে ? \n ১৯৫৬ সালে। ");

        TextView body2 = findViewById(R.id.body2);
        // Each extra text view gets a single space, so any text the layout gives it is replaced.
        body2.setText(" ");
        TextView body3 = findViewById(R.id.body3);
        body3.setText(" ");
        TextView body4 = findViewById(R.id.body4);
        body4.setText(" ");

        mAdView = findViewById(R.id.adView);
        // A plain request built with no extra options.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id comes from a string resource rather than from this code.
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Loading runs in the background, so isLoaded stays false until it finishes and an early
        // back press takes the normal path.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

    }
    @Override
    public void onBackPressed() {
        // Two paths: a ready ad delays leaving the screen until the ad closes, while no ready ad
        // means leaving at once.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // Closes this activity once the ad is dismissed, completing the back press
                    // that was held off for the ad.
                    great4.this.finish();
                }
            });
        } else {
            // Default back handling, which closes this activity.
            super.onBackPressed();
        }
    }
}
