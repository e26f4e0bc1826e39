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

public class bd_war_mohiuddin extends AppCompatActivity {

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
        setContentView(R.layout.activity_bd_war_mohiuddin);


        TextView txt_head = findViewById(R.id.headline);
        txt_head.setText("বীরশ্রেষ্ঠ শহীদ ক্যাপ্টেন মহিউদ্দিন জাহাঙ্গীর ");



        TextView txt = findViewById(R.id.body);
        txt.setText("মহিউদ্দিন জাহাঙ্গীর (মার্চ ৭, ১৯৪৯ - ডিসেম্বর ১৪, ১৯৭১) বাংলাদেশের স্বাধীনতা যুদ্ধে অংশগ্রহণকারী একজন শহীদ মুক্তিযোদ্ধা। যুদ্ধে অসামান্য বীরত্বের জন্য তাঁকে বীরশ্রেষ্ঠ উপাধিতে ভূষিত করা হয়।\n" +
                "\n" +
                "সংক্ষিপ্ত জীবনী\n" +
                "\n" +
                "মহিউদ্দিন জাহাঙ্গীর ১৯৪৯ সালের ৭ মার্চ বরিশাল জেলার বাবুগঞ্জ উপজেলার রহিমগঞ্জ গ্রামে জন্মগ্রহণ করেন। তিনি পাকিস্তান সেনাবাহিনীর কোর অব ইঞ্জিনিয়ার্সে ক্যাপ্টেন পদে কর্মরত ছিলেন। ১৯৭১ সালে স্বাধীনতা যুদ্ধ শুরু হলে তিনি মুক্তিযুদ্ধে যোগ দেন এবং ৭ নম্বর সেক্টরের মেহেদীপুর সাব-সেক্টরে যুদ্ধ করেন।\n" +
                "\n" +
                "যেভাবে শহীদ হলেন\n" +
                "\n" +
                "১৯৭১ সালের ১৪ ডিসেম্বর চাঁপাইনবাবগঞ্জে মহানন্দা নদীর তীরে পাকিস্তানী সেনাবাহিনীর প্রতিরক্ষা দখলের যুদ্ধে তিনি নিজে সামনে থেকে সহযোদ্ধাদের নেতৃত্ব দেন। শত্রুর একের পর এক বাংকার দখল করে এগিয়ে যাওয়ার সময় শত্রুর গুলি এসে লাগে তাঁর মাথায়। সেখানেই শহীদ হন ক্যাপ্টেন মহিউদ্দিন জাহাঙ্গীর।\n" +
                "\n" +
                "শহীদ ক্যাপ্টেন বীরশ্রেষ্ঠ মহিউদ্দিন জাহাঙ্গীরের সমাধি চাঁপাইনবাবগঞ্জের শিবগঞ্জে ছোট সোনা মসজিদের পাশে। তাঁর অপরিসীম বীরত্ব, সাহসিকতা ও দেশপ্রেমের জন্য বাংলাদেশ সরকার তাঁকে সর্বোচ্চ সম্মান বীরশ্রেষ্ঠ খেতাবে ভূষিত করে।\n" +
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
