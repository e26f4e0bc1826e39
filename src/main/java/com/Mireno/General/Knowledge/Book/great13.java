/*
 * Shows a fixed reference page and monetises it with ads. onCreate fills a headline and a body
 * text with a Bengali list of museum names and their cities, sets three more text views to a
 * single space, and starts loading a banner ad and a full-screen interstitial. onBackPressed then
 * reads the interstitial's load state. The back key either shows that ad and closes the screen
 * once it is dismissed, or leaves at once.
 */
package com.Mireno.General.Knowledge.Book;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class great13 extends AppCompatActivity{
    private AdView mAdView;
    /**
     * Created and set loading in onCreate, so it is non-null whenever onBackPressed reads it.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls below, or they would find no
        // views.
        setContentView(R.layout.activity_great13);

        TextView headline= findViewById(R.id.headline);
        headline.setText("বিখ্যাত মিউজিয়াম ");


        TextView body= findViewById(R.id.body);
        // Each entry is a name and a city joined by " - ", with a line holding one space between
        // entries to keep them visually apart.
        body.setText("\n" +
                "মিউজিয়ামের নাম - অবস্থান\n" +
                " \n" +
                "আমেরিকান মিউজিয়াম অব নেচারাল হিস্ট্রি - নিউইয়র্ক\n" +
                " \n" +
                "টোকিন ইম্পেরিয়াল হাইজহোল্ড - টোকিও\n" +
                " \n" +
                "দি কারনাভেন্ট - প্যারিস\n" +
                " \n" +
                "দি ক্লানি - প্যারিস\n" +
                " \n" +
                "দি গুইমেট - প্যারিস\n" +
                " \n" +
                "দি ট্রেকিয়াকভ স্টেট গ্যালারী - মস্কো\n" +
                " \n" +
                "দি ন্যাশনাল - নেপলস\n" +
                " \n" +
                "দি শুককিন স্টেট মিউজিয়াম অব ফাইন - আর্টস মস্কো\n" +
                " \n" +
                "দি ব্রিটিশ - লন্ডন\n" +
                " \n" +
                "দি লুক্সেমবার্গ - প্যারিস\n" +
                " \n" +
                "দি ল্যুভর - প্যারিস\n" +
                " \n" +
                "দি স্টেট - আমস্টারডাম\n" +
                " \n" +
                "ন্যাশনাল গ্যালারী - লন্ডন\n" +
                " \n" +
                "ফেয়ার হল - করাচী\n" +
                " \n" +
                "ভিক্টোরিয়াল আলবার্ট - লন্ডন\n" +
                " \n" +
                "মিউজিও ডেলপ্রডো - মাদ্রিদ\n" +
                " \n" +
                "মিউজিয়াম অব চাইনিজ আর্টস - চীন\n" +
                " \n" +
                "মিউজিয়াম অব চাইনিজ রিভ্যুলুশন - চীন\n" +
                " \n" +
                "স্টেট গ্যালারী - লন্ডন\n" +
                "  ");

        TextView body2= findViewById(R.id.body2);
        // A single space overrides any text the layout gives these views, leaving them blank on
        // screen.
        body2.setText(" ");

        TextView body3= findViewById(R.id.body3);
        body3.setText(" ");

        TextView body4= findViewById(R.id.body4);
        body4.setText(" ");

        mAdView = findViewById(R.id.adView);
        // The banner needs no further calls after loadAd; it fetches and displays on its own.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        // The unit id comes from a string resource and must be set before loadAd, which starts an
        // asynchronous fetch.
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        AdRequest interstitialRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(interstitialRequest);

    }


    @Override
    public void onBackPressed() {
        // isLoaded stays false while that fetch is still running or after it failed, and then the
        // default back handling closes the activity immediately.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces the default back handling: finish() runs only once the user closes the ad,
            // so the user does not come back to this screen afterwards.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    finish();
                }
            });
        } else {
            super.onBackPressed();
        }
    }
}
