/*
 * Shows a Bengali question-and-answer page about well-known border lines, with a banner ad and an
 * interstitial that may appear on exit. onCreate sets the headline and body text, blanks the three
 * spare text views and requests both ads. onBackPressed reads the interstitial created in onCreate
 * and, when it is ready, shows it before finishing the activity.
 */
package com.Mireno.General.Knowledge.Book;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class great3 extends AppCompatActivity {
    /**
     * Banner ad view; after the single load request in onCreate nothing else refers to it.
     */
    private AdView mAdView;
    /**
     * Set up in onCreate; onBackPressed calls it without a null check, so it must exist before the
     * user can press back.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view lookups below need this layout to provide headline, body, body2, body3, body4
        // and adView, or the setText calls fail.
        setContentView(R.layout.activity_great3);

        TextView headline = findViewById(R.id.headline);
        headline.setText("বিখ্যাত আন্তর্জাতিক সীমারেখা ");

        TextView content = findViewById(R.id.body);
        // Thirteen numbered entries follow, each a question line and then an answer line; blank
        // lines do not always sit between them in the same place, so the spacing on screen varies
        // from item to item.
        content.setText(
                "\n" +
                        "1. প্রশ্ন: ডুরাল্ড লাইন কি ?\n" +
                        " ১৮৯৬ সালে মোটিমার ডুরাল্ড কর্তৃক চিহ্নিত পাকিস্তান ও আফগানিস্তানে সীমা রেখা । পাকিস্তান এ রেখা স্বীকার করে না । \n" +
                        "\n" +
                        " 2. প্রশ্ন: ম্যাকমোহন লাইন কী ?\n" +
                        " স্যার ম্যাকমোহন কর্তৃক ভারত ও চীনের সীমা রেখা । \n" +
                        "\n" +
                        " 3. প্রশ্ন: র্যাডফ্লিক লাইন কী ? \n" +
                        " ১৯৪৭ সালে স্যার র্যাডফ্লিক কর্তিক নিরূপিত ভারত ও পাকিস্তানের সীমান্ত রেখা । \n" +
                        "\n" +
                        " 4. প্রশ্ন: ম্যাজিনো লাইন কী ?\n" +
                        " ফ্রান্স কর্তিক নির্মিত ফ্রান্স ও জার্মানির সীমান্ত রেখা । \n" +
                        "\n" +
                        " 5. প্রশ্ন: জিগফ্রিড লাইন কী ? \n" +
                        " জার্মান কর্তিক নির্মিত ফ্রান্স ও জার্মানির সীমান্ত রেখা । \n" +
                        "\n" +
                        " 6. প্রশ্ন: অডেরসিন লাইন কী ? \n" +
                        " দ্বিতীয় বিশ্বযুদ্ধের পর জার্মান ও পোল্যান্ড নির্মিত সীমারেখা । \n" +
                        "\n" +
                        " 7. প্রশ্ন: ম্যানারহেইম লাইন কী?\n" +
                        " রাশিয়া ও ফিনল্যান্ড সীমারেখা । \n" +
                        "\n" +
                        " 8. প্রশ্ন: ২৪ তম অক্ষরেখা কী?\n" +
                        " ভারত ও পাকিস্তানের কাছের সীমারেখা | ভারত এ রেখা মানে না | \n" +
                        " 9. প্রশ্ন: ৩৮ তম অক্ষরেখা কী ?\n" +
                        "\n" +
                        " উত্তর ও দক্ষিন কোরিয়ার সীমারেখা | \n" +
                        " 10. প্রশ্ন: ৪৯ তম অক্ষরেখা কী ?\n" +
                        "\n" +
                        " যুক্তরাষ্ট ও কানাডার সীমারেখা | \n" +
                        " 11. প্রশ্ন: ৭৭ তম অক্ষরেখা কী ?\n" +
                        "\n" +
                        " উত্তর ও দক্ষিন ভিয়েতনামের সীমারেখা | ভিয়েতনাম একত্রিত হওয়ায় এ রেখা এখন নেই | \n" +
                        " 12. প্রশ্ন: হিন্ডারবার্গ লাইন কী?\n" +
                        "\n" +
                        " জার্মান ও পোল্যান্ড বিভক্তিকরণ রেখা | ১৯১৭ সালের ১ম বিশ্বযুদ্দের সময় জার্মানরা এ রেখা পর্যন্ত পশ্চাদপসরণ করেছিল | \n" +
                        " 13. প্রশ্ন: ম্যাকনামারা লাইন কী ?\n" +
                        " ভিয়েতনামে যুক্তরাষ্ট কর্তৃক নির্মিত ইলেকট্রিক বেষ্টনী | ");
        TextView content2 = findViewById(R.id.body2);
        // body2 to body4 are set to a single space, which leaves them almost empty on this page
        // while keeping the same layout structure as the other pages.
        content2.setText(" ");

        TextView content3 = findViewById(R.id.body3);
        content3.setText(" ");

        TextView content4 = findViewById(R.id.body4);
        content4.setText(" ");

        // A default request with no extra targeting is used to fill the banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView = findViewById(R.id.adView);
        mAdView.loadAd(adRequest);

        //Interstitial Ads
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id is read from string resources rather than written into this class.
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Loading starts here so the ad may be ready by the time the user presses back; if it is
        // not ready yet, no ad is shown.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

    }
    @Override
    public void onBackPressed() {
        // When the ad is ready, super.onBackPressed is not called, so leaving the screen depends
        // on the listener set below.
        if(mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener is attached just after show() and only on this path, so finish() runs
            // when the user dismisses the ad.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    finish();
                }
            });
        } else{
            // If the ad has not loaded, the default back handling closes the activity right away.
            super.onBackPressed();
        }
    }
}
