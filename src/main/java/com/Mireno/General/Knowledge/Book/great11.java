/*
 * Shows a reference page with a Bengali list of monuments and landmarks paired with their
 * locations, together with a banner ad and an interstitial ad. onCreate sets the headline and list
 * text, blanks the three extra text views and starts both ad loads. onBackPressed uses the
 * interstitial loaded there: it shows the ad if it is ready and finishes the activity when the ad
 * is closed, or otherwise goes back normally.
 */
package com.Mireno.General.Knowledge.Book;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class great11 extends AppCompatActivity {
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_great11);

        TextView headline =  findViewById(R.id.headline);
        headline.setText( "বিখ্যাত ভাস্কর্য ও স্মৃতিসৌধ " );

        TextView body =  findViewById(R.id.body);
        // Entries take the form "name - location", one per line, with a line holding a single
        // space between entries. The first line is the header for the two columns.
        body.setText( "\n" +
                "নাম - অবস্থান\n" +
                " \n" +
                "আইফেল টাওয়ার - প্যারিস\n" +
                " \n" +
                "আল আকসা - জেরুজালেম\n" +
                " \n" +
                "ইন্ডিয়া হাউস - লন্ডন\n" +
                " \n" +
                "এ্যাম্পায়ার স্টেট বিল্ডিং - নিউইর্য়ক\n" +
                " \n" +
                "ওভাল - লন্ডন\n" +
                " \n" +
                "ওয়াল স্ট্রীট বিল্ডিং - নিউইর্য়ক\n" +
                " \n" +
                "ওয়েম্বলী - লন্ডন\n" +
                " \n" +
                "ওয়েস্ট মিনিস্টার এ্যাবে - লন্ডন\n" +
                " \n" +
                "কলোসিয়াম - রোম\n" +
                " \n" +
                "কাবা শরীফ - মক্কা\n" +
                " \n" +
                "ক্রেমলিন - মস্কো\n" +
                " \n" +
                "গ্রান্ড ক্যানিয়ন - এ্যারিজোনা\n" +
                " \n" +
                "ডাউনিং স্ট্রীট - লন্ডন\n" +
                " \n" +
                "বাকিংহাম প্রাসাদ - লন্ডন\n" +
                " \n" +
                "তিয়েন আন মান স্কয়ার - বেইজিং\n" +
                " \n" +
                "পিরামিড - মিশর\n" +
                " \n" +
                "পেন্টাগন - ওয়াশিংটন\n" +
                " \n" +
                "ক্লিট স্ট্রীট - লন্ডন\n" +
                " \n" +
                "ব্রান্ডেনবার্গ ফটক - বার্লিন\n" +
                " \n" +
                "মারদেকা প্রাসাদ - জাকার্তা\n" +
                " \n" +
                "লিনিং টাওয়ার পিসা - ইটালী\n" +
                " \n" +
                "স্কটল্যান্ড ইয়ার্ড - লন্ডন\n" +
                " \n" +
                "রেড স্কয়ার - মস্কো\n" +
                " \n" +
                "সেন্ট সোফিয়া - কনস্টান্টিনোপল\n" +
                " \n" +
                "স্ফিংস - মিশর\n" +
                "  " );

        // Setting these three views to a single space keeps them visually empty on this page.
        TextView body2 =  findViewById(R.id.body2);
        body2.setText( " " );
        TextView body3 =  findViewById(R.id.body3);
        body3.setText( " " );
        TextView body4 =  findViewById(R.id.body4);
        body4.setText( " " );
        mAdView =  findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        // The ad is loaded as soon as the page opens, so it has the whole visit to become ready
        // before back is pressed.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        mInterstitialAd.loadAd(new AdRequest.Builder()
                .build());
    }
    @Override
    public void onBackPressed() {
        // Until the load has completed, isLoaded is false and back works without showing any ad.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // On this path super.onBackPressed is never called, so finish() in onAdClosed is what
            // ends the activity once the ad is closed.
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
