/*
 * Shows one fixed page of Bengali facts about the Earth, with a banner ad at load time and a
 * full-screen ad shown when the user leaves. onCreate fills the headline and body views and starts
 * both ad requests. onBackPressed then either shows the loaded full-screen ad and closes the page
 * after it, or falls back to normal back navigation.
 */
package com.Mireno.General.Knowledge.Book;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class world extends AppCompatActivity {

    /**
     * Holds the full-screen ad from creation in onCreate until the back press decides whether to
     * show it.
     */
    private  InterstitialAd mInterstitialAd;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_world);
        TextView headline = this.findViewById(R.id.headline);
        headline.setText("আমাদের পৃথিবী ");
        TextView body = this.findViewById(R.id.body);
        // Every line begins with the same star marker and ends with two newlines, so each fact
        // reads as a separate item.
        String s=  "✪ একনজরে পৃথিবীর ছোটখাটো কিন্তু গুরুত্বপূর্ণ বিষয়গুলা জানুন এখানেঃ \n\n" +
                "✪ পৃথিবীর বয়স- আনুমানিক ৪,৫০০ মিলিয়ন\n\n" +
                "✪ আয়তন- ৫১,০১,০০,৫০০ বর্গকিমি\n\n" +
                "✪ সূর্যকে প্রদক্ষিণ করতে সময় লাগে গড়ে- ৩৬৫ দিন ৫ ঘণ্টা ৪৮ মিনিট ৪৭ সেকেন্ড (প্রচলিত তথ্য)\n\n" +
                "✪ (প্রকৃতপক্ষে- ৩৬৫ দিন ৫ ঘণ্টা ৪৯ মিনিট ১২ সেকেন্ড)\n\n" +
                "✪ পৃথিবী থেকে সূর্যের গড় দূরত্ব- ১৪,৯৫,০০,০০০ কিমি\n\n" +
                "✪ পৃথিবী থেকে চাঁদের দূরত্ব- ৩,৮৪,৪০০ কিমি\n\n" +
                "✪ মোট মহাসাগর- ৫টি\n\n" +
                "✪ মোট মহাদেশ- ৭টি\n\n" +
                "✪ মোট রাষ্ট্র- ২০৪টি\n\n" +
                "✪ মোট স্বাধীন রাষ্ট্র- ১৯৩টি (জাতিসংঘ স্বীকৃত রাষ্ট্র)\n\n" +
                "✪ সর্বশেষ স্বাধীন রাষ্ট্র- দক্ষিণ সুদান\n\n" +
                "✪ দু’টি মহাদেশে অবস্থিত রাষ্ট্র- তুরস্ক, রাশিয়া\n\n" +
                "✪ দু’টি মহাদেশে অবস্থিত শহর- ইস্তাম্বুল\n\n" +
                "✪ যে দেশের সাথে সবচেয়ে বেশি দেশের সীমান্ত আছে- চীন ";
        body.setText(s);

        // These views only receive a single space here, so they stay visually empty.
        TextView body2 = this.findViewById(R.id.body2);
        body2.setText(" ");

        TextView body3 = this.findViewById(R.id.body3);
        body3.setText(" ");

        TextView body4 = this.findViewById(R.id.body4);
        body4.setText(" ");

        // The banner is requested with a default request that adds no extra options.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

    }



    @Override


    public void onBackPressed(){
        // The check is made at the moment of the back press, because the ad loads in the
        // background and may not have arrived yet.
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            // Finishing happens in onAdClosed instead of right away, so the page stays open under
            // the ad until the user dismisses it.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    finish();
                }
            });
        }else {
            // With no ad ready, leaving uses the default back handling and no ad is shown.
            super.onBackPressed();
        }
    }

}
