/*
 * Same structure as the other page activity, with a different layout and different text. onCreate
 * sets a headline and a list body, blanks three extra views and loads a banner and an
 * interstitial. A back press shows the interstitial when it is ready and finishes the activity
 * once the ad closes.
 */
package com.Mireno.General.Knowledge.Book;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class internationalPage22 extends AppCompatActivity {



    private AdView mAdView;
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_international_page22);

      TextView textView = findViewById(R.id.headline);
        textView.setText("বিশ্বের খনিজ সম্পদ ");

        TextView textView2 = findViewById(R.id.body);
        // The list is a single literal. Each line starts with a symbol, and entries are separated
        // by "\n\n".
        textView2.setText("✡    খনিজ তেল – রাশিয়া।\n\n✡    প্রাকৃতিক গ্যাস – রাশিয়া।\n\n✡    স্বর্ণ – চীন।\n\n✡    কয়লা – চীন।\n\n✡    টিন – চীন।\n\n✡    লৌহ – চীন।\n\n✡    হীরক – বতসোয়ানা।\n\n✡    রুপা – পেরু।\n\n✡    তামা – চিলি। ");

        TextView textView3 = findViewById(R.id.body2);
        // A single space replaces the layout text in each unused body view.
        textView3.setText(" ");

        TextView textView4 = findViewById(R.id.body3);
        textView4.setText(" ");

        TextView textView5 = findViewById(R.id.body4);
        textView5.setText(" ");

        mAdView = findViewById(R.id.adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad for the banner ad in the background.
        mAdView.loadAd(adRequest);
        // The interstitial uses the admob_interstitial_id string resource. It loads asynchronously
        // and only counts as ready once isLoaded returns true.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        AdRequest adRequest2 = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest2);

    }
    @Override
    public void onBackPressed() {

        // If the ad is not loaded yet, the user leaves the screen at once with no ad.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // finish() runs only after the shown ad is dismissed.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    internationalPage22.this.finish();
                }
            });
        } else {
            super.onBackPressed();
        }

    }

}
