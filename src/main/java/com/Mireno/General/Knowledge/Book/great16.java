/*
 * Shows a fixed Bengali reading page with ads: onCreate fills the headline and body text views,
 * blanks three extra text views, then starts loading a banner and an interstitial ad.
 * onBackPressed relies on that interstitial. If it has finished loading, the ad is shown and the
 * activity closes only once the ad is dismissed. Otherwise the back press is handled normally.
 */
package com.Mireno.General.Knowledge.Book;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class great16 extends AppCompatActivity {
    /**
     * Created and loaded in onCreate and read in onBackPressed, so back handling depends on
     * onCreate having run first.
     */
    private InterstitialAd mInterstitialAd;

    private AdView mAdView;

    @Override
            protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_great16);

            TextView headline = findViewById(R.id.headline) ;
            headline.setText("বিখ্যাত স্থান সমূহ ");

            TextView Body = findViewById(R.id.body);
            // Each numbered entry is a short question-and-answer line, and the triple newlines
            // leave blank space between entries.
            Body.setText("\n১। গ্রেট হল অবস্থিত ---- চীনে\n\n\n২। হোয়াইট হল অবস্থিত ---লন্ডনে\n\n\n৩। ইনডিপেন্ডেনস হল অবস্থিত ---যুক্তরাষ্ট্রে\n\n\n৪। বান্দুং শহরটি যে দেশে অবস্থিত --- ইন্দোনেশিয়া\n\n\n৫। বিখ্যাত ল্যান্ডমার্ক টাওয়ার অবস্থিত ---টোকিওতে\n\n\n৬। আইফেল টাওয়ার অবস্থিত ---প্যারিসে\n\n\n৭। ইতিহাস বিখ্যাত ট্রয় নগরী অবস্থিত ---তুরস্কে\n\n\n৮। ওয়াল স্ট্রিট অবস্থিত ---নিউইয়র্কে (শেয়ার বাজারের জন্য বিখ্যাত)\n\n\n৯। ফ্লীট স্ট্রীট অবস্থিত ---লন্ডনে (খবরের কাগজের জন্য বিখ্যাত)\n\n\n১০। বন্ড স্ট্রীট অবস্থিত ---লন্ডনে (জুয়েলারি ও টেইলারিং এর জন্য বিখ্যাত)\n\n\n১১। দারফুর অবস্থিত ---সুদানে\n\n\n১২। টাইগার হিল অবস্থিত ---কাশ্মীরে\n\n\n১৩। রেড স্কোয়ার অবস্থিত ---মস্কো, রাশিয়া।\n\n\n১৪। ট্রাফালগার স্কোয়ার অবস্থিত ---লন্ডনে\n\n\n১৫। ফ্লাশিং মিডোস অবস্থিত ---নিউইয়র্ক\n\n\n১৬। কারবালা বর্তমানে অবস্থিত ---ইরাকে\n\n\n১৭। ক্রেমলিন অবস্থিত ---মস্কো\n\n\n১৮। বিখ্যাত 'বুশ হাউজ' টি যে শহরে অবস্থিত ---লন্ডন\n\n\n১৯। বিখ্যাত তক্ষশীলা অবস্থিত ---পাকিস্তানে\n\n\n২০। তিয়েন আন মেন স্কোয়ার অবস্থিত ---বেইজিং\n\n\n২১। সিয়াচেন হিমবাহ অবস্থিত ---কাশ্মীর\n\n\n২২। Wailing Wall অবস্থিত ---জেরুজালেম\n\n\n২৩। ডেমোক্র্যাসি মনুমেন্ট অবস্থিত ---থাইল্যান্ড\n\n\n২৪। বিখ্যাত বার্সেলোনা নগরী অবস্থিত ---স্পেনে\n\n\n২৫। 'ফালুজা' শহরটি অবস্থিত ---ইরাকে\n\n\n২৬। পালমিরা ---সিরিয়া\n\n\n২৭। বুশেহর ---ইরান ");
        TextView body2 = findViewById(R.id.body2);
        // A single space clears the extra text views in the shared layout so they show nothing.
        body2.setText(" ");
        TextView body3 = findViewById(R.id.body3);
        body3.setText(" ");
        TextView body4 = findViewById(R.id.body4);
        body4.setText(" ");

        mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting, sent straight to the banner view.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id must be set before loadAd, because the load request needs to know which
        // unit to fetch.
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

    }

    @Override
    public void onBackPressed() {
        // isLoaded stays false while the ad is still loading or after it failed to load, and that
        // case falls through to normal back handling.
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            // The activity is not finished here. The listener calls finish() only after the ad is
            // closed, so the user leaves the page once the ad is dismissed.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    finish();
                }
            });

        }else{

            // The default back behaviour finishes the activity at once when no ad is ready.
            super.onBackPressed();
        }

    }


}
