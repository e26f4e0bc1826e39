/*
 * Shows a fixed list of Bengali facts in a headline and body text view, loads a banner ad, and
 * starts preloading an interstitial ad, all in onCreate. The back key depends on that preload. If
 * the interstitial has finished loading, back shows it and closes the activity only after the ad
 * is dismissed. Otherwise back acts normally. The interstitial field is set in onCreate and read
 * in onBackPressed, so onCreate must run before any back press.
 */
package com.Mireno.General.Knowledge.Book;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class bd13 extends AppCompatActivity {
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bd13);

        TextView headline = findViewById(R.id.headline);
        headline.setText("বাংলাদেশে বৃহত্তম ");

        TextView body = findViewById(R.id.body);
        // Entries are joined into one string, with an empty line ("\n\n") between each pair.
        body.setText("দ্বীপ   -   ভোলা\n" +
                "\n" +
                "গ্রাম   -   বানিয়াচং, হবিগঞ্জ (এশিয়ার বৃহত্তম) \n" +
                "\n" +
                "বিভাগ   -   ঢাকা\n" +
                "\n" +
                "পানি সেচ প্রকল্প   -   তিস্তা প্রকল্প\n" +
                "\n" +
                "সমুদ্রবন্দর   -   চট্টগ্রাম\n" +
                "\n" +
                "সার কারখানা   -   যমুনা সার কারখানা, জামালপুর\n" +
                "\n" +
                "কনটেনার জাহাজ   -   বাংলার দূত\n" +
                "\n" +
                "যুদ্ধ জাহাজ   -   বি এন এস বঙ্গবন্ধু\n" +
                "\n" +
                "জলবিদ্যুৎকেন্দ্র   -   কাপ্তাই জলবিদ্যুৎ কেন্দ্র\n" +
                "\n" +
                "গ্যাসক্ষেত্র   -   তিতাস, কুমিল্লা\n" +
                "\n" +
                "বনভূমি   -   সুন্দরবন (৬০১৭ বর্গ কিমি) \n" +
                "\n" +
                "চিড়িয়াখানা   -   মিরপুর চিড়িয়াখানা\n" +
                "\n" +
                "হাওড়   -   হাকালুকি\n" +
                "\n" +
                "উদ্যান   -   সোহরাওয়ার্দী উদ্যান\n" +
                "\n" +
                "জেলা (আয়তনে)   -   পার্বত্য রাঙামাটি\n" +
                "\n" +
                "উপজেলা   -   (আয়তন)   -   শ্যামনগর, সাতক্ষীরা\n" +
                "\n" +
                "বিশ্ববিদ্যালয়   -   ঢাকা বিশ্ববিদ্যালয়\n" +
                " ");

        TextView body2 = findViewById(R.id.body2);
        // The three extra text views are set to a single space, so they show nothing visible.
        body2.setText(" ");


        TextView body3 = findViewById(R.id.body3);
        body3.setText(" ");

        TextView body4 = findViewById(R.id.body4);
        body4.setText(" ");

        //for banner
        mAdView = findViewById(R.id.adView);
        // This is a default request with no extra options, and the banner loads it right away.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //for interstitial
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());


    }


    @Override
    public void onBackPressed() {
        // isLoaded is false while loading is still in progress or after a failed load, and in that
        // case the else branch uses normal back behaviour.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            // The listener is attached after show(). Closing the ad calls finish() rather than
            // super.onBackPressed(), so the screen stays open underneath until the user dismisses
            // the ad.
            mInterstitialAd.setAdListener(new AdListener(){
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
