/*
 * Shows a fixed Bengali-language page that pairs tribal and indigenous groups with the countries
 * or regions where they live, plus a banner ad and an interstitial ad. onCreate fills the text
 * views and starts both ad loads. onBackPressed then shows the interstitial if it has loaded and
 * finishes the activity after the ad closes. Otherwise it falls back to normal back navigation.
 */
package com.Mireno.General.Knowledge.Book;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class internationalPage6 extends AppCompatActivity {


    private com.google.android.gms.ads.AdView mAdView;
    /**
     * Shared by onCreate, which creates and loads it, and onBackPressed, which checks and shows
     * it.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_international_page6);
        TextView headline = findViewById(R.id.headline);
        headline.setText("উপজাতিদের নাম ও দেশ ");

        TextView body = findViewById(R.id.body);
        // Entries are separated by blank lines, and an asterisk marks the entries that the closing
        // footnote refers to.
        body.setText("\n" +
                "উপজাতি/ আদিবাসী- দেশ \n\n" +
                "মাওরি-নিউজিল্যান্ড\n\n" +
                "কসাক-পোল্যান্ড, ইউক্রেন\n\n" +
                "ভাইকিং-নরওয়ে\n\n" +
                "এস্কিমো-গ্রিনল্যান্ড, আলাস্কা, ল্যাব্রাডার, সাইবেরিয়া\n\n" +
                "তাতার-সাইবেরিয়া\n\n" +
                "রেড ইন্ডিয়ান-যুক্তরাষ্ট্র\n\n" +
                "জুলু-দক্ষিণ আফ্রিকা\n\n" +
                "হটেনটট-দক্ষিণ আফ্রিকা\n\n" +
                "পিগমি-আফ্রিকা (কঙ্গো)\n\n" +
                "নিগ্রো-মধ্য ও দক্ষিণ পশ্চিম আফ্রিকা মহাদেশ\n\n" +
                "বুশম্যান-আফ্রিকা (বতসোয়ানা ও নামিবিয়ার কালাহারি মরুভূমি সংলগ্ন অংশে)\n\n" +
                "বেদুইন-আরবের যাযাবর জাতি\n\n" +
                "কুর্দি-তুরস্ক, ইরান ও ইরাক (কুর্দিস্তান)\n\n" +
                "হুন-মধ্য এশিয়া\n\n" +
                "পাপুয়ান-পশ্চিম ইরান\n\n" +
                "শেরপা-নেপাল ও তিব্বত\n\n" +
                "গুর্খা-নেপাল\n\n" +
                "নাগা-ভারত (নাগাল্যান্ড)\n\n" +
                "খাসিয়া*-ভারত (আসাম প্রদেশ)\n\n" +
                "সাঁওতাল*-ভারত (উড়িষ্যা ও ছোটনাগপুর)\n\n" +
                "দ্রাবিড়-ভারত ও শ্রীলঙ্কা\n\n" +
                "আফ্রিদি-পাকিস্তান\n\n" +
                "আইনু-জাপান\n\n*" +
                " চিহ্নিত উপজাতিরা বাংলাদেশেও বসবাস করে। ");

        TextView body2 = findViewById(R.id.body2);
        // The three extra views get a single space, so only the headline and body carry content.
        body2.setText(" ");

        TextView body3 = findViewById(R.id.body3);
        body3.setText(" ");

        TextView body4 = findViewById(R.id.body4);
        body4.setText(" ");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));

        // The load runs in the background, so a back press before it finishes takes the else
        // branch.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

    }
    @Override
    public void onBackPressed(){
        // With the ad ready, the back press is used up and the activity stays open until the ad is
        // closed.
        if(mInterstitialAd.isLoaded()){
           mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener(){

                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // Closing the ad ends the activity, matching what a plain back press would do.
                    finish();
                }
            });
        }
       else {
            // Default handling, which finishes the activity.
            super.onBackPressed();
        }

    }

}
