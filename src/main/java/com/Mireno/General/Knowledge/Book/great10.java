/*
 * Shows one reference page, a headline and a Bengali list pairing airlines with their countries,
 * together with a banner ad and an interstitial ad. onCreate fills the text views from the layout
 * and starts both ad loads. onBackPressed then uses the interstitial that onCreate created: it
 * shows the ad if it has finished loading and closes the page once the ad is dismissed, and
 * otherwise leaves the page the usual way.
 */
package com.Mireno.General.Knowledge.Book;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class great10 extends AppCompatActivity {
    /**
     * Banner view taken from the layout; it is kept as a field but used only inside onCreate.
     */
    private AdView mAdView;
    /**
     * Created and loaded once in onCreate and never reloaded, so onBackPressed depends on onCreate
     * having run first.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_great10);

        TextView headline =  findViewById(R.id.headline);
        headline.setText( "বিখ্যাত বিমান সংস্থা " );

        TextView body =  findViewById(R.id.body);
        // Each entry is one "airline - country" line followed by a line holding a single space,
        // which leaves a blank gap between entries. The first line is a column header in the same
        // form, and the text opens with a newline.
        body.setText( "\n" +
                "এয়ারলাইন্সের নাম - দেশের নাম\n" +
                " \n" +
                "বাংলাদেশ বিমান - বাংলাদেশ\n" +
                " \n" +
                "থাই ইন্টারণ্যাশনাল - থাইল্যান্ড\n" +
                " \n" +
                "স্ক্যান্ডিনেভিয়ান এয়ার লাইন্স সিস্টেম - ডেনমার্ক\n" +
                " \n" +
                "কোরিয়ান এয়ার লাইন্স (কে এ এল) - কোরিয়া\n" +
                " \n" +
                "অস্ট্রেলিয়ান এয়ার লাইন্স - অস্ট্রেলিয়া\n" +
                " \n" +
                "আল ইটালিয়া - ইটালী\n" +
                " \n" +
                "অলিম্পিক এয়ার লাইন্স - গ্রীস\n" +
                " \n" +
                "ইবিরিয়া - স্পেন\n" +
                " \n" +
                "ইন্ডিয়ান এয়ার লাইন্স (আই এ এল) - ভারত\n" +
                " \n" +
                "প্যান আমেরিকান (প্যান এ্যাম) - যুক্তরাষ্ট্র\n" +
                " \n" +
                "বারিজ - ব্রাজিল\n" +
                " \n" +
                "এ্যারোফ্লোট - রাশিয়া\n" +
                " \n" +
                "এয়ার ফ্রান্স - ফ্রান্স\n" +
                " \n" +
                "এয়ার নিউজিল্যান্ড - নিউজিল্যান্ড\n" +
                " \n" +
                "মালয়েশিয়ান এয়ার লাইন্স সিস্টেম (এম এ এস) - মালয়েশিয়া\n" +
                " \n" +
                "এমিরেটস - সংযুক্ত আরব আমিরাত\n" +
                " \n" +
                "রয়েল ডাচ এয়ার লাইন্স - নেদারল্যান্ড\n" +
                " \n" +
                "লুফথানসা - জার্মানী\n" +
                " \n" +
                "কান্টাস এয়ার ওয়েজ লি: - অস্ট্রেলিয়া\n" +
                " \n" +
                "কানাডিয়ান এয়ার লাইন্স - কানাডা\n" +
                " \n" +
                "কুয়েত এয়ার ওয়েজ - কুয়েত\n" +
                " \n" +
                "সাইদিয়া (সৌদি এয়ার লাইন্স) - সৌদি আরব\n" +
                " \n" +
                "গালফ এয়ার লাইন্স - উপসাগরীয় দেশ\n" +
                " \n" +
                "সাবিনা ওয়ার্ল্ড এয়ার লাইন্স - বেলজিয়াম\n" +
                " \n" +
                "সুইস এয়ার - সুইজারল্যান্ড\n" +
                " \n" +
                "চায়না এয়ার লাইন্স (সি এ এল) - চীন\n" +
                " \n" +
                "জাপান এয়ার লাইন্স (জে এ এল) - জাপান\n" +
                " \n" +
                "ট্রান্স ওয়ার্ল্ড এয়ার লাইন্স - যুক্তরাষ্ট্র\n" +
                " \n" +
                "পি আই এ (পাকিস্তান ইন্টান্যাশনাল এয়ার লাইন্স) - পাকিস্তান\n" +
                " \n" +
                "ফিন এয়ার - ফিনল্যান্ড\n" +
                " \n" +
                "ব্রিটিশ এয়ারওয়েজ (বি এ) - যুক্তরাজ্য\n" +
                " \n" +
                "লিবিয়ান আরব এয়ার লাইন্স - লিবিয়া\n" +
                " \n" +
                "সিঙ্গাপুর এয়ার লাইন্স - সিঙ্গাপুর\n" +
                " \n" +
                "সিরিয়ান আরব এয়ার লাইন্স - সিরিয়া\n" +
                "  " );
        // The three extra text views each get a single space, so they show no visible content on
        // this page.
        TextView body2 =  findViewById(R.id.body2);
        body2.setText( " " );
        TextView body3 =  findViewById(R.id.body3);
        body3.setText( " " );
        TextView body4 =  findViewById(R.id.body4);
        body4.setText( " " );
        // The banner is requested with a default request that has no extra options.
        mAdView =  findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        // The interstitial's unit id comes from a string resource and is set before loadAd,
        // because the request needs a unit to load.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        mInterstitialAd.loadAd(new AdRequest.Builder()
                .build());
    }
    @Override
    public void onBackPressed() {
        // Only an ad that has fully loaded is shown. While the ad is still loading, or if the load
        // failed, the else branch gives the normal back behaviour instead of waiting.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // show() leaves this activity open, so this listener closes the page when the user
            // dismisses the ad, finishing the back action that the press started.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    super.onAdClosed();
                    finish();
                }
            });
        } else {
            super.onBackPressed();
        }
    }

}
