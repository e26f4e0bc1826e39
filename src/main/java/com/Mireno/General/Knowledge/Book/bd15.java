/*
 * Shows a fixed text page and ads. onCreate inflates the layout, writes a headline and one long
 * body string into text views, and blanks three more text views with a single space. It then
 * starts a banner ad and preloads an interstitial ad. The interstitial is shared with
 * onBackPressed, which shows it if it has finished loading and closes the activity only after the
 * ad is dismissed; otherwise back works as usual.
 */
package com.Mireno.General.Knowledge.Book;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class bd15 extends AppCompatActivity {
    //ads
    private InterstitialAd mInterstitialAd;
    /**
     * Set in onCreate and read in onBackPressed, so the back handling depends on onCreate having
     * run first.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first so that the findViewById calls below can find their
        // views.
        setContentView(R.layout.activity_bd15);
        //creating a reference to a textView
        final TextView headline = findViewById(R.id.headline);
        headline.setText("সাহিত্য সংস্কৃতি ও চলচিত্র ");
        final TextView bodyText = findViewById(R.id.body);
        // The body is one literal built from joined strings, with each entry followed by a blank
        // line; the text is fixed in code rather than taken from resources.
        bodyText.setText("\n" +
                "❆  ‘জাতির জনক’ প্রামাণ্য চিত্রের পরিচালক : আরজু খান (উল্লেখ্য, এটি বঙ্গবন্ধু শেখ মুজিবুর রহমানের জীবনলেখ্য নিয়ে নির্মিত)।\n" +
                "\n" +
                "❆ মুক্তিযুদ্ধভিত্তিক চলচ্চিত্র ‘গেরিলা’ এর পরিচালক : নাসিরউদ্দীন ইউসুফ (সৈয়দ শামসুল হকের ‘নিষিদ্ধ লোবান’ উপন্যাস অবলম্বনে নির্মাণ করা হয়েছে)।\n" +
                "\n" +
                "❆ কথাসাহিত্যিক এমদাদুল হকের মুক্তিযুদ্ধভিত্তিক উপন্যাস ‘সুতোয় বাঁধা প্রজাপতি’ অবলম্বনে নির্মিত চলচ্চিত্র\n" +
                "\n" +
                "❆ ‘আত্মদান’-এর পরিচালক : শাহজাহান চৌধুরী।\n" +
                "\n" +
                "❆  ‘বিল্ডিং সোশ্যাল বিজনেস’ গ্রন্থের লেখক : ড. মুহাম্মদ ইউনুস।\n" +
                "\n" +
                "❆  ‘একুশের যাত্রী’ : ভাষী সৈনিকদের নিয়ে তথ্যচিত্র।\n" +
                "\n" +
                "❆  ‘বঙ্গবন্ধুর ৭ মার্চের ভাষণ’ চিত্রকর্মের চিত্রশিল্পী : শিল্পী হাশেম খান।\n" +
                "\n" +
                "❆ বিদ্রোহী কবি কাজী নজরুল ইসলামের ‘বিদ্রোহী’ কবিতার ইংরেজি অনুবাদক : ড. জসীম উদ্দিন আহমেদ।\n" +
                "\n" +
                "❆ মুক্তিযুদ্ধভিত্তিক শিশুতোষ চলচ্চিত্র ‘আমার বন্ধু রাশেদ’ এর পরিচালক : মোর্শেদুল ইসলাম।\n" +
                "\n" +
                "❆ মুক্তিযুদ্ধভিত্তিক চলচ্চিত্র ‘লাল সবুজ’ এর পরিচালক : শহীদুল ইসলাম।\n" +
                "\n" +
                "❆  ‘মুক্তিযুদ্ধের পূর্বাপর’ কোন ধরনের গ্রন্থ : মুক্তিযুদ্ধে সক্রিয় অংশগ্রহণকারীর কথোপকথন (প্রকাশনায় প্রথমা প্রকাশন)।\n" +
                "\n" +
                "❆ কবি আল মাহমুদের কাব্যগ্রন্থ ‘সোনালী কাবিন’ এর ইংরেজি “The Golden Kabin“-এর অবুবাদক : কবি সায়ীদ আবুবকর।\n" +
                "\n" +
                "❆ ২০০৮ সালের জাতীয় চলচ্চিত্র পুরষ্কারে সেরা চলচ্চিত্র : চন্দ্রগ্রহণ।\n" +
                " \n" +
                "❆  ‘মুনীর চৌধুরী ও কবর’ প্রামাণ্যচিত্রের পরিচালক : আকতারুল ইসলাম জিন্নাহ।\n" +
                "\n" +
                "❆ মুক্তিযুদ্ধভিত্তিক চলচ্চিত্র ‘আমার দেশ আমার যুদ্ধ’ এর পরিচালক : গাজী মাজহারুল আনোয়ার।\n" +
                "\n" +
                "❆ ২০১০ সালের ৬৩তম কান চলচ্চিত্র উৎসবে ক্লাসিক বিভাগে প্রদর্শিত প্রথম বাংলাদেশী চলচ্চিত্রের নাম : তিতাস একটি নদীর নাম (পরিচালনায় ঋত্বিক ঘটক)।\n " +
                "");
        // Each of the three extra text views gets a single space, so it shows no visible text.
        final TextView bodyText2 = findViewById(R.id.body2);
        bodyText2.setText(" ");
        final TextView bodyText3 = findViewById(R.id.body3);
        bodyText3.setText(" ");
        final TextView bodyText4 = findViewById(R.id.body4);
        bodyText4.setText(" ");

        // admob ads
        mAdView = findViewById(R.id.adView);
        // The banner uses a default request with no extra settings.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Preloading here gives the ad time to load before back is pressed; a request still
        // pending at that point counts as not loaded.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }

    @Override
    public void onBackPressed() {
        // This is checked on every back press, so an ad that loads later can still be shown on a
        // later press.
        if (this.mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener is attached right after show(); its onAdClosed calls finish(), so the
            // activity ends only once the user dismisses the ad.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    finish();
                }
            });
        } else {
            // With no loaded ad, the default back behaviour closes the activity straight away.
            super.onBackPressed();
        }
    }
}
