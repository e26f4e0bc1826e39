/*
 * Shows a fixed Bengali headline and fact list with a banner ad, and puts an interstitial ad
 * between the back press and leaving the page. onCreate must run before onBackPressed, since
 * onBackPressed reads the interstitial created there.
 */
package com.Mireno.General.Knowledge.Book;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class sportsPage4 extends AppCompatActivity {


    private AdView mAdView;
    /**
     * Loaded once in onCreate and read by onBackPressed to decide how back behaves.
     */
    private InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sports_page4);

        TextView headline = findViewById(R.id.headline);
        headline.setText("বাস্কেটবল ");

        TextView body = findViewById(R.id.body);
        // The leading "\n" puts an empty line above the first fact; the facts after it are
        // separated by "\n\n".
        body.setText("\nবাস্কেটবলের জনক : ড. জেমস নেইল স্মিথ।\n\n" +

                "বাস্কেটবল খেলার সূচনা হয় : আমেরিকায়।\n\n" +

                "বাস্কেটবল খেলার জন্ম : ১৮৯১ সালে, যুক্তরাষ্ট্রে।\n\n" +

                "বাস্কেটবল কোর্টের মাপ সর্বাধিক : ৮৫ ফুট * ৪৫ ফুট।\n\n" +

                "বাস্কেটবলে বাস্কেটের উচ্চতা : ১০ ফুট।\n\n" +

                "আন্তর্জাতিক মানের একটি বাস্কেটবল ম্যাচের সময় : বিরতিসহ ৭০ মিনিট।\n\n" +

                "বাস্কেটবল প্রতিযোগিতায় প্রত্যেক দলে খেলোয়াড়ের সংখ্যা : ৫ জন।\n\n" +

                "বাস্কেটবলের বিশ্ব চ্যাম্পিয়নশিপ শুরু হয় : ১৯৫৮ সালে।\n\n" +

                "বিশ্ব অলিম্পিকে বাস্কেটবল অন্তর্ভূক্ত হয় : ১৯৩৬ সালে। ");

        TextView body2 = findViewById(R.id.body2);
        // body2 to body4 each get a single space, which leaves them visually blank.
        body2.setText(" ");

        TextView body3 = findViewById(R.id.body3);
        body3.setText(" ");

        TextView body4 = findViewById(R.id.body4);
        body4.setText(" ");


        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The interstitial's unit ID is read from a string resource, the same one the other sports
        // pages use.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }

    @Override
    public void onBackPressed() {
        if (mInterstitialAd.isLoaded()) {
            // The back press is not passed on here, so the page stays open while the ad is on
            // screen.
            mInterstitialAd.show();

            // Closing the ad is what ends the page: finish() runs in onAdClosed.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    sportsPage4.this.finish();
                }


            });}
        else {
            // Without a loaded interstitial, back falls through to the default and the page closes
            // straight away.
            super.onBackPressed();
        }
    }
}
