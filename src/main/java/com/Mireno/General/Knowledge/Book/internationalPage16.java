/*
 * Shows one fixed reference page of Bengali text along with two kinds of ads. When it is created,
 * the activity inflates its layout, fills a headline and four body text views with constant
 * strings, loads a banner ad into the layout and starts loading a full-screen interstitial ad. The
 * interstitial is stored in a field so that the back-button handler can check it later. The back
 * button shows that ad if it has finished loading and closes the page when the ad is dismissed;
 * otherwise it falls back to normal back handling.
 */
package com.Mireno.General.Knowledge.Book;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class internationalPage16 extends AppCompatActivity {

    /**
     * Banner view looked up from the layout in onCreate. It is only used there to start a load.
     */
    private AdView mAdView;
    /**
     * Created and loading from onCreate onward. onBackPressed reads it without a null check, so it
     * depends on onCreate having run first, which the activity lifecycle ensures.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls below. Otherwise they return
        // null and the setText calls throw.
        setContentView(R.layout.activity_international_page16);

        TextView headlineText = findViewById(R.id.headline);
        // The headline keeps its trailing tab and space exactly as written.
        headlineText.setText("আন্তর্জাতিক দিবসসমূহ\t ");

        TextView bodyText1 = findViewById(R.id.body);
        bodyText1.setText("তারিখ - দিবসের নাম\n" +
                "\n" +
                "২ জানুয়ারি - বিশ্ব জনসংখ্যা নিয়ন্ত্রণ দিবস\n" +
                "২৬ জানুয়ারি - আন্তর্জাতিক শুল্ক দিবস\n" +
                "৪ ফেব্রুয়ারি - বিশ্ব ক্যান্সার দিবস\n" +
                "১৪ ফেব্রুয়ারি - বিশ্ব ভালবাসা দিবস\n" +
                "২০ ফেব্রুয়ারি - বিশ্ব সামাজিক ন্যায়বিচার দিবস\n" +
                "২১ ফেব্রুয়ারি - আন্তর্জাতিক মাতৃভাষা দিবস\n" +
                "২২ ফেব্রুয়ারি - বিশ্ব স্কাউট দিবস\n" +
                "৩ মার্চ - বিশ্ব বই দিবস\n" +
                "৮ মার্চ - আন্তর্জাতিক নারী দিবস\n" +
                "৮ মার্চ - বিশ্ব কিডনি দিবস\n" +
                "১৫ মার্চ - বিশ্ব ক্রেতা অধিকার দিবস\n" +
                "২১ মার্চ - বিশ্ব বন দিবস\n" +
                "২১ মার্চ - বর্ণবৈষম্য দিবস\n" +
                "২১ মার্চ - বিশ্ব কবিতা দিবস\n" +
                "২২ মার্চ - বিশ্ব পানি দিবস\n" +
                "২৩ মার্চ - বিশ্ব আবহাওয়া দিবস\n" +
                "২৪ মার্চ - বিশ্ব যক্ষ্মা দিবস\n" +
                "৭ এপ্রিল - বিশ্ব স্বাস্থ্য দিবস\n" +
                "২২ এপ্রিল - বিশ্ব ধরিত্রী দিবস\n" +
                "২৬ এপ্রিল - বিশ্ব মেধা সম্পন্ন দিবস\n" +
                "২৭ এপ্রিল - বিশ্ব শিশু দিবস\n" +
                "১ মে - মে দিবস (আন্তর্জতিক শ্রমিক দিবস)\n" +
                "৭\u00a0 মে - বিশ্ব মুক্ত সাংবাদিকতা দিবস\n" +
                "৮\u00a0 মে - বিশ্ব হাপানি দিবস\n" +
                "১২\u00a0 মে - আন্তর্জাতিক নার্স দিবস\n" +
                "১৫\u00a0 মে - আন্তর্জাতিক পরিবার দিবস\n" +
                "১৭\u00a0 মে - বিশ্ব টেলিযোগাযোগ দিবস\n" +
                "১৮\u00a0 মে - আন্তর্জাতিক জাদুঘর দিবস\n" +
                "১৯\u00a0 মে - বিশ্ব হেপাটাইটিস দিবস\n" +
                "২২\u00a0 মে - আন্তর্জাতিক জীব বৈচিত্র দিবস\n" +
                "২৮\u00a0 মে - বিশ্ব নিরাপদ মাতৃত্ব দিবস\n" +
                "২৯\u00a0 মে - জাতিসংঘ শান্তিরক্ষী দিবস\n" +
                "৩১\u00a0 মে - বিশ্ব তামাক বর্জন দিবস\n" +
                "৫ জুন - বিশ্ব পরিবেশ দিবস\n" +
                "১২ জুন - বিশ্ব শিশু শ্রম বিরোধী দিবস\n" +
                "১৯ জুন - আন্তর্জাতিক উদ্বাস্তু দিবস\n" +
                "২০ জুন - বিশ্ব শরণার্থী দিবস\n" +
                "২৩ জুন - আন্তর্জাতিক অলিম্পিক দিবস\n" +
                "২৬ জুন - বিশ্ব মাদক বিরোধী দিবস\n" +
                "১ জুলাই - আন্তর্জাতিক সমবায় দিবস\n" +
                "১১ জুলাই - বিশ্ব জনসংখ্যা দিবস\n" +
                "১৭ জুলাই - বিশ্ব ন্যায় বিচার দিবস\n" +
                "১৮ জুলাই - বিশ্ব ম্যান্ডেলা দিবস\n" +
                "১ আগস্ট - বিশ্ব মাতৃদুগ্ধ দিবস\n" +
                "৬ আগস্ট - হিরোশিমা দিবস (জাপান )\n" +
                "৯ আগস্ট - নাগাসাকি দিবস (জাপান )\n" +
                "৯ আগস্ট - আন্তর্জাতিক আদিবাসী দিবস\n" +
                "১২ আগস্ট - বিশ্ব যুব দিবস\n" +
                "১৯ আগস্ট - বিশ্ব মানবিক দিবস\n" +
                "২৪ আগস্ট - নারী নির্যাতন প্রতিরোধ দিবস\n" +
                "৮ সেপ্টেম্বর - বিশ্ব সাক্ষরতা দিবস\n" +
                "১৫ সেপ্টেম্বর - বিশ্ব গনতন্ত্র দিবস\n" +
                "১৬ সেপ্টেম্বর - আন্তর্জাতিক ওজোন স্তর রক্ষা দিবস\n" +
                "২১ সেপ্টেম্বর - আন্তর্জাতিক শান্তি দিবস\n" +
                "২৪ সেপ্টেম্বর - মীনা দিবস\n" +
                "২৫ সেপ্টেম্বর - ওআইসি দিবস\n" +
                "২৬ সেপ্টেম্বর - বিশ্ব হার্ট দিবস\n" +
                "২৭ সেপ্টেম্বর - বিশ্ব পর্যটন দিবস\n" +
                "২৮ সেপ্টেম্বর - তথ্য অধিকার দিবস\n" +
                "২৯ সেপ্টেম্বর - বিশ্ব শিশু অধিকার দিবস\n" +
                "১ অক্টোবর - বিশ্ব প্রবীণ দিবস\n" +
                "১ অক্টোবর - বিশ্ব হেপাটাইটিস সচেতন দিবস\n" +
                "২ অক্টোবর - আন্তর্জাতিক অহিংস দিবস\n" +
                "৫ অক্টোবর - বিশ্ব শিক্ষক দিবস\n" +
                "৯ অক্টোবর - বিশ্ব ডাক দিবস\n" +
                "১২ অক্টোবর - আন্তর্জাতিক দুর্যোগ প্রশমন দিবস\n" +
                "১৪ অক্টোবর - বিশ্ব মান দিবস\n" +
                "১৪ অক্টোবর - বিশ্ব শিশু দিবস\n" +
                "১৫ অক্টোবর - বিশ্ব সাদাছড়ি দিবস\n" +
                "১৬ অক্টোবর - বিশ্ব খাদ্য দিবস\n" +
                "১৭ অক্টোবর - বিশ্ব দারিদ্র্য দূরীকরণ দিবস\n" +
                "২০ অক্টোবর - আন্তর্জাতিক ক্রেডিট উন্নয়ন দিবস\n" +
                "২৪ অক্টোবর - জাতিসংঘ দিবস\n" +
                "৩১ অক্টোবর - বিশ্ব মিতব্যায়িতা দিবস\n" +
                "১৪ নভেম্বর - বিশ্ব ডায়াবেটিকস দিবস\n" +
                "২৫ নভেম্বর - নারী নির্যতন প্রতিবাদ দিবস\n" +
                "২৯ নভেম্বর - বিশ্ব সংহতি দিবস\n" +
                "১ ডিসেম্বর - বিশ্ব এইডস দিবস\n" +
                "২ ডিসেম্বর - আন্তর্জাতিক দাসত্ব বিলোপ দিবস\n" +
                "৩ ডিসেম্বর - আন্তর্জাতিক প্রতিবন্ধী দিবস\n" +
                "৫ ডিসেম্বর - বিশ্ব স্বেচ্ছাসেবক দিবস\n" +
                "৯ ডিসেম্বর - দুর্নীতি বিরোধী দিবস\n" +
                "১০ ডিসেম্বর - আন্তর্জাতিক মানবাধিকার দিবস।\n" +
                "\t\t\n" +
                "\t\t\n" +
                "\t\t\n" +
                "বার সংক্রান্ত দিবস:\n" +
                "-----------------\t\t\n" +
                "মার্চ মাসের দ্বিতীয় সোমবার-কমনওয়েলথ দিবস\t\t\n" +
                "জুন মাসের তৃতীয় রবিবার-বিশ্ব বাবা দিবস\t\t\n" +
                "জুলাই মাসের প্রথম শনিবার- আন্তর্জাতিক সমবায় দিবস\t\t\n" +
                "সেপ্টেম্বর মাসের তৃতীয় মঙ্গলবার-বিশ্ব শান্তি দিবস\t\t\n" +
                "অক্টোবর মাসের প্রথম সোমবার-বিশ্ব শিশু অধিকার দিবস\t\t\n" +
                "অক্টোবর মাসের দ্বিতীয় বুধবার- আন্তর্জাতিক প্রাকৃতিক দুর্যোগ হ্রাস দিবস\t\t\n" +
                "মে মাসের দ্বিতীয় রবিবার-বিশ্ব মা দিবস\t\t\n" +
                "অক্টোবর মাসের প্রথম সোমবার-বিশ্ব বসতি দিবস\t\t\n" +
                "আগস্ট মাসের প্রথম রবিবার-বিশ্ব বন্ধুত্ব দিবস।\t\t\n" +
                "দিবস পালন শুরু\t\t\n" +
                "মে দিবস--- ১৮৯০ সাল থেকে (১ মে)\t\t\n" +
                "নারী দিবস---- ১৯১১ সাল থেকে (৮ মার্চ)\t\t\n" +
                "Victory is Europr Day ------ ১৯৪৫ সাল থকে (৮ মে)\t\t\n" +
                "মানবাধিকার দিবস ১৯৪৮ সাল থেকে ( ১০ ডিসেম্বর)\t\t\n" +
                "বিশ্ব পরিবেশ দিবস ১৯৯২ সাল থেকে (৫ জুন)\t\t\n" +
                "আন্তর্জাতিক দুর্নীতিবিরোধী দিবস- ২০০৩ সাল থেকে (৯ ডিসেম্বর)\t\t\n" +
                "ওআইসি দিবস ২০০৪ সাল থেকে (২৫ সেপ্টেম্বর )\t\t\n" +
                "অহিংস দিবস ২০০৭ সাল থেকে( ২ অক্টোবর )\t\t\n" +
                "মেন্ডেলা দিবস ২০০৯ সাল থেকে (১৮ জুলাই)\t\t\n" +
                "মানবতা দিবস ২০০৯ সাল থেকে (১৯ আগস্ট)\t\t\n" +
                " ");

        // The layout also holds body2 to body4, but this page fills all its content into body.
        // These views get a single space so they show nothing.
        TextView bodyText2 = findViewById(R.id.body2);
        bodyText2.setText(" ");

        TextView bodyText3 = findViewById(R.id.body3);
        bodyText3.setText(" ");

        TextView bodyText4 = findViewById(R.id.body4);
        bodyText4.setText(" ");

        //AdView Code
        mAdView = findViewById(R.id.adView);
        // One default request built once with no targeting options. The load runs asynchronously,
        // and the banner appears in adView only when it completes.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //Interstitial AdCode
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id must be set before loadAd. It is read from a string resource, so every
        // page using the same resource shares one unit.
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // This load is asynchronous. A back press before it finishes sees isLoaded() return false
        // and takes the normal back path.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());


    }

    @Override
    public void onBackPressed() {
        //Interstitial AdCode
        if (mInterstitialAd.isLoaded()) {
            // When the ad is shown, super.onBackPressed is not called. The activity stays open
            // behind the ad until the listener below closes it.
            mInterstitialAd.show();
            // The listener is attached right after show(). Its only job is to end the page once
            // the user dismisses the ad. The ad is not reloaded here because the activity finishes
            // anyway.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // This calls the base AdListener callback before acting.
                    super.onAdClosed();
                    // The outer instance has to be named, because plain this would refer to the
                    // anonymous AdListener. Finishing here completes the back navigation that the
                    // ad interrupted.
                    internationalPage16.this.finish();

                }
            });
        }
        else {
            // If no interstitial is ready, whether it is still loading or has failed, the default
            // back behavior runs right away.
            super.onBackPressed();
        }
    }
}
