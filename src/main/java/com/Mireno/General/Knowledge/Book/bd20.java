/*
 * Shows one screen of fixed Bengali question-and-answer text with a banner ad, and keeps a
 * full-screen interstitial ad for the back button. onCreate fills the headline and body views,
 * sets three more text views to a single space, and starts loading both ads. onBackPressed relies
 * on that interstitial: if it has finished loading, back shows it and the activity closes only
 * after the ad is dismissed; otherwise back works as usual. Both ad fields are assigned in
 * onCreate, so the back handler assumes onCreate has already run.
 */
package com.Mireno.General.Knowledge.Book;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class bd20 extends AppCompatActivity {

    /**
     * Banner view taken from the layout in onCreate and given one default ad request there.
     */
    private AdView mAdView;
    /**
     * Created and started loading in onCreate, then read by onBackPressed, which shows it only
     * once isLoaded reports true.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they would find no views
        // and the setText calls would fail.
        setContentView(R.layout.activity_bd20);

        TextView headline= findViewById(R.id.headline);
        headline.setText("পদ্মা সেতু ");

        TextView body= findViewById(R.id.body);
        // A single concatenated literal holding 25 numbered question and answer pairs, with a
        // blank line (two newlines) after each question and each answer so they display as
        // separate paragraphs.
        body.setText("১. প্রশ্নঃ পদ্মা সেতুর প্রকল্পের নাম কী?\n\n" +
                "উত্তরঃ পদ্মা বহুমুখী সেতু প্রকল্প।\n\n" +
                "২. প্রশ্নঃ পদ্মা সেতুর দৈর্ঘ্য কত?\n\n" +
                "উত্তরঃ ৬.১৫ কিলোমিটার।\n\n" +
                "৩. প্রশ্নঃ পদ্মা সেতুর প্রস্থ কত?\n\n" +
                "উত্তরঃ ৭২ ফুটের চার লেনের স\u09a1\u09bcক।\n\n" +
                "৪. প্রশ্নঃ পদ্মা সেতুতে রেললাইন স্থাপন হবে কোথা\u09af\u09bc?\n\n" +
                "উত্তরঃ নিচ তলা\u09af\u09bc।\n\n" +
                "৫. প্রশ্নঃ পদ্মা সেতুর ভা\u09af\u09bcাডাক্ট কত কিলোমিটার?\n\n" +
                "উত্তরঃ ৩.১৮ কিলোমিটর।\n\n" +
                "৬. প্রশ্নঃ পদ্মা সেতুর সংযোগ স\u09a1\u09bcক কত কিলোমিটার?\n\n" +
                "উত্তরঃ দুই প্রান্তে ১৪ কিলোমিটার।\n\n" +
                "৭. প্রশ্নঃ পদ্মা সেতু প্রকল্পে নদীশাসন হ\u09af\u09bcেছে কত কিলোমিটার?\n\n" +
                "উত্তরঃ দুই পা\u09a1\u09bcে ১২ কিলোমিটর।\n\n" +
                "৮. প্রশ্নঃ পদ্মা সেতু প্রকল্পে মোট ব্য\u09af\u09bc কত?\n\n" +
                "উত্তরঃ মূল সেতুতে ২৮ হাজার ৭৯৩ কোটি ৩৯ লাখ টাকা।\n\n" +
                "৯. প্রশ্নঃ পদ্মা সেতু প্রকল্পে নদীশাসন ব্য\u09af\u09bc কত?\n\n" +
                "উত্তরঃ ৮ হাজার ৭০৭ কোটি ৮১ লাখ টাকা।\n\n" +
                "১০. প্রশ্নঃ পদ্মা সেতু প্রকল্পে জনবল কতজন?\n\n" +
                "উত্তরঃ প্রা\u09af\u09bc ৪ হাজার।\n\n" +
                "১১. প্রশ্নঃ পদ্মা সেতুর ভা\u09af\u09bcাডাক্ট পিলার ক\u09af\u09bcটি?\n\n" +
                "উত্তরঃ ৮১টি।\n\n" +
                "১২. প্রশ্নঃ পানির স্তর থেকে পদ্মা সেতুর উচ্চতা কত?\n\n" +
                "উত্তরঃ ৬০ ফুট।\n\n" +
                "১৩. প্রশ্নঃ পদ্মা সেতুর পাইলিং গভীরতা কত?\n\n" +
                "উত্তরঃ ৩৮৩ ফুট।\n\n" +
                "১৪. প্রশ্নঃ প্রতি পিলারের জন্য পাইলিং ক\u09af\u09bcটি?\n\n" +
                "উত্তরঃ ৬টি।\n\n" +
                "১৫. প্রশ্নঃ পদ্মা সেতুর মোট পাইলিং সংখ্যা কত?\n\n" +
                "উত্তরঃ ২৬৪টি।\n\n" +
                "১৬. প্রশ্নঃ পদ্মা সেতুর নির্মাণকাজ শেষ হবে কবে?\n\n" +
                "উত্তরঃ ২০১৮ সালের ডিসেম্বরে।\n\n" +
                "১৭. প্রশ্নঃ পদ্মা সেতুতে কী কী থাকবে?\n\n" +
                "উত্তরঃ গ্যাস, বিদ্যুৎ ও অপটিক্যাল ফাইবার লাইন পরিবহন সুবিধা।\n\n" +
                "১৮. প্রশ্নঃ পদ্মা সেতুর ধরন কেমন?\n\n" +
                "উত্তরঃ দ্বিতলবিশিষ্ট এই সেতু কংক্রিট আর স্টিল দি\u09af\u09bcে নির্মিত হবে।\n\n" +
                "১৯. প্রশ্নঃ পদ্মা সেতুর পিলার সংখ্যা কত?\n\n" +
                "উত্তরঃ ৪২টি।\n\n" +
                "২০. প্রশ্নঃ পদ্মা সেতু প্রকল্পে চুক্তিবদ্ধ কোম্পানির নাম কী?\n\n" +
                "উত্তরঃ চা\u09af\u09bcনা রেলও\u09af\u09bcে গ্রুপ লিমিটেড।\n\n" +
                "২১. প্রশ্নঃ পদ্মা সেতু দক্ষিনের ক\u09dfটি জেলাকে যুক্ত করবে?\n\n" +
                "উত্তরঃ সরাসরি স\u09dcকপথে যুক্ত হবে দক্ষিণ জনপদের ২১ জেলা।\n\n" +
                "২২. প্রশ্নঃ পদ্মা সেতু হলে দেশের আর্থিক প্রবৃদ্ধি কত শতাংশ বা\u09dcবে?\n\n" +
                "উত্তরঃ এই সেতু হলে দেশের আর্থিক প্রবৃদ্ধি ১.২ শতাংশ বা\u09dcবে, প্রতিবছর ০.৮৪ শতাংশ হারে দারিদ্র্য বিমোচন হবে।\n\n" +
                "২৩. প্রশ্নঃ বিশ্বে দীর্ঘতম সেতু হিসেবে কততম স্থান দখল করে নি\u09dfেছে পদ্মা সেতু?\n\n" +
                "উত্তরঃ বঙ্গবন্ধু সেতুকে টপকে বিশ্বে দীর্ঘতম সেতু হিসেবে এগার\u09c7\u09be তম স্থান দখল করে নি\u09dfেছে পদ্মা সেতু।\n\n" +
                "২৪. প্রশ্নঃ পদ্মা সেতু চুক্তি স্বাক্ষরের তারিখ কত?\n\n" +
                "উত্তরঃ চুক্তি স্বাক্ষরের তারিখ : জুন ১৭, ২০১৪।\n\n" +
                "২৫. প্রশ্নঃ পদ্মা সেতু কার্যাদেশ প্রদানের তারিখ কত?\n\n" +
                "উত্তরঃ কার্যাদেশ প্রদানের তারিখ : নভেম্বর ২৬, ২০১৪। ");


        // The three extra body views each get one space, so they show no visible text on this
        // screen.
        TextView body2= findViewById(R.id.body2);
        body2.setText(" ");

        TextView body3= findViewById(R.id.body3);
        body3.setText(" ");

        TextView body4= findViewById(R.id.body4);
        body4.setText(" ");

        mAdView = findViewById(R.id.adView);
        // Default request with no extra targeting options.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

// Create the InterstitialAd and set the adUnitId.
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id comes from a string resource and is set before loadAd, which needs it.
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));

        // Loading runs in the background, so the ad may not be ready yet when the user first
        // presses back.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }

    @Override
    public void onBackPressed() {
        // While the interstitial is still loading or has failed, isLoaded is false and the else
        // branch gives the normal back behaviour.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Showing the ad skips the default back action, so this listener closes the activity
            // when the ad is dismissed; without it the user would come back to this screen after
            // the ad.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // Ends the activity, doing what the skipped super.onBackPressed call would
                    // have done.
                    finish();
                }
            });
        } else
            super.onBackPressed();
    }
}
