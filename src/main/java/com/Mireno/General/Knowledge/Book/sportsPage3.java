/*
 * Shows a fixed Bengali headline and body of question-and-answer facts, plus a banner ad and an
 * interstitial ad. onCreate fills the text views and starts both ad requests. onBackPressed then
 * reads the interstitial field, so it relies on onCreate having run first.
 */
package com.Mireno.General.Knowledge.Book;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class sportsPage3 extends AppCompatActivity {



    private AdView mAdView;
    /**
     * Built and loaded only once, in onCreate; onBackPressed only checks whether that single
     * request has finished loading.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sports_page3);

        TextView headline = findViewById(R.id.headline);
        headline.setText("কাবাডি ");

        TextView body = findViewById(R.id.body);
        // Each fact is a question and answer split by " : ", with "\n\n" leaving a blank line
        // between facts.
        body.setText("কাবাডি খেলা সর্বপ্রথম শুরু হয় : ভারতে।\n\n" +

                "কাবাডি খেলায় প্রতিদলে খেলোয়াড় : ১২ জন।\n\n" +

                "প্রথম এশিয়ান কাবাডি টুনামেন্ট অনুষ্ঠিত হয় : কোলকাতায় (১৯৮০ সালে)।\n\n" +

                "এশিয়ান গেমসে প্রথম কাবাডি অন্তভূর্ক্ত হয় : ১৯৯০ সালে।\n\n" +

                "কাবাডি খেলা সাফ গেমসের অন্তর্ভূক্ত করা হয় : ঢাকা সাফ গেমসে (১৯৮৫ সালে)।\n\n" +


                "বাংলাদেশের জাতীয় খেলার নাম : কাবাডি।\n\n" +

                "কাবাডি খেলায় মাঠের পরিমাপ : ১২.৫ মিটার বাই ১০ মিটার।\n\n" +

                "কাবাডি খেলায় ব্যবহৃত শব্দ : লোনা, লবি ইত্যাদি।\n\n" +

                "প্রথম বিশ্বকাপ কাবাডি অনুষ্ঠিত হয় : ১৯-২১ নভেম্বর ২০০৪; ভারতে।\n\n" +

                "প্রথম বিশ্বকাপ কাবাডিতে চ্যাম্পিয়ন ও রানার্সআপ হয় : যথাক্রমে ভারত ও ইরান। ");

        TextView body2 = findViewById(R.id.body2);
        // The three extra text views are each set to a single space, so only body carries content
        // on this page.
        body2.setText(" ");

        TextView body3 = findViewById(R.id.body3);
        body3.setText(" ");

        TextView body4 = findViewById(R.id.body4);
        body4.setText(" ");



        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }
    @Override
    public void onBackPressed() {
        // When an interstitial is ready it is shown instead of leaving at once.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            // This branch never calls super.onBackPressed, so the finish() in onAdClosed is what
            // leaves the page once the ad is dismissed; without it the user would stay here.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    sportsPage3.this.finish();
                }


        });}
        else {
            // No ad has loaded yet, so back behaves normally and no ad is waited for.
            super.onBackPressed();
        }
    }
}
