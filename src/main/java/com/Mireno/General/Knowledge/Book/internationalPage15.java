/*
 * Shows one static page of Bengali reference text with a banner ad and an interstitial ad.
 * onCreate sets the headline and the long body text, blanks the three extra body views, and starts
 * the banner and interstitial loads. The interstitial is kept in a field because onBackPressed
 * checks it later. Pressing back shows the interstitial if it has loaded and finishes the activity
 * when the ad closes; otherwise the page closes normally.
 */
package com.Mireno.General.Knowledge.Book;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class internationalPage15 extends AppCompatActivity {

    private InterstitialAd mInterstitialAd;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain the headline, body, body2 to body4 and adView ids looked up
        // below, or findViewById returns null and the following call throws.
        setContentView(R.layout.activity_international_page15);

        TextView headline = findViewById(R.id.headline);
        headline.setText("বিশ্বব্যাংক (WORLD BANK) ");

        TextView body = findViewById(R.id.body);
        // The body is one concatenated string in which doubled newlines leave a blank line between
        // facts, while the asterisk lines use single newlines so the list stays grouped.
        body.setText("বিশ্বব্যাংক প্রতিষ্ঠিত হয়- ১৯৪৫ সালে \n" +
                "\n" +
                "বিশ্বব্যাংকের সদরদপ্তর- ওয়াশিংটন ডিসি (সকল সংস্থার সদর দপ্তরও ওয়াশিংটন ডিসিতে) \n" +
                "\n" +
                "বিশ্বব্যাংকের বর্তমান সদস্য- ১৮৭ \n" +
                "\n" +
                "বিশ্বব্যাংকের বর্তমান প্রেসিডেন্ট- রবার্ট জোয়েলিক \n" +
                "\n" +
                "বিশ্বব্যাংকের গঠিত হয়- ব্রিটন উডস চুক্তির মাধ্যমে \n" +
                "\n" +
                "বিশ্বব্যাংকের মূল সংস্থা- ৫টি;\n" +
                "\n" +
                "* ইন্টারন্যাশনাল ব্যাংক ফর রিকন্স্ট্রাকশন এন্ড ডেভেলপমেন্ট (International Bank for Reconstruction and Development) (IBRD)\n" +
                "* ইন্টারন্যাশনাল ডেভেলপমেন্ট অ্যাসোসিয়েশন (International Development Association) (IDA)\n" +
                "* ইন্টারন্যাশনাল ফিন্যান্স কর্পোরেশন (International Finance Corporation) (IFC)\n" +
                "* মাল্টিল্যাটারাল ইনভেস্টমেন্ট গ্যারান্টি এজেন্সি (Multilateral Investment Guarantee Agency) (MIGA)\n" +
                "* ইন্টারন্যাশনাল সেন্টার ফর সেটলমেন্ট অফ ইনভেস্টমেন্ট ডিসপিউটস (International Centre for Settlement of Investment Disputes) (ICSID)\n" +
                "\n" +
                "বিশ্বব্যাংক বলতে মূলত IBRD ও IDA কে বোঝানো হয় (সবচেয়ে বেশি গুরুত্বপূর্ণ IBRD; পরীক্ষায় আসলে IBRD উত্তর করতে হবে)\n" +
                "\n" +
                "সম্প্রতি নিজেদেরকে বিশ্বব্যাংক থেকে প্রত্যাহার করেছে- ভেনিজুয়েলা ও ইকুয়েডর \n" +
                "\n" +
                "জাতিসংঘের সদস্য না হয়েও বিশ্বব্যাংকের সদস্য- কসোভো \n" +
                "\n" +
                "ইন্টারন্যাশনাল ব্যাংক ফর রিকন্স্ট্রাকশন এন্ড ডেভেলপমেন্ট (IBRD) \n" +
                "\n" +
                "সদস্য রাষ্ট্র- ১৮৭ \n" +
                "\n" +
                "সর্বশেষ সদস্য- টুভ্যালু \n" +
                "\n" +
                "সদর দপ্তর- ওয়াশিংটন ডিসি \n" +
                "\n" +
                "ইন্টারন্যাশনাল ডেভেলপমেন্ট অ্যাসোসিয়েশন (IDA) \n" +
                "\n" +
                "সদস্য রাষ্ট্র- ১৭১ \n" +
                "\n" +
                "সদর দপ্তর- ওয়াশিংটন ডিসি ");

        // These three views exist in the layout, but this page puts only a single space in each so
        // they display nothing.
        TextView body2 = findViewById(R.id.body2);
        body2.setText(" ");

        TextView body3 = findViewById(R.id.body3);
        body3.setText(" ");

        TextView body4 = findViewById(R.id.body4);
        body4.setText(" ");


        // AdView Declaration
        mAdView = findViewById(R.id.adView);
        // The banner request carries no extra options, and the banner appears in adView whenever
        // the load completes.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //Interstitial Ad
        mInterstitialAd = new InterstitialAd(internationalPage15.this);
        // set the ad unit ID
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));

        // The interstitial uses a second request and the ad unit id from string resources, and
        // loading starts as soon as the page opens so that it is more likely to be ready by the
        // time the user leaves.
        AdRequest adRequestInt = new AdRequest.Builder().build();

        // Load ads into Interstitial Ads
        mInterstitialAd.loadAd(adRequestInt);

    }
    /**
     * Back presses made before the interstitial has loaded, or after its load has failed, go
     * straight to the default handling.
     */
    @Override
    public void onBackPressed() {
        //Check if interstitial ad is loaded in memory
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Because super.onBackPressed is not called here, the finish call in onAdClosed is the
            // only thing that closes the activity in this branch.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    super.onAdClosed();
                    finish();
                }
            });
        }else{
            super.onBackPressed();
        }
    }
}
