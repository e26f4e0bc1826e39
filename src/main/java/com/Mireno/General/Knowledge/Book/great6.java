/*
 * An activity that shows fixed question-and-answer text with a banner ad, and puts a full-screen
 * interstitial ad between the user pressing back and the screen closing. onCreate fills the text
 * views, starts the banner load and creates and loads the interstitial. onBackPressed then checks
 * whether that interstitial has loaded: if so it shows the ad and closes the activity once the ad
 * is dismissed, otherwise it goes back at once.
 */
package com.Mireno.General.Knowledge.Book;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class great6 extends AppCompatActivity {
    /**
     * Created and loaded in onCreate and read in onBackPressed, so back handling relies on
     * onCreate having run first.
     */
    private InterstitialAd mInterstitialAd;

    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain the headline, body, body2, body3, body4 and adView ids, or
        // findViewById returns null and the setText or loadAd call that follows throws.
        setContentView(R.layout.activity_great6);
        TextView textView= findViewById(R.id.headline);
        textView.setText("বিখ্যাত জলপ্রপাত সমূহ\n ");
        TextView body= findViewById(R.id.body);
        body.setText("\n1. প্রশ্ন: অ্যাঞ্জেল (উচ্চতা ৮০৭ মি.) জলপ্রপাত কোথায় অবস্থিত ?\n ভেনিজুয়েলা । \n\n 2. প্রশ্ন: মঙ্গেফসেন (উচ্চতা ৭৭৪ মি.) জলপ্রপাত কোথায় অবস্থিত ? \n নরওয়ে । \n\n 3. প্রশ্ন: কিউকুয়েনা (উচ্চতা ৬১০ মি.) জলপ্রপাত কোথায় অবস্থিত ?\n ভেনিজুয়েলা । \n\n 4. প্রশ্ন: উটিগার্ড (উচ্চতা ৬০০ মি.) জলপ্রপাত কোথায় অবস্থিত ? \n নরওয়ে । \n\n 5. প্রশ্ন: সাদারল্যান্ড (উচ্চতা ৫৮০ মি.) জলপ্রপাত কোথায় অবস্থিত ?\n নিউজিল্যান্ড । \n\n 6. প্রশ্ন: টাকাকো (উচ্চতা ৫৬৫ মি.) জলপ্রপাত কোথায় অবস্থিত ?\n ব্রিটিশ কলোম্বিয়া । \n\n 7. প্রশ্ন: রিবন ইয়োসিমাইট (উচ্চতা ৪৯১ মি.) জলপ্রপাত কোথায় অবস্থিত ? \n ক্যালিফোর্নিয়া । \n\n 8. প্রশ্ন: আপার ইয়োসিমাইট (উচ্চতা ৪৩৫ মি.) জলপ্রপাত কোথায় অবস্থিত ? \n ক্যালিফোর্নিয়া । \n\n 9. প্রশ্ন: কিং জর্জ (উচ্চতা ৪৩৫ মি.) জলপ্রপাত কোথায় অবস্থিত ?\n গায়ানা । \n\n 10. প্রশ্ন: গ্যাভার্নি (উচ্চতা ৪২১ মি.) জলপ্রপাত কোথায় অবস্থিত ?\n ফ্রান্স । \n\n 11. প্রশ্ন: তুগেলা (উচ্চতা ৪১০ মি.) জলপ্রপাত কোথায় অবস্থিত ?\n দক্ষিণ আফ্রিকা । \n\n 12. প্রশ্ন: ভিটিসফোস (উচ্চতা ৩৬৬ মি.) জলপ্রপাত কোথায় অবস্থিত ?\n নরওয়ে । \n\n 13. প্রশ্ন: স্টবাক (উচ্চতা ৩০০মি.) জলপ্রপাত কোথায় অবস্থিত ?\n সুইজারল্যান্ড । \n\n 14. প্রশ্ন: মিডল কাসকেড (উচ্চতা ২৭৭ মি.) জলপ্রপাত কোথায় অবস্থিত ?\n ক্যালিফোনিয়া । \n\n 15. প্রশ্ন: গারসোপা (উচ্চতা ২৫৩ মি.) জলপ্রপাত কোথায় অবস্থিত ?\n ভারত । \n\n 16. প্রশ্ন: নায়াগ্রা (উচ্চতা ১৬৭ মি.) জলপ্রপাত কোথায় অবস্থিত ? \n যুক্তরাষ্ট্র । \n\n 17. প্রশ্ন: বিশ্বের উচ্চতম জলপ্রপাত কোনটি ?\n অ্যাঞ্জেল । \n\n 18. প্রশ্ন: আয়তনে বিশ্বের বৃহত্তম জলপ্রপাত কোনটি ?\n নায়াগ্রা । \n\n 19. প্রশ্ন: বিশ্বের গভীরতম খাল কোনটি ? \n পানামা খাল । \n\n 20. প্রশ্ন: ভিক্টোরিয়া জলপ্রপাতটি কোন দেশে ?\n জাম্বিয়া ও জিম্বাবুয়ে । \n\n 21. প্রশ্ন: অ্যাঞ্জেল কোন নদীর জলপ্রপাত ?\n রিও কেরনি । \n\n 22. প্রশ্ন: পানি পতনের দিক থেকে বিশ্বের প্রধান জলপ্রপাত কোনটি ?\n গুয়ারাইয়া, উচ্চতাঃ ১৩০ ফুট । \n\n 23. প্রশ্ন: গুয়ারাইয়া জলপ্রপাত থেকে গড়ে কি পরিমান পানি পতিত হয় ?\n ৪,৭০,০০০ কিউসেক । ");
        TextView body2= findViewById(R.id.body2);
        // body2 to body4 each get a single space, replacing whatever text the layout gave them.
        String del2_text=" ";
        body2.setText(del2_text);
        TextView body3= findViewById(R.id.body3);
        String del3=" ";
        body3.setText(del3);
        TextView body4= findViewById(R.id.body4);
        body4.setText(" ");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner load runs asynchronously, so the screen appears without waiting for the ad.
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);

        // set the ad unit ID
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));

        // The interstitial gets its own request; it must finish loading before isLoaded in
        // onBackPressed returns true.
        AdRequest adRequestad = new AdRequest.Builder()
                .build();

        // Load ads into Interstitial Ads
        mInterstitialAd.loadAd(adRequestad);

    }
    @Override
    public void onBackPressed() {
        // If the ad has not loaded yet, back behaves normally with no ad.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Instead of calling super.onBackPressed, this path leaves the closing to the
            // listener, so the activity stays open until the ad is dismissed.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    super.onAdClosed();
                    // Inside the anonymous listener, this refers to the listener, so the outer
                    // activity is named explicitly.
                    great6.this.finish();
                }
            });
        }
        else {
            super.onBackPressed();
        }
    }

}
