/*
 * An activity screen that shows a fixed Bengali headline and a numbered list of facts about
 * transport and communication in Bangladesh, then loads a banner ad and an interstitial ad. The
 * work happens in onCreate: it fills the layout's text views, requests the banner, and starts
 * loading the interstitial in the background. onBackPressed reads that same interstitial field, so
 * it depends on onCreate having run first. A back press shows the interstitial if it is ready and
 * closes the screen after the ad is dismissed; otherwise back behaves as usual.
 */
package com.Mireno.General.Knowledge.Book;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class bd33 extends AppCompatActivity {

    private AdView mAdView;
    /**
     * Created and loading in onCreate, then checked and shown in onBackPressed.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below; otherwise they return
        // null and setText throws.
        setContentView(R.layout.activity_bd33);

        TextView text1 = findViewById(R.id.headline);
        text1.setText("বাংলাদেশের পরিবহন ও যোগাযোগ ");

        TextView text2 = findViewById(R.id.body);
        // Twenty-two numbered items, each followed by a blank line, are joined into one string for
        // the main body view.
        text2.setText("১. বাংলাদেশের প্রথম রেললাইন বসানো হয় – ১৮৬২ সালে।\n" +
                "\n" +
                "২. BRTA(Bangladesh Road Tansport Authority) গঠিত হয় - - ১৯৮৮ সালে।\n" +
                "\n" +
                "৩. ঢাকার সাথে চট্টগ্রামের সড়কপথের দূরত্ব - - ২৭৮ কিমি।\n" +
                "\n" +
                "৪. যমুনা সেতুর দৈর্ঘ্য ও প্রস্থ যথাক্রমে - - ৪.৮ কিমি ও ১৮.৫ মিটার।\n" +
                "\n" +
                "৫. যমুনা সেতুর পাইল, পিলার ও স্প্যানের সংখ্যা যথাক্রমে - - ১২১টি, ৫০টি ও ৪৯ টি।\n" +
                "\n" +
                "৬. মহাখালী ফ্লাইওভার উদ্বোধন হয় - - ৪ নভেম্বর ২০০৪।\n" +
                "\n" +
                "৭. ডাক বিভাগের স্লোগান - - সেবাই আদর্শ।\n" +
                "\n" +
                "৮. প্রস্তাবিত পদ্মা সেতুর দৈর্ঘ্য - - ৬.১৫ কিমি।\n" +
                "\n" +
                "৯. প্রথম ভূ-উপগ্রহ কেন্দ্রের নাম - - বেতবুনিয়া, রাঙামাটি (১৯৭৫সাল)।\n" +
                "\n" +
                "১০. ঢাকা এলিভেটেড এক্সপ্রেসওয়ে এর মুল সড়কের দৈর্ঘ্য - - ২৬ কিমি (ঘূর্ণায়মান পথসহ ৩২ কিমি)।\n" +
                "\n" +
                "১১. বাংলাদেশ বিমানের প্রথম নারী পাইলট - - কানিজ ফাতেমা রোকসানা।\n" +
                "\n" +
                "১২. বাংলাদেশে প্রতিষ্ঠিত প্রথম যানবাহন কারখানার নাম - - প্রগতি ইন্ডাস্ট্রিজ।\n" +
                "\n" +
                "১৩. আন্ত:নগর ট্রেন সার্ভিস চালু হয় - -১৯৮৬ সালে।\n" +
                "\n" +
                "১৪. দেশে কার্ড ফোন চালু হয় - - ১৯৯২ সালে।\n" +
                "\n" +
                "১৫. বাংলাদেশ টেলিযোগাযোগ নিয়ন্ত্রণ কমিশন কার্যক্রম শুরু করে - - ২০০২ সালে।\n" +
                "\n" +
                "১৬. দেশে ইন্টারনেট চালু হয় - - ১৯৯৬ সালে।\n" +
                "\n" +
                "১৭. বাংলাদেশে ওয়াইম্যাক্স প্রযুক্তির চালু হয় - - ২১ জুলাই ২০০৯।\n" +
                "\n" +
                "১৮. বাংলাদেশে সাবমেরিন ক্যাবলে যুক্ত হয় - - ২১ মে ২০০৬।\n" +
                "\n" +
                "১৯. বাংলাদেশে মোবাইল ফোনের যাত্রা শুরু হয় – ১৯৯৩ সালে।\n" +
                "\n" +
                "২০. বাংলাদেশের প্রথম মোবাইল কোম্পানি - - সিটিসেল(দ্য প্যাসিফিক বাংলাদেশ টিলিকম লিমিটেড)।\n" +
                "\n" +
                "২১. সর্বশেষ মোবাইল কোম্পানি – ওয়ারিদ, এয়ারটেল নামে যাত্রা শুরু - - ২০ ডিসেম্বর ২০১০ সাল।\n" +
                "\n" +
                "২২. দেশের একমাত্র সরকারি মোবাইল কোম্পনি - - টেলিটক, ৩১ মার্চ ২০০৫ সাল থেকে।\n" +
                "\n" +
                " ");

        // The three extra body views get a single space each, which replaces any text the layout
        // gives them.
        TextView text3 = findViewById(R.id.body2);
        text3.setText(" ");

        TextView text4 = findViewById(R.id.body3);
        text4.setText(" ");

        TextView text5 = findViewById(R.id.body4);
        text5.setText(" ");

        // The banner is requested with a default AdRequest and no targeting.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Loading starts here so the ad may be ready by the time back is pressed; the load is
        // asynchronous, so an early back press can still find it not loaded.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());



    }

    @Override
    public void onBackPressed() {
        // An ad that is not loaded falls through to the normal back behaviour.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            // Leave the screen once the interstitial has been dismissed
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // Without this call the user would land back on this screen after closing the
                    // ad.
                    finish();
                }
            });

        } else {
            // The default handling finishes this activity.
            super.onBackPressed();

        }
    }


}
