/*
 * Shows one fixed page of question-and-answer text together with a banner ad and an interstitial
 * ad. onCreate fills the headline and body views, clears three extra body views, starts the banner
 * load and begins loading the interstitial. onBackPressed then checks whether that interstitial
 * has loaded: if it has, the ad is shown and the activity finishes once it closes; otherwise back
 * navigation proceeds as usual.
 */
package com.Mireno.General.Knowledge.Book;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class bd_Bongobondu extends AppCompatActivity {
    private AdView mAdView;
    /**
     * Shared between onCreate, which creates it and starts its load, and onBackPressed, which
     * branches on whether the load has finished.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bd__bongobondu);
        TextView headline = findViewById(R.id.headline);
        headline.setText("বঙ্গবন্ধ শেখ মুজিবুর রহমান ");
        TextView body = findViewById(R.id.body);
        // Each question starts with a star mark, its answer follows on the next line after an
        // arrow, and a blank line separates the pairs.
        body.setText("✺ বাংলাদেশের স্বাধীনতা সংগ্রামের সর্বাধিনায়ক কাকে বলা হয়\n" +
                "➥ বঙ্গবন্ধ শেখ মুজিবুর রহমান।\n" +
                "\n" +
                "✺ শেখ মুজিবকে 'বঙ্গবন্ধু'উপাধি কে দেন\n" +
                "➥ তোফায়েল আহম্মেদ -\n" +
                "\n" +
                "✺ কোথায় 'বঙ্গবন্ধু উপাধি দেওয়া হয়\n" +
                "➥ রেসকোর্স ময়দানে -\n" +
                "\n" +
                "✺ শেখ মুজিবকে 'বঙ্গবন্ধু' উপাধি দেয়া হয় কবে\n" +
                "➥ ২৩ ফেব্রুয়ারী ১৯৬৯ সালে -\n" +
                "\n" +
                "✺ ছয়দফা ১ম কবে ঘোষনা করেন\n" +
                "➥ ৫ ফেব্রুয়ারী ১৯৬৬ -\n" +
                "\n" +
                "✺ বিরোধীদলের সম্মেলনে মুজিব কবে ছয়দফা উত্থাপন করেন\n" +
                "➥ ১৩ ফেব্রুয়ারী ১৯৬৬ -\n" +
                "\n" +
                "✺ শেখ মুজিব আনুষ্ঠানিকভাবে কবে ছয়দফা ঘোষনা করেন\n" +
                "➥ ২৩ মার্চ ১৯৬৬ -\n" +
                "\n" +
                "✺ কোন প্রস্তাবের ভিত্তিতে ছয়দফা রচিত হয়\n" +
                "➥ লাহোর প্রস্তাব -\n" +
                "\n" +
                "✺ ঐতিহাসিক 'ছয়দফা' কে ষোষনা করেন\n" +
                "➥ শেখ মুজিবুর রহমান -\n" +
                "\n" +
                "✺ 'বাঙ্গালী জাতির মুক্তির সনদ' হিসেবে পরিচিত কোনটি\n" +
                "➥ ছয়দফা -\n" +
                "\n" +
                "✺ পূর্ব পাকিস্থানের নামকরণ বাংলাদেশ করা হয় কবে\n" +
                "➥ ৫ ডিসেম্বর ১৯৬৯ সালে -\n" +
                "\n" +
                "✺ কে বাংলাদেশ নামকরন করেন\n" +
                "➥ শেখ মুজিবুর রহমান -\n" +
                "\n" +
                "✺ শেখ মুজিবুর রহমানকে 'জাতির জনক' ঘোষনা করা হয় কবে\n" +
                "➥ ৩ মার্চ ১৯৭১ -\n" +
                "\n" +
                "✺ কে শেখ মুজিবকে জাতির জনক ঘোষনা করেন\n" +
                "➥ আ.স.ম. আব্দুর রব -\n" +
                "\n" +
                "✺ শেখ মুজিব কে জাতির জনক ঘোষনা করা হয় কোথায়\n" +
                "➥ পল্টন ময়দানে -\n" +
                "\n" +
                "✺ আগরতলা ষড়যন্ত্র মামলা দায়ের করা হয় কবে\n" +
                "➥ ৩ জানুয়ারী ১৯৬৮ -\n" +
                "\n" +
                "✺ আগরতলা মামলার মোট আসামী কতজন ছিল\n" +
                "➥ ৩৫ জন [শেখ মুজিব সহ ]\n" +
                "\n" +
                "✺ আগরতলা ষড়যন্ত্র মামলার প্রধান আসামী কে ছিল\n" +
                "➥ শেখ মুজিবুর রহমান -\n" +
                "\n" +
                "✺ আগরতলা ষড়যন্ত্র মামলা কি নামে দায়ের করা হয়েছিল\n" +
                "➥ রাষ্ট্রদ্রোহীতা বনাম শেখ মুজিব ও অন্যান্য\n ");
        TextView body2 = findViewById(R.id.body2);
        // These three views get a single space, so they show no visible text on this page.
        body2.setText(" ");
        TextView body3 = findViewById(R.id.body3);
        body3.setText(" ");
        TextView body4 = findViewById(R.id.body4);
        body4.setText(" ");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // The load runs asynchronously, and the banner fills in when the request completes.
        mAdView.loadAd(adRequest);


        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id must be set before loadAd is called, so this line has to come first.
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Loading starts here so the ad may be ready by the time the user presses back.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());


    }


    @Override
    public void onBackPressed() {
        // isLoaded is false while the load is still running or after it has failed, and in that
        // case back works normally.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Closing the ad calls finish instead of the default back handling, so the activity
            // ends once the ad is dismissed. Without finish, the user would return to this page
            // after the ad.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    finish();
                }
            });
        } else {
            super.onBackPressed();
        }
    }
}
