/*
 * Displays a fixed Bengali headline and a longer list of question-and-answer facts, with a banner
 * ad at load time and an interstitial ad on back press. onCreate sets up the text views and starts
 * both ad requests. onBackPressed then either shows the loaded interstitial and closes the page
 * when it is dismissed, or leaves at once.
 */
package com.Mireno.General.Knowledge.Book;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class sportsPage5 extends AppCompatActivity {

    private AdView mAdView;
    /**
     * Created in onCreate and used only by onBackPressed; onCreate has to run first or
     * onBackPressed would find it null.
     */
    private InterstitialAd mInterstitialAd;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sports_page5);

        TextView headline = findViewById(R.id.headline);
        headline.setText("ব্যাডমিন্টন ");

        TextView body = findViewById(R.id.body);
        // Sixteen facts, each a question and its answer joined by " : " and separated by a blank
        // line from the next; the string ends with a trailing space.
        body.setText("ব্যাডমিন্টন খেলার জন্ম : ১৮৬০ সালে।\n\n" +

                "ব্যাডমিন্টন খেলার উৎপত্তি : ইংল্যান্ডে।\n\n" +

                "ব্যাডমিন্টন (একক) কোর্টের মাপ : ৪৪ ফুট * ১৭ ফুট।\n\n" +

                "ব্যাডমিন্টন (দ্বৈত) কোর্টের মাপ : ৪৪ ফুট * ২০ ফুট।\n\n" +

                "ব্যাডমিন্টন নেটের প্রস্ত' : ২১/২ ফুট।\n\n" +

                "BWF ওয়ার্ল্ড চ্যাম্পিয়ন শুরু হয় : ১৯৭৭ সালে।\n\n" +

                "ব্যাডমিন্টন কমনওয়েলথ গেমসে অন্তর্ভূক্ত হয় : ১৯৬৬ সালে।\n\n" +

                "ব্যাডমিন্টন অলিম্পিকে অন্তর্ভূক্ত হয় : ১৯৯২ সালে।\n\n" +

                "মাটি থেকে ব্যাডমিন্টন নেটের উচ্চতা : ৫ ফুট।\n\n" +

                "ব্যাডমিন্টন ওয়ার্ল্ড ফেডারেশন (BWF ) গঠিত হয় : ১৯৩৪ সালে (সদর দপ্তর কুয়ালালামপুর, মালয়েশিয়া)।\n\n" +

                "পুরুষদের আন্তর্জাতিক ব্যাডমিন্টন প্রতিযোগিতা অনুষ্ঠিত হয় : টমাস কাপ।\n\n" +

                "বিশ্ব ব্যাডমিন্টন (নারী) প্রতিযোগিতা অনুষ্ঠিত হয় : উবের কাপ।\n\n" +

                "থমাস কাপ, টেঙ্কু আবদুর রহমান কাপ, বিশ্বকাপ, ইয়োনেক্স কাপ ট্রফিগুলো কোন খেলার সাথে জড়িত : ব্যাডমিন্টন।\n\n" +

                "স্মেশ কথাটা ব্যবহৃত হয় : ব্যাডমিন্টন খেলায়।\n\n" +

                "উবের কাপ শুরু হয় : ১৯৫৬ সালে।\n\n" +

                "ব্যাডমিন্টন ‘গ্রান্ডেম্লাম’ বিজয়ী প্রথম খেলোয়াড় : ইন্দোনেশিয়ার সুশি সুসান্তি। ");

        TextView body2 = findViewById(R.id.body2);
        // body2, body3 and body4 are set to a single space, so all text on this page sits in body.
        body2.setText(" ");

        TextView body3 = findViewById(R.id.body3);
        body3.setText(" ");

        TextView body4 = findViewById(R.id.body4);
        body4.setText(" ");



        mAdView = findViewById(R.id.adView);
        // A default AdRequest with no extra targeting is built for the banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // The interstitial starts loading as soon as the page opens, so it may already be ready by
        // the time the user presses back.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }
    @Override
    public void onBackPressed() {
        // isLoaded decides between showing the ad and leaving right away.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            // Because this branch skips super.onBackPressed, the page only closes through finish()
            // in onAdClosed.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    sportsPage5.this.finish();
                }

            });}
        else {
            // The default back handling closes the activity when no interstitial is ready.
            super.onBackPressed();
        }
    }
}
