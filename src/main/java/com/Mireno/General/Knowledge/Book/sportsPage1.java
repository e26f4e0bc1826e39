/*
 * Shows one static reference page of Bengali text about world sports bodies, with Google Mobile
 * Ads. onCreate fills the headline and four body text views, then starts loading a banner and an
 * interstitial. onBackPressed reads the interstitial field, so it depends on onCreate having run
 * first. Pressing back shows the interstitial if it has loaded and finishes the page when the ad
 * is closed; otherwise it goes back normally.
 */
package com.Mireno.General.Knowledge.Book;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class sportsPage1 extends AppCompatActivity {

    private InterstitialAd mInterstitialAd;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sports_page1);

        TextView headline= findViewById(R.id.headline);
        headline.setText("এক নজরে বিশ্ব ক্রীড়া সংস্থা ");

        TextView body = findViewById(R.id.body);
        // The whole article is one literal. Blank lines separate the entries and each field sits
        // on its own line, so the TextView shows them as stacked records.
        body.setText("\n" +
                "সংস্থা/সংগঠন : ফিফা \n" +
                "প্রতিষ্ঠাকাল : ২১ মে ১৯০৪\n" +
                "সদর দপ্তর : জুরিখ, সুইজারল্যান্ড\n" +
                "সদস্য সংখ্যা : ২০৮\n" +
                "\n" +
                "সংস্থা /সংগঠন : আন্তর্জাতিক ক্রিকেট কাউন্সিল\n" +
                "প্রতিষ্ঠাকাল : ১৫ জুন ১৯০৯\n" +
                "সদর দপ্তর : দুবাই, সংযুক্ত আরব আমিরাত\n" +
                "সদস্য সংখ্যা : ১০৪\n" +
                "\n" +
                "সংস্থা /সংগঠন : আন্তর্জাতিক অলিম্পিক কমিটি\n" +
                "প্রতিষ্ঠাকাল : ২৩ জুন ১৮৯৪\n" +
                "সদর দপ্তর : লুজান, সুইজারল্যান্ড\n" +
                "সদস্য সংখ্যা : ২০৫\n" +
                "\n" +
                "সংস্থা /সংগঠন : এশিয়ান ফুটবল কনফেডারেশন\n" +
                "প্রতিষ্ঠাকাল : ১৯৫৪\n" +
                "সদর দপ্তর : কুয়ালালামপুর, মালয়েশিয়া\n" +
                "সদস্য সংখ্যা : ৪৬\n" +
                "\n" +
                "সংস্থা /সংগঠন : এশিয়ান ক্রিকেট কাউন্সিল\n" +
                "প্রতিষ্ঠাকাল : ১৯৮৩\n" +
                "সদর দপ্তর : কুয়ালালাপুর, মালয়েশিয়া\n" +
                "সদস্য সংখ্যা : ২২\n" +
                "\n" +
                "সংস্থা /সংগঠন : আন্তার্জাতিক অ্যাসোসিয়েশন অব অ্যাথলেটিক্স ফেডারেশন\n" +
                "প্রতিষ্ঠাকাল : ১৯১২\n" +
                "সদর দপ্তর : মোনাকো\n" +
                "সদস্য সংখ্যা : ২১২\n" +
                "\n" +
                "সংস্থা /সংগঠন : আন্তর্জাতিক হকি ফেডারেশন\n" +
                "প্রতিষ্ঠাকাল : ৭ জানুয়ারি ১৯২৪\n" +
                "সদর দপ্তর : লুজান, সুইজারল্যান্ড\n" +
                "সদস্য সংখ্যা : ১২৭\n" +
                "\n" +
                "সংস্থা /সংগঠন : আন্তর্জাতিক হ্যান্ডবল ফেডারেশন\n" +
                "প্রতিষ্ঠাকাল : ১১ জুলাই ১৯৪৬\n" +
                "সদস্য সংখ্যা : ১৫৯ ");

        // Only the first body view carries content, so the other three are set to a single space.
        TextView body2 = findViewById(R.id.body2);
        body2.setText(" ");

        TextView body3 = findViewById(R.id.body3);
        body3.setText(" ");

        TextView body4 = findViewById(R.id.body4);
        body4.setText(" ");

         /* AdMob*/
        mAdView = findViewById(R.id.adView);
        // Loading is asynchronous, so the page appears before any banner arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Fetching starts now so the ad may be ready by the time the user presses back.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        /* AdMob*/
    }
    @Override
    public void onBackPressed() {
        // If the ad has not finished loading, this falls straight through to normal back
        // navigation instead of waiting.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // Closes the page after the ad is dismissed, since the call to
                    // super.onBackPressed was skipped on this path.
                    finish();
                }
            });
        } else {
            super.onBackPressed();
        }
    }


}
