/*
 * Shows a short fixed Bengali list of one-line entries, with the same ad handling as the other
 * screen. The banner and one interstitial start loading in onCreate, and Back shows the
 * interstitial if it is ready, finishing the activity once the ad is closed.
 */
package com.Mireno.General.Knowledge.Book;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class smlbig4 extends AppCompatActivity {

    private com.google.android.gms.ads.AdView mAdView;
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must supply headline, body, body2, body3, body4 and adView, because each
        // looked-up view is used without a null check.
        setContentView(R.layout.activity_smlbig4);
        TextView tv= findViewById(R.id.headline);
        tv.setText("বিশ্বের উচ্চতম ");
        tv= findViewById(R.id.body);
        // Entries are separated by \n, so each one appears on its own line in the single body
        // view.
        tv.setText("প্রাণী : জিরাফ\nশহর : ওয়েনচুয়ান,তিব্বত\nদেশ : তিব্বত\nস্থান : আজিজিয়া,লিবিয়া\nমালভূমি : পামির\nরাজধানী : লাপাজ,বলিবিয়া\nবৃক্ষ : রেড উড,১১২.১মি\nক্যালিফোর্নিয়ার উপকূলে\n  ");
        tv= findViewById(R.id.body2);
        tv.setText(" ");
        tv= findViewById(R.id.body3);
        tv.setText(" ");
        tv= findViewById(R.id.body4);
        tv.setText(" ");
        mAdView = findViewById(R.id.adView);
        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }
    @Override
    public void onBackPressed(){
        // If the interstitial is not ready yet, Back takes the default path; otherwise the ad is
        // shown, and the listener set below calls finish when the user closes it.
        if(mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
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
