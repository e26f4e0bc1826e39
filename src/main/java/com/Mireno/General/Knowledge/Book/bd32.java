/*
 * Shows one page of Bengali text about forest resources and loads a banner ad and an interstitial
 * ad. onCreate fills the headline and body TextViews from literal strings, blanks three more
 * views, and starts both ad loads, keeping the interstitial in a field. onBackPressed reads that
 * field: if the interstitial has loaded, it is shown and the activity finishes once the ad closes;
 * otherwise back works as usual. onCreate must run before onBackPressed, since the interstitial is
 * dereferenced there.
 */
package com.Mireno.General.Knowledge.Book;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class bd32 extends AppCompatActivity {

    private AdView mAdView;
    /**
     * Created in onCreate and read in onBackPressed, so it is null until onCreate runs.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bd32);

        // The layout must contain these ids as TextViews, or the lookups and setText calls throw.
        TextView headline = findViewById(R.id.headline);
        headline.setText("বনজ সম্পদ ");
        TextView body = findViewById(R.id.body);
        // The whole body is one concatenated literal, with facts separated by blank lines
        // ("\n\n").
        body.setText("✡ একক হিসেবে বাংলাদেশের বৃহত্তম বনভুমি -- সুন্দরবন।\n\n" +
                "✡ বাংলাদেশের জাতীয় বননীতি প্রনীত হয় -- ১৯৭৯ সালে।\n\n" +
                "✡ বাংলাদেশে জনপ্রতি বনভুমির পরিমান -- ০.০১৮ হেক্টর।\n\n" +
                "✡ বাংলাদেশের বন এলাকা বিভক্ত -- ৪টি অঞ্চলে, যথা- ৪টি অঞ্চলে, যথা- পাহাড়ী বনাঞ্চল, ম্যনাগ্রোভ বনাঞ্চল, সমতল এলাকার শাল বনাঞ্চল ও গ্রামীন বন।\n\n" +
                "✡ পাহাড়ী বনাঞ্চলের আয়তন -- ১৫,৬৬,৯৩৫ একর।\n\n" +
                "✡ ম্যানগ্রোভ বনের আয়তন -- ১৪,০৫,০০০ একর।\n\n" +
                "✡ শাল বনাঞ্চলের আয়তন -- ২,৮১,৯৫৩ একর।\n\n" +
                "✡ বাংলাদেশের মোট আয়তনের যত অংশ বনাঞ্চল -- প্রায় ১৭ শতাংশ।\n\n" +
                "✡ বাংলাদেশের বৃহত্তম বনভূমি -- পার্বত্য চট্টগ্রামের বনভূমি।\n\n" +
                "✡  বাংলাদেশের দ্বিতীয় বৃহত্তম বনভুমি -- সুন্দরবন। (একক হিসেবে বৃহত্তম)\n\n" +
                "✡  বাংলাদেশের তৃতীয় বনাঞ্চল -- মধুপুর জঙ্গল।\n\n" +
                "✡  সুন্দরবনের প্রধান বৃক্ষ কোনটি -- সুন্দরী।\n\n" +
                "✡  যে কাঠ থেকে বাক্স ও দিয়াশলাইয়ের কাঠি প্রস্তুত হয় -- গেওয়া।\n        " +
                "ধুন্দল গাছের কাঠ থেকে প্রস্তুত করা হয় -- পেন্সিল।\n" +
                "✡  যে গাছের ছাল থেকে রং প্রস্তুত করা হয় -- গরান।\n\n" +
                "✡  যে জাতীয় গাছ সবচেয়ে বেশী বৃদ্ধি পায় -- বাঁশ জাতীয় গাছ।\n\n" +
                "✡  ভাওয়াল বনাঞ্চল অবস্থিত -- গাজীপুর জেলায়।\n\n" +
                "✡  মধুপুর বনাঞ্চলের প্রধান বৃক্ষ -- শাল বা গজারী।\n\n" +
                "✡  যে গাছকে সুর্যের কন্যা বলা হয় -- তুলা গাছকে।\n\n" +
                "✡  দেশের যে বনাঞ্চলকে চিরহরিৎ বন বলা হয় -- পার্বত্য বনাঞ্চল।\n\n" +
                "✡  বরেন্দ্র ভুমিতে যে গাছ সবচেয়ে বেশি -- শাল গাছ।\n\n" +
                "✡  দেশের প্রথম ইকোপার্ক ও বোটানিক্যাল গার্ডেন উদ্ধোধন করা হয় -- ১৭ জানু ২০০১, চন্দ্রনাথ পাহাড়ে।\n\n" +
                "✡  সুন্দরবন কোন দুটি দেশে বিস্তৃত -- বাংলাদেশ-ভারত।\n\n" +
                "✡  বাংলাদেশের দীর্ঘতম গাছের নাম -- বৈলাম গাছ।\n\n" +
                "✡  সুন্দরবনের মোট আয়তন -- ৬০১৭ বর্গ কি. মি।\n\n" +
                "✡  উপকুলীয় সবুজ বেষ্টনীয় বনাঞ্চলে সৃজন করা হয়েছে -- ১০টি জেলায়।\n\n" +
                "✡  ক্রান্তীয় বনাঞ্চলের প্রধান গাছ -- শাল বা গজারী।\n\n" +
                "✡  পরিবেশ রক্ষার ক্ষেত্রে যে গাছটি ক্ষতিকারক -- ইউক্যলিপটাস।\n\n" +
                "✡  কোন দেশের পরিবেশের ভারসাম্য রক্ষার জন্য বনাঞ্চল থাকা প্রয়োজন মোট ভুমির -- ২৫ শতাংশ\n\n" +
                "✡  বাংলাদেশের বনাঞ্চলের পরিমাণ মোট ভুমির কত শতাংশ -- ১৭%।\n\n"+
                "✡ বাংলাদেশের বনভূমি কয়টি অঞ্চলে বিভক্ত -- ৩টি। ");

        TextView body2 = findViewById(R.id.body2);
        // Each extra body view is set to a single space, which replaces any text the layout gives
        // it.
        body2.setText(" ");

        TextView body3 = findViewById(R.id.body3);
        body3.setText(" ");

        TextView body4 = findViewById(R.id.body4);
        body4.setText(" ");

        //banner
        mAdView = findViewById(R.id.adView);
        // A default request is used, and the load is asynchronous, so the banner appears once the
        // ad arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //interstitial
        mInterstitialAd = new InterstitialAd(this);
        // The unit id comes from a string resource, so it can change without editing this class.
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        AdRequest adRequest1 = new AdRequest.Builder().build();
        // The interstitial is requested only once, here; if it has not loaded by the time back is
        // pressed, the user leaves without seeing it.
        mInterstitialAd.loadAd(adRequest1);
    }

    @Override
    public void onBackPressed() {
        // isLoaded is false while the ad is still loading, so back then falls through to normal
        // behaviour.
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            // The listener is attached after show() and is called when the user dismisses the ad.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // finish() closes the activity, completing the back press that the ad
                    // interrupted.
                    finish();
                }
            });
        }else {
            super.onBackPressed();
        }
    }
}
