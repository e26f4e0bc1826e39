/*
 * Shows a fixed Bengali reference page: onCreate fills the headline and body with hard-coded text,
 * blanks three spare text views, starts a banner ad and begins loading an interstitial. The
 * interstitial field links the two methods, since onBackPressed checks whether that load has
 * finished and, if it has, shows the ad and leaves the page only after it is closed.
 */
package com.Mireno.General.Knowledge.Book;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class sciencePage4 extends AppCompatActivity {
    private AdView mAdView;
    /**
     * Assigned in onCreate and read in onBackPressed, which relies on onCreate having run first.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide every id looked up below, because each lookup is used without a
        // null check.
        setContentView(R.layout.activity_science_page4);

        TextView headline= findViewById(R.id.headline);
        headline.setText("জনক ও প্রবক্তা ");
        TextView body= findViewById(R.id.body);
        // Each line ends in a newline, and the trailing tabs add only whitespace to what is
        // displayed.
        body.setText("গুরুত্বপূর্ণ শাস্ত্রের জনক\t\t\t\n" +
                "শাস্ত্র - জনক\t\n" +
                "ইতিহাস - হিরোডেটাস\t\n" +
                "দর্শন - সক্রেটিস\t\n" +
                "বিজ্ঞান - থেলিস\t\n" +
                "উদ্ভিদবিদ্যা - হিপোক্রেটিস\t\n" +
                "প্রাণীবিজ্ঞান - অ্যারিস্টটল\t\n" +
                "রাষ্ট্রবিজ্ঞান - অ্যারিস্টটল\t\n" +
                "আধুনিক রাষ্ট্রবিজ্ঞান - নিকোলো ম্যাকিয়াভেলী\t\n" +
                "সমাজবিজ্ঞান - অগাস্ট কোঁৎ\t\n" +
                "অংক শাস্ত্র - আর্কিমিডিস\t\n" +
                "বীজগণিত - আল খোয়ারিজমি\t\n" +
                "জ্যামিতি - ইউক্লিড\t\n" +
                "রসায়ন - জাবির ইবনে হাইয়ান\t\n" +
                "আধুনিক জ্যোতির্বিদ্যা - নিকোলাস কোপার্নিকাস\t\n" +
                "অর্থনীতি - অ্যাডাম স্মিথ\t\n" +
                "আধুনিক অর্থনীতি - পল স্যামুয়েলসন\t\n" +
                "মনোবিজ্ঞান - উইলহেম উল্ড\t\n" +
                "আধুনিক গণতন্ত্র - জন লক\t\n" +
                "সামাজিক বিবর্তনবাদ - হার্বার্ট স্পেন্সার\t\n" +
                "জীবাণুবিদ্যা - লুই পাস্তুর\t\n" +
                "বিবর্তনবাদ - চার্লস ডারউইন\t\n" +
                "\t\t\t\n" +
                "সাহিত্যে (বিশেষত বাংলা) জনক/প্রবক্তা\t\t\t\n" +
                "\t\t\t\n" +
                "ক্ষেত্র - প্রবক্তা\t\n" +
                "বাংলা গদ্য ছন্দ - রবীন্দ্রনাথ ঠাকুর\t\n" +
                "অমিত্রাক্ষর ছন্দ - মাইকেল মধুসূদন দত্ত\t\n" +
                "সনেট - পেত্রার্ক\t\n" +
                "বাংলা সনেট - মাইকেল মধুসূদন দত্ত\t\n" +
                "আধুনিক বাংলা নাটক - মাইকেল মধুসূদন দত্ত\t\n" +
                "বাংলা গদ্য - ঈশ্বরচন্দ্র বিদ্যাসাগর\t\n" +
                "বাংলা উপন্যাস - বঙ্কিমচন্দ্র চট্টোপাধ্যায়\t\n" +
                "বাংলাদেশের চলচ্চিত্র - আব্দুল জব্বার খাঁন\t\n" +
                "বাংলা টপ্পাগান - নিধু বাবু\t\n ");

        TextView body2= findViewById(R.id.body2);
        // Each spare view is set to a single space, which replaces any text the layout gave it.
        body2.setText(" ");

        TextView body3= findViewById(R.id.body3);
        body3.setText(" ");

        TextView body4= findViewById(R.id.body4);
        body4.setText(" ");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Loading starts here so the ad has the whole visit to finish; its state is checked only
        // on a back press.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

    }

    @Override
    public void onBackPressed() {

        // This is false while the request is pending or if it failed, and either way back handling
        // falls through to the default.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // When the user dismisses the ad, the listener calls finish, so a single back press
            // both shows the ad and leaves the page.
            mInterstitialAd.setAdListener(new AdListener()
            {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    finish();

                }
            });
        }
        else{
            super.onBackPressed();
        }
    }}
