/*
 * Shows one fixed page of Bengali facts about chess, with a banner ad and a full-screen ad tied to
 * leaving the page. onCreate fills the layout's text views and starts both ad loads. onBackPressed
 * later checks whether the full-screen ad has loaded to decide whether leaving goes through the ad
 * first.
 */
package com.Mireno.General.Knowledge.Book;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class sportsPage9 extends AppCompatActivity {

    /**
     * Set up in onCreate and read again in onBackPressed, so it is already assigned by the time
     * any back press reaches this activity.
     */
    private  InterstitialAd mInterstitialAd;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sports_page9);
        TextView headline = this.findViewById(R.id.headline);
        headline.setText("দাবা ");
        TextView body = this.findViewById(R.id.body);
        // Each fact is followed by a blank line, so every fact shows as its own paragraph in the
        // single body view.
        String s="\nদাবা খেলার উৎপত্তি : ভারতে।\n" +
                "\n" +
                "দাবা খেলার আদি নাম : চতুরঙ্গ।\n" +
                "\n" +
                "বিশ্ব দাবার সর্বোচ্চ সংস্তার নাম : ফিদে (FIDE ); প্রতিষ্ঠা ২০ জুলাই ১৯২৪।\n" +
                "\n" +
                "আইসিএফ (ICF)-এর পূর্ণরূপ : ইন্টারন্যাশনাল চেস ফেডারেশন।\n" +
                "\n" +
                "বাংলাদেশে গ্রান্ড মাস্টার খেতাব অর্জনকারী প্রথম দাবাড়- : নিয়াজ মোর্শেদ।\n" +
                "\n" +
                "গ্যারি কাসপারভ যে কম্পিউটারের কাছে হেরে যান তার নাম : ডিপ ব্লু।\n" +
                "\n" +
                "দাবায় সর্বোচ্চ খেতাব : গ্রান্ড মাস্টার।\n" +
                "\n" +
                "দাবায় প্রতি মাস্টার খেতাব অর্জনকারী উপমহাদেশের প্রথম দাবাড়ূ : বিশ্বনাথ আনন্দ।\n" +
                "\n" +
                "বিশ্ব দাবা চ্যাম্পিয়নশিপ চালু হয় : ১৮৮৬ সালে।\n" +
                "\n" +
                "দাবায় বিশ্বের সর্বকনিষ্ঠ ফিদে মাস্টার : নওরোজ ফারহান নূর। ";
        body.setText(s);

        // The three extra body views each get a single space, leaving them blank on this page.
        TextView body2 = this.findViewById(R.id.body2);
        body2.setText(" ");

        TextView body3 = this.findViewById(R.id.body3);
        body3.setText(" ");

        TextView body4 = this.findViewById(R.id.body4);
        body4.setText(" ");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Loading runs in the background, so the ad may not be ready yet when the user first
        // presses back.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

    }



    @Override


    public void onBackPressed(){
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            // The listener calls finish only once the ad is dismissed, so the back press itself
            // does not close the page while the ad is showing.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    finish();
                }
            });
        }else {
            super.onBackPressed();
        }
    }

}
