/*
 * Shows one page of a Bengali question-and-answer text on weapons, with a banner ad at the bottom
 * and an interstitial ad on leaving. onCreate inflates the layout, fills the headline and body
 * views, blanks three spare text views, and then starts loading both ads. The interstitial created
 * in onCreate is the state shared with onBackPressed. When back is pressed, the ad is shown only
 * if it has finished loading, and the activity closes once the ad is dismissed; otherwise back
 * works as usual.
 */
package com.Mireno.General.Knowledge.Book;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class sciencePage9 extends AppCompatActivity {
    /**
     * Kept as a field although it is only used inside onCreate; it holds the banner view found in
     * the layout.
     */
    private AdView mAdView;
    //Ad
    private InterstitialAd mInterstitialAd;


    /**
     * Runs once per activity instance, so both ads are requested once per visit to this page.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below, because the views exist only after the
        // layout is inflated; without it the lookups return null and setText throws.
        setContentView(R.layout.activity_science_page9);

        TextView headline = findViewById(R.id.headline);
        headline.setText("যুদ্ধাস্ত্র ও মারনাস্ত্র ");


        // The body holds all the page content as one string. Most questions end with a tab pair
        // and a newline, and each answer starts with the answer marker and ends with a newline, a
        // space and a newline, which leaves a visual gap between pairs.
        TextView body = findViewById(R.id.body);
        body.setText("\n" +
                "পৃথিবীর প্রথম ডুবোজাহাজ কে, কবে আবিস্কার করেন?\t \t\n" +
                "উঃ ১৬২০ সালে হল্যান্ডের কারনেলিয়াস ড্রেবেল।\n \n" +
                "পৃথিবীর প্রথম ডুবোজাহাজ কি দিয়ে তৈরী?\t \t\n" +
                "উঃ কাঠ দিয়ে এবং চামড়া দিয়ে মোড়ানো।\n \n" +
                "এই ডুবোজাহাজটি পানির কত মিটার নিচে যেতে পারতো?\t \t\n" +
                "উঃ ৩-৪ মিটার।\n \n" +
                "বাষ্প ইঞ্জিন চালিত ডুবোজাহাজ কোন সালে আবিস্কৃত হয়?\t \t\n" +
                "উঃ ১৮৮০ সালে।\n \n" +
                "পরমানুর প্রোটন সংখ্যাকে কি বলে?\t \t\n" +
                "উঃ আণবিক সংখ্যা।\n \n" +
                "প্রকৃতিতে প্রাপ্ত রেডিও আইসোটোপের সংখ্যা কত?\t \t\n" +
                "উঃ প্রায় ৫০ টি।\n \n" +
                "পরমানুর কেন্দ্র থেকে বের করে নিয়ে এলে একটি নিউট্রন কতক্ষন ঠিক থাকে?\t \t\n" +
                "উঃ ১২ মিনিট।\n \n" +
                "তেজস্ক্রিয়তা আবিস্কার কে করেন?\t \t\n" +
                "উঃ হেনরি বিকুয়েরেল।\n \n" +
                "স্বাভাবিকভাবে ইউরেনিয়ামের আইসোটোপ কত?\t \t\n" +
                "উঃ U-223\n \n" +
                "সমৃদ্ধ ইউরেনিয়ামের আইসোটোপ কত?\t \t\n" +
                "উঃ U-228\n \n" +
                "পারমানবিক চুল্লীতে মডারেটর কেন ব্যবহার করা হয়?\t \t\n" +
                "উঃ বিভাজন সক্ষম পরমানুর সংখ্যা কমানোর জন্য।\n \n" +
                "পারমানবিক চুল্লীতে মডারেটর হিসেবে কি ব্যবহৃত হয়?\t \t\n" +
                "উঃ গ্রাফাইট।\n \n" +
                "পারমানবিক সংখ্যা এক কিন্তু পারমানবিক ওজন ভিন্ন তাকে কি বলে?\t \t\n" +
                "উঃ আইসোটোপ।\n \n" +
                "পারমানবিক ওজন এক কিন্তু পারমানবিক সংখ্যা ভিন্ন তাকে কি বলে?\t \t\n" +
                "উঃ আইসোবার।\n \n" +
                "প্রকৃতিতে প্রাপ্ত সবচেছে শক্তিশালী রেডিও অ্যাকটিভ পদার্থ কোনটি?\t \t\n" +
                "উঃ রেডিয়াম।\n \n" +
                "তেজস্ক্রিয়তার একক কি?\t \t\n" +
                "উঃ কুরি।\n \n" +
                "পরমানুর কেন্দ্রে কি থাকে?\t \t\n" +
                "উঃ প্রোটন ও নিউট্রন।\n \n" +
                "পারমানবিক সংখ্যা কাকে বলে?\t \t\n" +
                "উঃ প্রোটনের সংখ্যাকে।\n \n" +
                "পারমানবিক ওজন কাকে বলে?\t \t\n" +
                "উঃ প্রোটন ও নিউট্রনের একত্রিত ওজন।\n \n" +
                "কোন ধাতু দিয়ে পারমানবিক বোমা তৈরী করা হয়?\t \t\n" +
                "উঃ ইউরেনিয়াম।\n \n" +
                "প্রকৃতিতে ইউরেনিয়াম কি হিসেবে পাওয়া যায়?\t \t\n" +
                "উঃ আইসোটাপ।\n \n" +
                "প্রকৃতিতে ইউরেনিয়ামের কতটি আইসোটোপ আছে?\t \t\n" +
                "উঃ ৩ টি, ইউরেনিয়াম-২৩৪, ২৩৫ ও ২৩৮।\n \n" +
                "ইউরেনিয়ামের কোন আইসোটোপ দিয়ে পারমানবিক বোমা তৈরী করা হয়?\t \n" +
                "উঃ ইউরেনিয়াম-২৩৫।\n \n" +
                "পারমানবিক বোমা বিস্ফোরনের ফলে কি পরিমান তাপ উৎপন্ন হয়?\t \t\n" +
                "উঃ ১০ লাখ সেন্টিগ্রেড।\n \n" +
                "১৯১৫ সালে জার্মানরা পোল্যান্ডের যুদ্ধে রুশদের বিরুদ্ধে কোন গ্যাস ব্যবহার করেছিল?\t \t\n" +
                "উঃ ক্লোরিন।\n \n" +
                "১৯১৭ সালে জার্মানরা কোন গ্যাস ব্যবহার করেছিল?\t \t\n" +
                "উঃ মাস্টার্ড গ্যাস।\n \n" +
                "সবচেয়ে বড় একক পারমানবিক চুল্লী কোথায় অবস্থিত?\t \t\n" +
                "উঃ ইগনালিয়া স্টেশন, রাশিয়া।\n \n" +
                "রেডিয়াম কে কত সালে আবিস্কার করেন?\t \t\n" +
                "উঃ মাদাম কুরি ও পিয়েরে কুরি, ১৮৯৮ সালে।\n \n" +
                "এটম বোমা কে আবিস্কার করেন?\t \t\n" +
                "উঃ অটোহ্যান।\n \n" +
                "পারমানবিক বোমা কে আবিস্কার করেন?\t \t\n" +
                "উঃ রবার্ট ওপেন হাইমার।\n \n" +
                "হাইড্রোজেন বোমার জনক কে?\t \t\n" +
                "উঃ এডওয়ার্ড টিলার।\n \n" +
                "সর্বপ্রথম কোন দেশ পারমানবিক বোমা তৈরী করতে সক্ষম হয়?\t \t\n" +
                "উঃ যুক্তরাষ্ট্র।\n \n" +
                "মার্কিন যুক্তরাষ্ট্র সর্ব প্রথম কোথায় পারমানবিক বিস্ফোরন ঘটায়?\t \t\n" +
                "উঃ নিউ মেক্সিকো মরুভূমিতে, ১৬ জুলাই, ১৯৪৫।\n \n" +
                "হিরোশিমায় পারমানবিক বোমা নিক্ষেপকারী বিমানের নাম কি?\t \t\n" +
                "উঃ এনোলা গে।\n \n" +
                "হিরোশিমায় যে বোমা ফেলা হয় তার নাম কি?\t \t\n" +
                "উঃ লিটল বয়।\n \n" +
                "হিরোশিমাতে বোমাটি যে বৈমানিক ফেলে তার নাম কি?\t \t\n" +
                "উঃ টমাস ফেরিরি।\n \n" +
                "হিরোশিমায় পারমানবিক বোমায় কতজন লোক প্রান হারায়?\t \t\n" +
                "উঃ ১ লক্ষ ৪০ হাজার।\n \n" +
                "নাগাসাকিতে যে বোমা ফেলা হয় তার নাম কি?\t \t\n" +
                "উঃ ফ্যাট ম্যান।\n \n" +
                "নাগাসাকিতে বোমাটি যে বৈমানিক ফেলে তার নাম কি?\t \t\n" +
                "উঃ কারমিট বিহান।\n \n" +
                "নাগাসাকির পারমানবিক বোমায় কতজন লোক প্রান হারায়?\t \t\n" +
                "উঃ ৭০ হাজার।\n \n" +
                "ভারতের পারমানবিক কর্মসূচীর জনক কাকে বলে?\t \t\n" +
                "উঃ এ পি জে আব্দুল কালাম।\n \n" +
                "পাকিস্তানের পারমানবিক কর্মসূচীর জনক কাকে বলে?\t \t\n" +
                "উঃ আব্দুল কাদের খান।\n \n" +
                "বর্তমান বিশ্বে নৌ বাহিনীর সবচেয়ে বড় জাহাজ কোনটি?\t \t\n" +
                "উঃ আব্রাহাম লিংকন ও জর্জ ওয়াশিংটন নামক জাহাজ।\n \n" +
                "কে প্রথম যুদ্ধ ট্যাংক তৈরী করেন?\t \t\n" +
                "উঃ ইউলিয়াম ফস্টার।\n \n" +
                "কে সর্ব প্রথম ট্যাংকের ডিজাইন করেন?\t \t\n" +
                "উঃ লিওনার্দো দ্যা ভিষ্ণি, ১৪৮২ সালে।\n \n" +
                "চারদিকে ধাতু নির্মিত ট্যাংকের ডিজাইন কে করেন?\t \t\n" +
                "উঃ গনিতবিদ জন ন্যাপিয়ার, ১৫৯৬ সালে।\n \n" +
                "প্রথম বাষ্পীয় ইঞ্জিন কোন ট্যাংকে ব্যবহৃত হয়েছিল?\t \t\n" +
                "উঃ ১৮৫৫ সালে ‘লোকেমেটিভ ব্যাটারী’ নামক ট্যাংকে।\n \n" +
                "সর্ব প্রথম কবে কোথায় সামরিক ট্যাংক তৈরী হয়?\t \t\n" +
                "উঃ ১৯০০ সালে, ইংল্যান্ডে।\n \n" +
                "ইংল্যান্ডের তৈরী সেই ট্যাংকের নাম কি ছিল?\t \t\n" +
                "উঃ পেনিংটন।\n \n" +
                "‘বিগ লিটল’ ট্যাংক আবিস্কার করেন কে?\t \t\n" +
                "উঃ মেজর উইলসন ও স্যার উইলিয়াম ট্রাইটন।\n \n" +
                "সর্বাপেক্ষা প্রাচীন যুদ্ধ রথ কোথায় নির্মিত হয়েছিল?\t \t\n" +
                "উঃ ভারতবর্ষে।\n \n" +
                "বিশ্বের বৃহত্তম অস্ত্র রপ্তানীকারক দেশ কোনটি?\t \t\n" +
                "উঃ যুক্তরাষ্ট্র।\n \n" +
                "বিশ্বের দ্বিতীয় বৃহত্তম অস্ত্র রপ্তানীকারক দেশ কোনটি?\t \t\n" +
                "উঃ রাশিয়া।\n \n" +
                "বিশ্বের তৃতীয় বৃহত্তম অস্ত্র রপ্তানীকারক দেশ কোনটি?\t \t\n" +
                "উঃ ফ্রান্স।\n \n" +
                "যুক্তরাষ্ট্র একাই পৃথিবীর মোট অস্ত্র ব্যবসার কত শতাংশ নিয়ন্ত্রন করে?\t \t\n" +
                "উঃ ৫০ শতাংশ।\n \n" +
                "ডিনামাইট কে আবিস্কার করেন?\t \t\n" +
                "উঃ আলফ্রেড নোবেল।\n \n" +
                "কনকর্ড বিমানের আবিস্কারক কোন দেশ?\t \t\n" +
                "উঃ ইংল্যান্ড ও ফ্রান্স।\n \n" +
                "‘ইউ বোট’ (সাবমেরিনের মত) সর্ব প্রথম কোন দেশ ব্যবহার করে?\t \t\n" +
                "উঃ দ্বিতীয় বিশ্বযুদ্ধে, জার্মানী।\n \n" +
                "প্রিডেটর কোন দেশের মানুষবিহীন জঙ্গী বিমান?\t \t\n" +
                "উঃ যুক্তরাষ্ট্র।\n" +
                "  ");

        // The layout has three more body views. On this page each gets a single space, so they
        // take up little room but still hold text.
        TextView body2 = findViewById(R.id.body2);
        body2.setText(" ");

        TextView body3 = findViewById(R.id.body3);
        body3.setText(" ");

        TextView body4 = findViewById(R.id.body4);
        body4.setText(" ");


        //Ads
        mAdView = findViewById(R.id.adView);
        // A default request with no targeting options. The same builder pattern is used again for
        // the interstitial, but each load gets its own request object.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous. The banner fills in whenever the response arrives, and onCreate
        // does not wait for it.
        mAdView.loadAd(adRequest);

        //Define InterstitialAd
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit ID comes from a string resource and is set before loadAd, because the load
        // request is made for that unit.
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Starts the only interstitial load in this activity. Nothing shown here reloads it after
        // it is displayed, so it can be shown at most once per onCreate.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

    }

    /**
     * Relies on onCreate having already assigned mInterstitialAd, which the activity lifecycle
     * guarantees before any back press can reach this method.
     */
    @Override
    public void onBackPressed() {
        // isLoaded is false while the request is still in flight or if it failed. In either case
        // the ad is skipped and the user is not kept waiting.
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            // The listener defers leaving the page. Instead of finishing at once, the activity
            // stays behind the ad and closes only in the onAdClosed callback.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // Ends the activity once the user dismisses the ad, which has the same result
                    // as the default back action in the else branch.
                    finish();
                }
            });
        } else {
            // The default handling finishes the activity and returns to the previous screen, with
            // no ad shown.
            super.onBackPressed();
        }
    }
}
