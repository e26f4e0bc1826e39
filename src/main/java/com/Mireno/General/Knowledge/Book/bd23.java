/*
 * Shows a fixed Bengali headline and a numbered list of national economic figures, with a banner
 * ad and a full-screen interstitial ad loaded in the background. onCreate inflates the layout,
 * fills the text views and starts both ad loads. onBackPressed then checks the interstitial: if it
 * has loaded, the ad is shown and the activity closes only once the ad is dismissed; otherwise
 * back works as usual.
 */
package com.Mireno.General.Knowledge.Book;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class bd23 extends AppCompatActivity {
    private AdView mAdView;
    /**
     * Created in onCreate and read in onBackPressed, which relies on onCreate having run first.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls, otherwise they return null and the setText
        // calls throw.
        setContentView(R.layout.activity_bd23);

        TextView headlineTextView = findViewById(R.id.headline);
        TextView bodyTextView = findViewById(R.id.body);
        TextView bodyTextView2 = findViewById(R.id.body2);
        TextView bodyTextView3 = findViewById(R.id.body3);
        TextView bodyTextView4 = findViewById(R.id.body4);
        headlineTextView.setText("বাংলাদেশের অর্থনৈতিক সমীক্ষা ");
        bodyTextView.setText("১। মোট জনসংখ্যা- ১৫.৯৯ কোটি।\n\n" +
                " ২। জনসংখ্যা বৃদ্ধির হার- ১.৩৭%\n\n" +
                " ৩। গড় আয়ুষ্কাল - ৭০.৭ বছর।\n\n" +
                " ৪। জনসংখ্যার ঘনত্ব প্রতি বর্গ কি. - ১০৬৩ জন ।\n\n" +
                " ৫। মাথাপিছু আয়- ১৬৬৬ মার্কিন ডলার\n\n" +
                " ৬। সাক্ষরতার হার ৭+ বছর- ৬২.৩%\n\n" +
                " ৭। দারিদ্র্যের নিম্নসীমা - ১২.৯%\n\n" +
                " ৮। দারিদ্র্যের উর্দ্ধসীমা- ২৪.৮%\n\n" +
                " ৯। মোট ব্যাংক- ৬৪ টি।\n\n" +
                " ১০। তফসিলিভূক্ত ব্যাংক- ৫৭ টি\n\n" +
                " ১১। সর্বশেষ তফসিলিভূক্ত ব্যাংক- সীমান্ত ব্যাংক\n\n" +
                " ১২। ব্যাংক বহির্ভূত আর্থিক প্রতিষ্ঠান- ৩৩ টি\n\n" +
                " ১৩। বিদ্যুৎ এর আওতাভুক্ত জনগন- ৭৫%\n\n" +
                " ১৪। মাথাপিছু বিদ্যুৎ উৎপদনের পরিমান-৩৭১ কিলো-ওয়াট-ঘন্টা\n\n" +
                " ১৫। মোট গ্যাসক্ষেত্র- ২৬ টি।\n\n" +
                " ১৬। প্রকৃতিক গ্যাস দেশের মোট - জ্বালানীর ৭৪%\n\n" +
                " ১৭। জিডিপি প্রবৃদ্ধির হার- ৭.২%\n\n" +
                " ১৮। মূল্যস্ফিতি হার- ৫.৮%\n\n" +
                " ১৯। বিদেশি বাণিজ্যিক ব্যাংক- ৯ টি।\n\n" +
                " ২০। মুক্ত জলাশয়ে মাছ উৎপাদনে বিশ্বে - চতুর্থ।\n\n" +
                " ২১। বদ্ধ জলাশয়ে মাছ উৎপাদনে বিশ্বে- পঞ্চম।\n\n" +
                " ২২। বিসিক শিল্পনগরী- ৭৪ টি।\n\n" +
                " ২৩। সার কারখানা- ৮ টি।\n\n" +
                " ২৪। পেপার মিল- ১ টি\n\n" +
                " ২৫। সিমেন্ট কারখানা- ১ টি।\n\n" +
                " ২৬। হার্ডবোর্ড মিল- ১ টি।\n\n" +
                " ২৭। চিনিকল- ১৫ টি\n\n" +
                " ২৮। রাবার বাগান- ১৭ টি\n\n" +
                " ২৯। পাটকল-১৪৬ টি\n\n" +
                " ৩০। সূতা কল- ৯৬ টি\n\n" +
                " ৩১। সরকারি ইপিজেড- ৮ টি\n\n" +
                " ৩২। উৎপাদিত ঔষধ দেশের চাহিদা মেটায়- ৯৮\n\n" +
                " ৩৩। বিদেশে ঔষধ রপ্তানিকারক প্রতিষ্ঠান- ৪৬টি\n\n" +
                " ৩৪। বাংলাদেশ ঔষধ রপ্তানি করে বিশ্বের- ১১৩ টি দেশে\n\n" +
                " ৩৫। আন্তর্জাতিক বিমানবন্দর- ৩ টি।\n\n" +
                " ৩৬। অভ্যন্তরিন বিমানবন্দর - ৭ টি।\n\n" +
                " ৩৭। বিমান বাংলাদেশ এয়ারলাইন্স এর অভ্যন্তরীন রুট- ৭ টি, আন্তর্জাতিক রুট -১৫টি।\n\n" +
                " ৩৮। সাফারি পার্ক- ২ টি।\n\n" +
                " ৩৯ জাতীয় উদ্যান- ১৭ টি\n\n" +
                " ৪০। সরকারি বিশ্ববিদ্যালয় - ৩৮ টি\n\n" +
                " ৪১। বেসরকারি বিশ্ববিদ্যালয় - ৯৫ টি\n\n" +
                " ৪২। বন্যপ্রাণী অভয়ারন্য- ২০ টি ");
        // The other three body views get a single space, so they show nothing visible.
        bodyTextView2.setText(" ");
        bodyTextView3.setText(" ");
        bodyTextView4.setText(" ");


        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Loads asynchronously with no listener, so a failed banner load goes unreported here.
        mAdView.loadAd(adRequest);


        // Create the interstitial.
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id must be set before loadAd, or the interstitial cannot load.
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));

        // Create ad request.
        AdRequest adRequest2 = new AdRequest.Builder().build();

        // Begin loading your interstitial.
        mInterstitialAd.loadAd(adRequest2);
    }

    @Override
    public void onBackPressed() {
        // Returns false while the ad is still loading or if loading failed, and then back exits
        // without an ad.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            // The listener is attached right after show(), so closing the ad finishes the activity
            // and one back press means ad, then exit.
            mInterstitialAd.setAdListener(new AdListener() {


                @Override
                public void onAdClosed() {
                    // Finish current activity
                    super.onAdClosed();
                    // Inside the anonymous listener, a plain this would refer to the listener, so
                    // the outer activity is named explicitly.
                    bd23.this.finish();
                }
            });

        } else {
            // Default back handling, which finishes this activity.
            super.onBackPressed();
        }
    }
}
