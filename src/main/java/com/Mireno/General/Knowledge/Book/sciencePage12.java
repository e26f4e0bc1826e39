/*
 * Shows one fixed page of Bengali text and runs two ads around it. onCreate fills the headline and
 * the first body view, and sets the other three body views to a single space. It then loads a
 * banner into the layout's AdView and starts loading an interstitial. When back is pressed, the
 * activity checks whether the interstitial has loaded: if it has, the ad is shown and the screen
 * closes only once the ad is dismissed; if not, back works as usual.
 */
package com.Mireno.General.Knowledge.Book;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class sciencePage12 extends AppCompatActivity {

    private AdView mAdView;
    /**
     * Created and loaded in onCreate and read by onBackPressed, so back handling depends on
     * onCreate having run first.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_science_page12);

        TextView headline = findViewById(R.id.headline);
        headline.setText("বারমুডা ট্রায়াঙ্গেল রহস্য  ");

        TextView body = findViewById(R.id.body);
        body.setText("যুগ যুগ ধরে চির রহস্যময় একটি জায়গা হল বারমুডা ট্রায়াঙ্গেল। আজও মানুষ এর রহস্য উদঘাটন করতে পারছে না, কেন এর কাছাকাছি কোন যাত্রীবাহী জাহাজ অথবা উড়োজাহাজ গেলে আর খুঁজে পাওয়া যায় না? কেন এর কাছাকাছি গেলে মানুষ সব অদ্ভুত অভিজ্ঞতার সম্মুখীন হয়? একদল গবেষক মনে করেন এই সমুদ্রের নীচে রয়েছে অন্য গ্রহের মানুষের বসবাস, তারাই এই সকল ঘটনার জন্য দায়ী। আবার অনেকে মনে করেন হয়তো কোন অদ্ভুত কারণে পৃথিবীর সাথে বাইরের কোন গ্রহের অদৃশ্য একটি দরজা সৃষ্টি হয়েছে। হয়ত এসকল জাহাজ বা প্লেন সেই অদৃশ্য দরজার ফাদে পড়ে চলে যায় অন্য কোন গ্রহে। ");

        TextView body2 = findViewById(R.id.body2);
        // This page fills only the headline and the first body view; the remaining three views
        // each get one space.
        body2.setText(" ");

        TextView body3 = findViewById(R.id.body3);
        body3.setText(" ");

        TextView body4 = findViewById(R.id.body4);
        body4.setText(" ");

//------------------INTERSTITIAL ADS START-----------------------//
        mAdView = this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        // The unit id comes from a string resource, and loading starts here so the ad has the time
        // the user spends reading to finish loading before back is pressed.
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        //------------------INTERSTITIAL ADS END-----------------------//
    }

    @Override
    public void onBackPressed() {//------------------INTERSTITIAL ADS CODE START-----------------------//
        // isLoaded stays false while the request is still pending or if it failed, so back then
        // falls through to the default path and the activity closes immediately.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            // super.onBackPressed is not called in this branch, so the finish() in onAdClosed is
            // what actually closes the activity after the ad.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    finish();
                }
            });
        } else {
            super.onBackPressed();
        }//------------------INTERSTITIAL ADS END-----------------------//
    }
}
