/*
 * Displays one Bengali text page of handball facts, with the same ad handling as the other sports
 * pages. A banner and an interstitial start loading in onCreate. Pressing back shows the
 * interstitial if it is ready, then finishes the page.
 */
package com.Mireno.General.Knowledge.Book;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class sportsPage10 extends AppCompatActivity {
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sports_page10);

        TextView headline= findViewById(R.id.headline);
        // The headline ends with a newline and a space, which adds an extra line below the title.
        headline.setText("হ্যান্ডবল\n ");

        TextView body = findViewById(R.id.body);
        // Blank lines between the facts space them apart in the TextView.
        body.setText("\n" +
                "হ্যান্ডবল খেলার প্রবর্তক : হোলজার নেলসন।\n" +
                "\n" +
                "হ্যান্ডবল খেলার মাঠের পরিমাপ : ৪০ * ২০ মিটার।\n" +
                "\n" +
                "হ্যান্ডবল খেলার গোলপোষ্টের মাপ : বিস্তার ৩ মিটার, উচ্চতা ২ মিটার।\n" +
                "\n" +
                "প্রাপ্তবয়স্ক পুরুষদের হ্যান্ডবল খেলার সময়সীমা : ১০ মিনিট বিরতিসহ ৭০ মিনিট।\n" +
                "\n" +
                "মহিলাদের হ্যান্ডবল সর্বপ্রথম অন্তর্ভূক্ত হয় : মন্ট্রিল অলিম্পিকে (১৯৭৬ সালে)।\n" +
                "\n" +
                "প্রথম আন্তর্জাতিক হ্যান্ডবল প্রতিযোগিতা যে দুটি দেশের মধ্যে অনুষ্ঠিত হয় : অষ্ট্রিয়া-জার্মানীর মধ্যে অনুষ্ঠিত হয় এবং খেলায় অষ্ট্রিয়া জয়লাভ করে। ");

        // The unused body views get a single space so only the first one shows text.
        TextView body2 = findViewById(R.id.body2);
        body2.setText(" ");

        TextView body3 = findViewById(R.id.body3);
        body3.setText(" ");

        TextView body4 = findViewById(R.id.body4);
        body4.setText(" ");

         /* AdMob*/
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // The ad is preloaded here because onBackPressed shows it only when isLoaded reports true.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        /* AdMob*/
    }
    @Override
    public void onBackPressed() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // This listener makes closing the ad end the activity, which replaces the skipped
            // super.onBackPressed call.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    finish();
                }
            });
        } else {
            // Runs when the interstitial has not loaded yet or failed to load, giving the normal
            // back behaviour.
            super.onBackPressed();
        }
    }
}
