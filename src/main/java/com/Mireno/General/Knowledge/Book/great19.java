/*
 * Shows one fixed Bengali reference page on an Android screen and carries two Google Mobile Ads
 * units. onCreate inflates the layout, fills the headline and body text views with literal
 * strings, blanks three more text views, then starts loading a banner and an interstitial.
 * onBackPressed reads the interstitial field that onCreate set, so it relies on onCreate having
 * run first. When the interstitial is ready, leaving the screen waits until the ad is closed.
 */
package com.Mireno.General.Knowledge.Book;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class great19 extends AppCompatActivity {

    /**
     * Banner view looked up from the layout; it is assigned and used only in onCreate.
     */
    private AdView mAdView;
    /**
     * Full-screen ad built in onCreate and read by onBackPressed to decide how the screen closes.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, since they look up views
        // inside it.
        setContentView(R.layout.activity_great19);
        final TextView headline = findViewById(R.id.headline);
        headline.setText("বিশ্বের সর্বোচ্চ অট্টালিকা ");
        final TextView body = findViewById(R.id.body);
        // The body is a dash-separated table: the first row names six columns, and each later row
        // gives one building's values in that order, with whitespace-only lines between rows.
        body.setText(
                "\n" +
                        "নাম - দেশের নাম - প্রতিষ্ঠাকাল - উচতা (ফুঃ) - উচতা (মিঃ) - তলার সংখ্যা\n" +
                        " \n" +
                        "বুর্জ খলিফা - আরব আমিরাত - ২০০৯ - ২৭১৭ - ৮২৮ - ১৬৯\n" +
                        " \n" +
                        "রাশিয়া টাওয়ার - রাশিয়া - ২০১২ - ২০০৯ - ৬১২.২ - ১১৮\n" +
                        " \n" +
                        "শিকাগো স্পায়ার - আমেরিকা - ২০১১ - ২০০০ - ৬১০ - ১৫০\n" +
                        " \n" +
                        "তাইপে-১০১ - তাইওয়ান - ২০০৪ - ১৬৭১ - ৫০৯ - ১০১\n" +
                        " \n" +
                        "ওয়ার্ল্ড ফিন্যানসিয়াল সেন্টার - চীন - ২০০৮ - ১৬১৪ - ৪৯২ - ১০১\n" +
                        " \n" +
                        "পেট্রোনাস টুইন টাওয়ার - মালয়েশিয়া - ১৯৯৮ - ১৪৮৩ - ৪৫২ - ৮৮\n" +
                        " \n" +
                        "সিয়ার্স টাওয়ার - আমেরিকা - ১৯৭৪ - ১৪৫১ - ৪৪২ - ১১০\n" +
                        " \n" +
                        "ঝিন মাও টাওয়ার - চীন - ১৯৯৯ - ১৩৮০ - ৪২১ - ৮৮\n" +
                        " \n" +
                        "টু ইন্টারন্যাশনাল ফিন্যান্স সেন্টার - হংকং - ২০০৩ - ১৩৬২ - ৪১৫ - ৮৮\n" +
                        " \n" +
                        "সিআইটিআইসি প্লাজা - চীন - ১৯৯৭ - ১২৮৩ - ৩৯১ - ৮০\n" +
                        " \n" +
                        "সাংহাই স্কয়ার - চীন - ১৯৯৬ - ১২৬০ - ৩৮৪ - ৬৯\n" +
                        " \n" +
                        "এ্যাম্পায়ার স্টেট বিল্ডিং - আমেরিকা - ১৯৩১ - ১২৫০ - ৩৮১ - ১০২\n" +
                        " \n" +
                        "সেন্ট্রাল প্লাজা - চীন - ১৯৯২ - ১২২৭ - ৩৭৪ - ৭৮\n" +
                        " \n" +
                        "ব্যাংক অব চায়না - চীন - ১৯৯০ - ১২০৫ - ৩৬৭ - ৭২\n" +
                        " \n" +
                        "জন হ্যানকক সেন্টার - আমেরিকা - ১৯৬৯ - ১১২৭ - ৩৪৪ - ১০০\n" +
                        " \n" +
                        "Ryugyong Hotel - দক্ষিণ কোরিয়া - ১৯৯২ - ১০৮৩ - ৩৩০ - ১০৫\n" +
                        " \n" +
                        "পৃথিবীর সর্বোচ্চ অট্টালিকা (মূল টাওয়ারসহ) (অস্থায়ী টাওয়ার/এন্টেনা বাদে)\n" +
                        "  "
        );
        // Each of the three extra text views gets a single space, so its content no longer depends
        // on what the layout sets.
        final TextView body2 = findViewById(R.id.body2);
        body2.setText(
                " "
        );
        final TextView body3 = findViewById(R.id.body3);
        body3.setText(
                " "
        );
        final TextView body4 = findViewById(R.id.body4);
        body4.setText(
                " "
        );


        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);

        // The ad unit ID comes from a string resource and is set before loadAd, which the library
        // requires.
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));

        mInterstitialAd.loadAd(new AdRequest.Builder().build());

    }

    @Override
    public void onBackPressed() {

        // isLoaded is false while the request is still pending or after it failed; then the back
        // press closes the screen at once through the default handling.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener is attached right after show; its onAdClosed calls finish, so
            // dismissing the ad also ends the activity.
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
