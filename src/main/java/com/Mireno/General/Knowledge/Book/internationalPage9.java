/*
 * Shows one static page of national symbols by country with AdMob ads. The layout is filled in
 * onCreate, which also starts a banner load and a single interstitial load. onBackPressed then
 * reads that interstitial to decide between showing the ad first and leaving at once.
 */
package com.Mireno.General.Knowledge.Book;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class internationalPage9 extends AppCompatActivity {

    private AdView mAdView;
    /**
     * Set up in onCreate before any back press can happen. It is loaded only once per page.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_international_page9);


        // One TextView variable is rebound to each view id in turn after the layout is inflated.
        TextView theText= findViewById(R.id.headline);
        theText.setText("বিভিন্ন দেশের জাতীয় প্রতীক\t ");

        theText= findViewById(R.id.body);
        // Each line starts with a non-breaking space and ends with tabs. A country followed by a
        // bare dash shows an empty symbol value.
        theText.setText("\u00a0বাংলাদেশ - শাপলা\t\t\n" +
                "\u00a0ভারত - অশোক স্তম্ভ\t\t\n" +
                "\u00a0পাকিস্তান - অর্ধচন্দ্র\t\t\n" +
                "\u00a0আফগানিস্তান - মসজিদ\t\t\n" +
                "\u00a0অস্ট্রেলিয়া - ক্যাঙ্গারু\t\t\n" +
                "\u00a0ডেনমার্ক - সিংহ\t\t\n" +
                "\u00a0প্যালেস্টাইন - ঈগল\t\t\n" +
                "\u00a0জার্মানি - \t\t\n" +
                "\u00a0ইরাক - \t\t\n" +
                "\u00a0লিবিয়া - \t\t\n" +
                "\u00a0মিশর - \t\t\n" +
                "\u00a0পোল্যান্ড - সাদা ঈগল\t\t\n" +
                "\u00a0রাশিয়া - দুই মাথাযুক্ত ঈগল\t\t\n" +
                "\u00a0জাপান - ক্রিসেন্ট থিমাম\t\t\n" +
                "\u00a0ইরান - চারটি অর্ধচন্দ্র এবং একটি তলোয়ার নিয়ে আল্লাহ লেখা\t\t\n" +
                "\u00a0কসোভো - ছয়টি তারকা এবং দেশের মানচিত্র\t\t\n" +
                "\u00a0কুয়েত - শিল্ডের মধ্যে ধাবমান জাহাজ\t\t\n" +
                "\u00a0যুক্তরাষ্ট্র - স্বর্ণ দণ্ড\t\t\n" +
                "\u00a0নেপাল - এভারেস্ট\t\t\n" +
                "\u00a0নরওয়ে - কুড়ালসমেত মুকুটযুক্ত\t\t\n" +
                "\u00a0আয়ারল্যান্ড - গোল্ডেন হার্প\t\t\n" +
                "\u00a0সৌদি আরব - খেজুর বৃক্ষ ও তার নিচে তরবারি\t\t\n" +
                "\u00a0সুইজারল্যান্ড - হোয়াইট ক্রস\t\t\n" +
                "\u00a0চীন - তিয়েনআনমেন স্কয়ারের গেট আর তার উপরে ৫টি তারা\t\t ");

        // Unused body views are given a single space so they stay in the layout but appear blank.
        theText= findViewById(R.id.body2);
        theText.setText(" ");

        theText= findViewById(R.id.body3);
        theText.setText(" ");

        theText= findViewById(R.id.body4);
        theText.setText(" ");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // If this load has not finished by the back press, the ad is skipped and the page closes
        // normally.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());



    }

    // Shows the interstitial on back if ready and closes the page once it is dismissed.
    @Override
    public void onBackPressed(){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    super.onAdClosed();
                    // Ends the page only after the ad is dismissed, instead of calling the default
                    // back handling.
                    finish();

                }
            });

        } else{
            super.onBackPressed();
        }
    }
}
