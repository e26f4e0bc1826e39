/*
 * An activity that shows one static page of Bengali questions and answers about what places and
 * things are called, with a banner ad and an interstitial ad. onCreate fills the headline and body
 * text, blanks three other text views, and starts loading both ads. The interstitial field links
 * onCreate to onBackPressed: back shows that ad if it has loaded, otherwise it leaves at once.
 */
package com.Mireno.General.Knowledge.Book;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class bd9 extends AppCompatActivity {
    /**
     * Created and loading starts in onCreate, so onBackPressed relies on onCreate having run
     * first.
     */
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bd9);

        TextView head = findViewById(R.id.headline);
        head.setText("কোনটিকে কি বলা হয় ");

        TextView text = findViewById(R.id.body);
        // Each entry is a question line marked with a star sign, then an answer line marked with
        // an arrow, with a blank line between entries.
        text.setText("\n" +
                "হিমালয়ের কন্যা বলা হয় —\n" +
                "⇛   পঞ্চগড়কে\n\n" +
                "✪  বাংলাদেশের আমাজান বলা হয়–\n" +
                "⇛   রাতারগুল বন,সিলেটকে ।\n\n" +
                "✪  কোন গাছকে সূর্য কন্যা বলা হয়?\n" +
                "⇛   তুলা গাছকে\n\n" +
                "✪   প্রকৃতির কন্যা বলা হয় —\n" +
                "⇛   জাফলং,সিলেটকে।\n\n" +
                "✪   সৌন্দর্যের লীলাভূমি বলা হয় —\n" +
                "⇛   রাঙামাটিকে\n\n" +
                "✪   রাঙামাটির ছাদ বলা হয় —\n" +
                "⇛   সাজেক ভ্যালিকে\n\n" +
                "✪   পাহাড়ি কন্যা বলা হয়–\n" +
                "⇛   বান্দরবানকে\n\n" +
                "✪   প্রাচ্যের ডান্ডি বলা হয় —\n" +
                "⇛   নারায়নগঞ্জকে\n\n" +
                "✪   বাংলাদেশের প্রবেশদ্বার বলা হয়?\n" +
                "⇛   চট্টগ্রামকে\n\n" +
                "✪   ৩৬০ আউলিয়ার দেশ বলা হয়?\n" +
                "⇛   সিলেটকে\n\n" +
                "✪   ১২ আউলিয়ার দেশ বলা হয়?\n" +
                "⇛   চট্টগ্রামকে\n\n" +
                "✪  শীতল পানির ঝর্ণা অবস্থিত?\n" +
                "⇛   কক্সবাজার\n\n" +
                "✪   গরম পানির ঝর্ণা অবস্থিত?\n" +
                "⇛   সীতাকুণ্ড\n\n" +
                "✪  বাংলার ভেনিস/ বাংলার শস্যভান্ডার বলা হয়?\n" +
                "⇛   বরিশালকে\n\n" +
                "✪  দ্বীপের রাণী বলা হয়?\n" +
                "⇛   ভোলাকে\n\n" +
                "✪   প্রকৃতির রাণী বলা হয়?\n" +
                "⇛   খাগড়াছড়িকে\n\n" +
                "✪   ময়মনসিংহ বিভাগের ক্ষুদ্রতম জেলা কোনটি?\n" +
                "⇛   শেরপুর\n\n" +
                "✪   বাংলাদেশের ফুসফুস বলা হয়?\n" +
                "⇛   সুন্দরবনকে\n\n" +
                "✪   ‘বলিশিরা ভ্যালি’ অবস্থিত?\n" +
                "⇛   মৌলভীবাজার জেলায়\n\n" +
                "✪   হালদা ভ্যালি অবস্থিত?\n" +
                "⇛   খাগড়াছড়ি\n\n" +
                "✪   “নাপিত খালি ভ্যালি” অবস্থিত?\n" +
                "⇛   কক্সবাজার\n\n" +
                "✪   সাঙ্গু ভ্যালি অবস্থিত?\n" +
                "⇛   চট্টগ্রাম\n\n" +
                "✪   মাইনমুখী ভ্যালি অবস্থিত?\n" +
                "⇛   রাঙামাটি জেলায়\n\n" +
                "✪   কাপ্তাই লেকে প্লাবিত রাঙামাটির উপত্যকাকে বলে —\n" +
                "⇛   ভেঙ্গি ভ্যালি\n\n" +
                "✪   বাংলাদেশে কোন ভূমিরূপটি দেখা যায় না?\n" +
                "⇛   মালভূমি\n\n ");

        TextView body2 = findViewById(R.id.body2);
        // The three extra text views are set to a single space, so this page shows nothing visible
        // in them.
        body2.setText(" ");
        TextView body3 = findViewById(R.id.body3);
        body3.setText(" ");
        TextView body4 = findViewById(R.id.body4);
        body4.setText(" ");


        mAdView = findViewById(R.id.adView);
        // A plain request with no extra targeting options; the banner loads in the background
        // while the page is already shown.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id comes from a string resource, so it can be changed without touching this
        // code.
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Loading is asynchronous, so if the user presses back before it finishes, isLoaded is
        // false and no interstitial appears.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

    }
    @Override
    public void onBackPressed() {

        // The ad is shown only once it has finished loading, never while it is still loading.
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();

            // The listener ends the activity with finish() when the ad is closed, so the back
            // press takes effect only after the user dismisses the ad.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    super.onAdClosed();
                    finish();
                }
            });
        }
        else{
            // Default back handling, which closes this activity.
            super.onBackPressed();
        }
    }
}
