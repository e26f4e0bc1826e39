/*
 * Shows one fixed Bengali article in a layout with a headline, a main body and three extra body
 * views, and carries a banner ad and an interstitial ad. onCreate fills the text views, starts the
 * banner load and begins loading the interstitial. onBackPressed later checks whether the
 * interstitial has loaded to decide if leaving shows the ad first. The interstitial field is the
 * only state the two methods share, and the activity lifecycle runs onCreate before any back
 * press.
 */
package com.Mireno.General.Knowledge.Book;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class bd_war_motiur extends AppCompatActivity {

    private AdView mAdView;
    /**
     * Created and loaded in onCreate, then read by onBackPressed; it stays null until onCreate
     * runs.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, or they return null and
        // the setText calls throw.
        setContentView(R.layout.activity_bd_war_motiur);


        TextView txt_head = findViewById(R.id.headline);
        txt_head.setText("বীরশ্রেষ্ঠ শহীদ ফ্লাইট লেফটেন্যান্ট মতিউর রহমান ");



        TextView txt = findViewById(R.id.body);
        txt.setText("মতিউর রহমান (অক্টোবর ২৯, ১৯৪১ - আগস্ট ২০, ১৯৭১) বাংলাদেশের স্বাধীনতা যুদ্ধে অংশগ্রহণকারী একজন শহীদ মুক্তিযোদ্ধা। অসামান্য বীরত্বের জন্য তাঁকে বীরশ্রেষ্ঠ উপাধিতে ভূষিত করা হয়।\n" +
                "\n" +
                "সংক্ষিপ্ত জীবনী\n" +
                "\n" +
                "মতিউর রহমান ১৯৪১ সালের ২৯ অক্টোবর ঢাকার আগা সাদেক রোডে জন্মগ্রহণ করেন। তিনি পাকিস্তান বিমানবাহিনীতে ফ্লাইট লেফটেন্যান্ট পদে কর্মরত ছিলেন। ১৯৭১ সালে তিনি করাচির মাসরুর বিমান ঘাঁটিতে প্রশিক্ষক হিসেবে নিয়োজিত ছিলেন।\n" +
                "\n" +
                "যেভাবে শহীদ হলেন\n" +
                "\n" +
                "মুক্তিযুদ্ধে যোগ দেওয়ার জন্য ১৯৭১ সালের ২০ আগস্ট তিনি মাসরুর ঘাঁটি থেকে একটি টি-৩৩ প্রশিক্ষণ বিমান নিয়ে দেশের পথে উড়াল দেওয়ার চেষ্টা করেন। বিমানটি থাট্টার কাছে বিধ্বস্ত হলে তিনি শহীদ হন।\n" +
                "\n" +
                "শহীদ ফ্লাইট লেফটেন্যান্ট বীরশ্রেষ্ঠ মতিউর রহমানকে প্রথমে মাসরুর ঘাঁটিতে সমাহিত করা হয়। ২০০৬ সালের ২৪ জুন তাঁর দেহাবশেষ দেশে এনে ঢাকার মিরপুরে শহীদ বুদ্ধিজীবী কবরস্থানে পুনরায় সমাহিত করা হয়। তাঁর অপরিসীম বীরত্ব, সাহসিকতা ও দেশপ্রেমের জন্য বাংলাদেশ সরকার তাঁকে সর্বোচ্চ সম্মান বীরশ্রেষ্ঠ খেতাবে ভূষিত করে।\n" +
                "\n" +
                "  ");



        TextView txt2 = findViewById(R.id.body2);
        // Each extra body view gets a single space, so these views show nothing for this article.
        txt2.setText(" ");

        TextView txt3 = findViewById(R.id.body3);
        txt3.setText(" ");

        TextView txt4 = findViewById(R.id.body4);
        txt4.setText(" ");


        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner loads asynchronously and has no listener, so a failed load just leaves the ad
        // view empty.
        mAdView.loadAd(adRequest);


        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id comes from the admob_interstitial_id string resource.
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        AdRequest interstitialRequest = new AdRequest.Builder().build();
        // Loading is asynchronous, so isLoaded can still be false if the user presses back soon
        // after opening the screen.
        mInterstitialAd.loadAd(interstitialRequest);

    }



    @Override
    public void onBackPressed() {
        // A loaded ad is shown and leaving waits until it closes; otherwise the default back
        // behaviour finishes the activity at once.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // This branch never calls super.onBackPressed, so finish() in onAdClosed is what
            // closes the activity once the user dismisses the ad.
            mInterstitialAd.setAdListener(new AdListener(){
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
