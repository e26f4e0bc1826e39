/*
 * Shows a fixed Bengali question-and-answer page about medicine and food: onCreate fills the
 * headline and body with hard-coded text, blanks three spare text views, requests a banner ad and
 * starts loading an interstitial. The interstitial field is shared between the two methods,
 * because onBackPressed asks whether it has loaded, shows it if so, and finishes the activity only
 * once the ad is dismissed; otherwise back works as normal.
 */
package com.Mireno.General.Knowledge.Book;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class sciencePage5 extends AppCompatActivity {
    private AdView mAdView;
    /**
     * Set in onCreate and used in onBackPressed, so a back press depends on onCreate having
     * created it.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout, since none of the lookups is checked
        // for null.
        setContentView(R.layout.activity_science_page5);

        TextView headline= findViewById(R.id.headline);
        headline.setText("চিকিৎসা বিজ্ঞান ");
        TextView body= findViewById(R.id.body);
        // Each question and each answer is followed by a blank line from the double newline, and
        // the numbering restarts at one partway through because the text holds two runs of ten
        // questions.
        body.setText("\n" +
                "১। জন্ডিসে কোন অঙ্গটি আক্রান্ত হয়? \n\n" +
                "উঃ যকৃত।\n\n" +
                "২। এন্টিবায়োটিকের কাজ কি? \n\n" +
                "উঃ জীবাণু ধ্বংস করা।\n\n" +
                "৩। রেডিও আইসোটোপ কোন রোগ নির্ণয়ে ব্যবহৃত হয়? \n\n" +
                "উঃ গলগন্ড রোগ।\n\n" +
                "৪। ভায়াগ্রা কি? \n\n" +
                "উঃ যৌনশক্তি বৃদ্ধিকারক ঔষধ।\n\n" +
                "৫। রক্তশুন্যতার অপর নাম কি? \n\n" +
                "উঃ অ্যানিমিয়া।\n\n" +
                "৬। নিউমোনিয়া রোগটি কোথায় হয়? \n\n" +
                "উঃ ফুসফুসে।\n\n" +
                "৭। আলট্রাভায়োলেট রশ্মি কোন রোগের সৃষ্টি করে? \n\n" +
                "উঃ চর্ম ক্যান্সার।\n\n" +
                "৮। কোনটি ম্যালেরিয়া জীবণু বহনকারী মশা? \n\n" +
                "উঃ এনোফিলিশ।\n\n" +
                "৯। ইন্টারনেটের মাধ্যমে চিকিৎসা দেওয়ার পদ্ধতিকে কি বলে? \n\n" +
                "উঃ টেলি মেডিসিন।\n\n" +
                "১০। বিষাক্ত নিকোটিন কিসে থাকে? \n\n" +
                "উঃ তামাকে।\n\n" +
                "১। সুষম খাদ্যের উপাদান কয়টি? \n\n" +
                "উঃ ৬ টি।\n\n" +
                "২। হাড় ও দাঁতকে মজবুদ করে কোনটি? \n\n" +
                "উঃ ক্যালসিয়াম ও ফসফরাস।\n\n" +
                "৩। চা পাতায় কোন ভিটামিন থাকে? \n\n" +
                "উঃ ভিটামিন বি কমপ্লেক্স।\n\n" +
                "৪। ম্যালিক এসিড থাকে কিসে? \n\n" +
                "উঃ টমেটোতে।\n\n" +
                "৫। কোন ভিটামিন ক্ষতস্থানের রক্ত পড়া বন্ধ করে? \n\n" +
                "উঃ ভিটামিন কে।\n\n" +
                "৬। প্রোটিনের মূল উপাদান কি? \n\n" +
                "উঃ নাইট্রোজেন।\n\n" +
                "৭। দুধের রং সাদা হয় কেন? \n\n" +
                "উঃ প্রোটিনের জন্য।\n\n" +
                "৮। ভিটামিন 'সি' এর রাসায়নিক নাম কি? \n\n" +
                "উঃ অ্যাসকরবিক এসিড।\n\n" +
                "৯। কোন খাদ্যে পচন ধরে না? \n\n" +
                "উঃ মধু।\n\n" +
                "১০। কচুশাকে কোনটি বেশি থাকে? \n\n" +
                "উঃ লৌহ।\n ");

        TextView body2= findViewById(R.id.body2);
        // The three spare views each get a single space, which overwrites any text set in the
        // layout.
        body2.setText(" ");

        TextView body3= findViewById(R.id.body3);
        body3.setText(" ");

        TextView body4= findViewById(R.id.body4);
        body4.setText(" ");

        mAdView = findViewById(R.id.adView);
        // A plain request with no extra options, loaded once when the page opens.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The interstitial is requested when the page opens so that it has time to load before the
        // user presses back.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

    }

    @Override
    public void onBackPressed() {

        // False while the load is still in progress or if it failed, and in both cases the default
        // back handling below runs instead.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Closing the ad triggers finish here, so leaving the page waits until the user has
            // dismissed the interstitial.
            mInterstitialAd.setAdListener(new AdListener()
            {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    finish();

                }
            });
        }
        else{
            // The default handling, used when no ad is ready, closes the activity at once.
            super.onBackPressed();
        }
    }}
