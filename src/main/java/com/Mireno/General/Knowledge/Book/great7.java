/*
 * Displays a fixed reference page: a headline and a numbered list of island questions, each
 * followed by its answer, written into TextViews of the activity_great7 layout. onCreate fills in
 * the text, requests a banner ad and starts loading an interstitial ad. onBackPressed later checks
 * whether that interstitial has loaded, so the two methods share the mInterstitialAd field and
 * depend on onCreate having run first.
 */
package com.Mireno.General.Knowledge.Book;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class great7 extends AppCompatActivity {

    /**
     * Banner view taken from the layout; it is used only in onCreate, where its one ad request is
     * made.
     */
    private AdView mAdView;
    /**
     * Full-screen ad that is created and loaded in onCreate and checked in onBackPressed, so it is
     * non-null by the time back can be pressed.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or those lookups return null and
        // the setText calls below throw.
        setContentView(R.layout.activity_great7);

        TextView headline = findViewById(R.id.headline);
        headline.setText("বিখ্যাত দ্বীপ সমূহ ");

        TextView body = findViewById(R.id.body);
        body.setText("\n" +
                "\n" +
                "1. প্রশ্ন: অষ্ট্রেলিয়া (৭৬,৮২,৩০০ বর্গ কি.মি.) দ্বীপ কোথায় অবস্থিত ?\n" +
                " ভারত মহাসাগর । \n" +
                "\n" +
                " 2. প্রশ্ন: গ্রীনল্যান্ড( ২১,৭৫,৬০০ বর্গ কি.মি.) দ্বীপ কোথায় অবস্থিত ?\n" +
                " সুমেরু মহাসাগর । \n" +
                "\n" +
                " 3. প্রশ্ন: নিউগিনি( ৭,৭৭,০০০ বর্গ কি.মি.) দ্বীপ কোথায় অবস্থিত ? \n" +
                " পশ্চিম প্রশান্ত মহাসাগর । \n" +
                "\n" +
                " 4. প্রশ্ন: বোর্নিও( ৭,২৫,৫৪৫ বর্গ কি.মি.) দ্বীপ কোথায় অবস্থিত ?\n" +
                " ভারত মহাসাগর । \n" +
                "\n" +
                " 5. প্রশ্ন: মালাগাছি রিপাবলিক (৫,৯০,০০০ বর্গ কি.মি.) দ্বীপ কোথায় অবস্থিত ?\n" +
                " ভারত মহাসাগর । \n" +
                "\n" +
                " 6. প্রশ্ন: বাফিন আইল্যান্ড (৪,৭৬,০৬৫ বর্গ কি.মি.) দ্বীপ কোথায় অবস্থিত ?\n" +
                " সুমেরু মহাসাগর । \n" +
                "\n" +
                " 7. প্রশ্ন: সুমাত্রা( ৪,৭৩,৬০০ বর্গ কি.মি.) দ্বীপ কোথায় অবস্থিত ?\n" +
                " ভারত মহাসাগর । \n" +
                "\n" +
                " 8. প্রশ্ন: হনশু( ২,২৮,০০০ বর্গ কি.মি.) দ্বীপ কোথায় অবস্থিত ?\n" +
                " প্রশান্ত মহাসাগর । \n" +
                "\n" +
                " 9. প্রশ্ন: গ্রেট ব্রিটেন (২,১৮,০৪১ বর্গ কি.মি.) দ্বীপ কোথায় অবস্থিত ?\n" +
                " আটলান্টিক মহাসাগর । \n" +
                "\n" +
                " 10. প্রশ্ন: ভিক্টোরিয়া ( ২,১২,১৯৭ বর্গ কি.মি.) দ্বীপ কোথায় অবস্থিত ?\n" +
                " কানাডা আর্কটিক । \n" +
                "\n" +
                " 11. প্রশ্ন: এলসমিয়ার( ১,৯৬,২৩৬ বর্গ কি.মি.) দ্বীপ কোথায় অবস্থিত ?\n" +
                " কানাডা । \n" +
                "\n" +
                " 12. প্রশ্ন: জাভা( ১,২৬,২৯৫ বর্গ কি.মি.) দ্বীপ কোথায় অবস্থিত ?\n" +
                " ভারত মহাসাগর । ");

        // The three extra text slots of the layout each get a single space, so they show no
        // content on this page.
        TextView body2 = findViewById(R.id.body2);
        body2.setText(" ");

        TextView body3 = findViewById(R.id.body3);
        body3.setText(" ");

        TextView body4 = findViewById(R.id.body4);
        body4.setText(" ");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Loading starts when the screen opens rather than on back press, because the ad must
        // finish loading before isLoaded can report true.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }

    @Override
    public void onBackPressed() {
        // While the ad is still loading, or if it failed to load, isLoaded is false and normal
        // back handling closes the screen.
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            // Default back handling is skipped on this path, so the activity stays open under the
            // ad and finishes only when the user dismisses it.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    super.onAdClosed();

                    finish();
                }
            });
        }else{
            super.onBackPressed();
        }
    }

}
