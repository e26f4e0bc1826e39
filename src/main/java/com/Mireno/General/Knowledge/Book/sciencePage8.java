/*
 * Shows a fixed Bengali list pairing each vitamin with the illness its lack causes, then loads a
 * banner ad and an interstitial. Back presses show the interstitial if it has loaded and close the
 * page when it is dismissed; otherwise they act normally.
 */
package com.Mireno.General.Knowledge.Book;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class sciencePage8 extends AppCompatActivity {

    private AdView mAdView;

    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_science_page8);

        TextView headlineTextView = findViewById(R.id.headline);
        headlineTextView.setText("কোন ভিটামিনের অভাবে কোন রোগ হয় ");

        TextView bodyTextView = findViewById(R.id.body);
        // One vitamin per line, separated by explicit newline escapes; the trailing blank lines
        // add space after the list.
        bodyTextView.setText("ভিটামিন এ—রাতকানা\n" +
                "ভিটামিন বি১— বেরিবেরি\n" +
                "ভিটামিন বি২—মুখে ঘা\n" +
                "ভিটামিন বি ৩—পেলেগ্রা\n" +
                "ভিটামিন বি৬— নিউরোপ্যাথি\n" +
                "ভিটামিন বি১২—রক্ত শূণ্যতা\n" +
                "ভিটামিন সি— স্কার্ভি\n" +
                "ভিটামিন ডি— রিকেট,অস্টিও মেলাসিয়া\n" +
                "ভিটামিন ই— হিমোলাইটিক অ্যানিমিয়া\n" +
                "ভিটামিন কে—রক্ত জমাট বাধা বিলম্বিত \n\n" +
                " ");

        TextView bodyTextView2 = findViewById(R.id.body2);
        // The spare body views get a single space, so this page shows no extra text in them.
        bodyTextView2.setText(" ");

        TextView bodyTextView3 = findViewById(R.id.body3);
        bodyTextView3.setText(" ");

        TextView bodyTextView4 = findViewById(R.id.body4);
        bodyTextView4.setText(" ");


        // Ads
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Loading completes asynchronously and is only checked when back is pressed.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

    }

    /**
     * The interstitial is shown only if loading has already finished; there is no waiting for it.
     */
    public void onBackPressed() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // Closes the page once the ad is dismissed, so back leads out of this page
                    // after the ad.
                    finish();
                }
            });
        } else {
            // Normal back handling when no interstitial is ready.
            super.onBackPressed();
        }
    }
}
