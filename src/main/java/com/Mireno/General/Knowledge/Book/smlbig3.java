/*
 * Shows a fixed Bengali article on one screen and runs two ads around it. onCreate fills the
 * headline and body views, sets the three extra body views to a single space, starts a banner load
 * and begins loading one interstitial. onBackPressed depends on that interstitial: if it has
 * finished loading, the ad is shown and closing it ends the activity; otherwise Back behaves
 * normally.
 */
package com.Mireno.General.Knowledge.Book;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class smlbig3 extends AppCompatActivity {

    /**
     * Banner view from the layout, assigned in onCreate before its load request is sent.
     */
    private com.google.android.gms.ads.AdView mAdView;
    /**
     * Created and loaded once in onCreate, which runs before any Back press, so onBackPressed can
     * read its loaded state without a null check.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must define headline, body, body2, body3, body4 and adView; a missing id
        // makes the looked-up view null and the following call throws.
        setContentView(R.layout.activity_smlbig3);
        TextView tv= findViewById(R.id.headline);
        tv.setText("পৃথিবীর সবচেয়ে বৃহত্তম ১০ নদী");
        // The same TextView variable is reused for each lookup; body carries the whole article,
        // with blank lines between most of the numbered entries.
        tv= findViewById(R.id.body);
        tv.setText("১) নীল নদ: পৃথিবীর বৃহত্তম নদী নীল নদ (Nile)। নীল (Nile) নদের দৈর্ঘ্য ৬,৬৫০ কিলোমিটার। ইথিওপিয়া, ইরিত্রিয়া, সুদান, উগান্ডা, তাঞ্জানিয়া, কেনিয়া, রুয়ান্ডা, বুরুন্ডি, মিশর, কঙ্গো, দক্ষিণ সুদান ইত্যাদি দেশের মাঝ দিয়ে প্রবাহিত হয়ে শেষে এসে মিশেছে ভূমধ্য সাগরে। \n \n২) আমাজান: পৃথিবীর সব চেয়ে বড় নদী হচ্ছে (Amazon) আমাজন নদী। একটি নদী কি পরিমাণ পানি প্রবাহিত করে তার উপর ভিত্তি করেই বড় নদী নির্বাচিত করা হয়। সেই হিসেবে আমাজন নদী প্রতি সেকেন্ডে ১,৮০,০০০ কিউবিক মিটার (cubic metres) পানি প্রবাহিত করে পৃথিবীর সব চেয়ে বড় নদী হিসেবে নিজের স্থান দখল করে আছে। আমাজন (Amazon) নদীর দৈর্ঘ্য ৬,৪০০ কিলোমিটার। ব্রাজিল, পেরু, বোলিভিয়া, কলোমবিয়া, ইকুয়েডর, ভেনিজুয়েলা, গিয়ানা ইত্যাদি দেশের মাঝ দিয়ে প্রবাহিত হয়ে শেষে এসে মিশেছে আটলান্টিক মহাসাগরে।\n \n৩) ইয়াংজি: Yangtze নদীর দৈর্ঘ্য ৬,৩০০ কিলোমিটার। চীনে মাঝ দিয়ে প্রবাহিত হয়ে শেষে এসে মিশেছে পূর্ব চীন সাগরে।\n \n৪) মিসিসিপি: মিসিসিপি (Mississippi) নদীর দৈর্ঘ্য ৬,২৭৫ কিলোমিটার। মার্কিন যুক্তরাষ্ট্র ও কানাডার মাঝ দিয়ে প্রবাহিত হয়ে শেষে এসে মিশেছে মেক্সিকো উপসাগরে।\n৫) ইয়েনিছি: Yenisei নদীর দৈর্ঘ্য ৫,৫৩৯ কিলোমিটার। রাশিয়া ও মঙ্গোলিয়ার মাঝ দিয়ে প্রবাহিত হয়ে শেষে এসে মিশেছে (Kara Sea)কারা সাগরে।\n৬) ইয়োলো রিভার: Yellow River বা হলুদ নদীর দৈর্ঘ্য ৫,৪৬৪ কিলোমিটার।চীনের মাঝ দিয়ে প্রবাহিত হয়ে শেষে এসে মিশেছে Bohai Sea তে।\n৭) ওবি: ওবি নদীর দৈর্ঘ্য ৫,৪১০ কিলোমিটার। রাশিয়া, কাজাখিস্তান, চীন, মঙ্গোলিয়া ইত্যাদি দেশের মাঝ দিয়ে প্রবাহিত হয়ে শেষে এসে মিশেছে  ওবি উপসাগরে।\n৮) পারানা: পারানা (Paraná) নদীর দৈর্ঘ্য ৪,৮৮০ কিলোমিটার। ব্রাজিল, আর্জেন্টিনা, প্যারাগুয়ে, বোলিভিয়া, উরুগুয়ে ইত্যাদি দেশের মাঝ দিয়ে প্রবাহিত হয়ে শেষে এসে মিশেছে Río de la Plata এ।\n \n৯)কঙ্গো: কঙ্গো (Congo) নদীর দৈর্ঘ্য ৪,৭০০ কিলোমিটার। কঙ্গো, মধ্য আফ্রিকান প্রজাতন্ত্র, এ্যাঙ্গোলা, তাঞ্জানিয়া, ক্যামেরুন, জাম্বিয়া, বুরুন্ডি, রুয়ান্ডা ইত্যাদি দেশের মাঝ দিয়ে প্রবাহিত হয়ে শেষে এসে মিশেছে আটলান্টিক মহাসাগরে।\n১০) আমুর: আমুর (Amur)নদীর দৈর্ঘ্য ৪,৪৪৪ কিলোমিটার। রাশিয়া, চীন, মঙ্গোলিয়া ইত্যাদি দেশের মাঝ দিয়ে প্রবাহিত হয়ে শেষে এসে মিশেছে Sea of Okhotsk এ\n\n  ");
        tv= findViewById(R.id.body2);
        // body2 to body4 get a single space, so any text the layout gives them is replaced and
        // these views show nothing visible.
        tv.setText(" ");
        tv= findViewById(R.id.body3);
        tv.setText(" ");
        tv= findViewById(R.id.body4);
        tv.setText(" ");
        mAdView = findViewById(R.id.adView);
        // A default request built with no extra options.
        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id must be set before loadAd is called; it is read from string resources.
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }
    @Override
    public void onBackPressed(){
        // isLoaded is false while the request is still pending or after it has failed, so Back
        // then takes the default path in the else branch, which finishes the activity.
        if(mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener takes the place of Back's normal exit: the activity ends only when the
            // user dismisses the ad, because onAdClosed calls finish.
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
