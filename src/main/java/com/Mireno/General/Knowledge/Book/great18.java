/*
 * Shows a fixed Bengali question-and-answer page with ads. onCreate sets the headline and body,
 * clears three spare text views, and loads a banner and an interstitial. The back handler shows
 * the interstitial if it has loaded and finishes the activity when the ad closes. Otherwise it
 * does the default back action.
 */
package com.Mireno.General.Knowledge.Book;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class great18 extends AppCompatActivity {
    /**
     * Only valid after onCreate has built and loaded it, since onBackPressed reads it without a
     * null check.
     */
    private InterstitialAd mInterstitialAd;

    private AdView mAdView;

    @Override
            protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_great18);

            TextView headline = findViewById(R.id.headline) ;
            headline.setText("বিশ্বের বিখ্যাত ব্যক্তি ");

            TextView Body = findViewById(R.id.body);
            // Each numbered question sits on its own line with the answer indented beneath it.
            Body.setText("\n১.ব্রিটেনের প্রথম প্রধানমন্তী কে?\n   রবাট ওয়ালপোল\n\n\n২.'My Life' গ্রন্থের লেখক কে ?\n    বিল ক্লিনটন\n\n\n৩.আধুনিক তুরস্কের জনক কে?\n   মোস্তফা কামাল পাশা\n\n\n৪.ফরাসি বিপ্লবের শিশু বলা হয় কাকে?\n   নেপোলিয়ন বোনাপার্ট\n\n\n৫.যুক্তরাষ্ট্রের জনক বলা হয় কাকে?\n   জর্জ ওয়াশিংটনকে\n\n\n৬.আন্তর্জাতিক অহিংস দিবস কবে?\n    ২ অক্টোবর\n\n\n৭.ইতালির ফ্যাসিস্ট দলের প্রতিষ্ঠাতা কে?\n   মুসোলিনি\n\n\n৮.আন্কেল হো নামে পরিচিত কে?\n   হো চি মিন\n\n\n৯.নেলসন ম্যান্ডেলা কত বছর জেল খাটেন?\n   ২৭বছর\n\n\n১০.ম্যাদিবা কোন বিখ্যাত ব্যক্তির ডাকনাম?\n     নেলসন ম্যান্ডেলা\n\n\n১১.চে গুয়েভারার দেশ কোথায়?\n     আর্জেন্টিনা। ");

        TextView body2 = findViewById(R.id.body2);
        // The spare text views get a single space so they stay blank.
        body2.setText(" ");
        TextView body3 = findViewById(R.id.body3);
        body3.setText(" ");
        TextView body4 = findViewById(R.id.body4);
        body4.setText(" ");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        // The id is set before loadAd so the request targets the configured interstitial unit.
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

    }

    @Override
    public void onBackPressed() {
        // If the ad has not loaded yet or failed, the else branch leaves immediately.
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // Closing the ad is what ends the activity after a back press that showed the
                    // ad.
                    finish();
                }
            });

        }else{

            super.onBackPressed();
        }

    }


}
