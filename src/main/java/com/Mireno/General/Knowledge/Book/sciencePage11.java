/*
 * Shows a single page of fixed Bengali facts about the Titanic, numbered in Bengali digits, with
 * ads around it. onCreate sets the layout, fills the headline, body and three spare text views,
 * loads a banner and preloads an interstitial kept in a field that onBackPressed checks. When that
 * ad has loaded, back shows it and the page finishes on its close; otherwise back works normally.
 */
package com.Mireno.General.Knowledge.Book;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class sciencePage11 extends AppCompatActivity {


    private InterstitialAd mInterstitialAd;
    private AdView mAdView;
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below; the ids headline, body, body2 to body4 and adView
        // are expected in this layout.
        setContentView(R.layout.activity_science_page11);


        TextView field1 = findViewById(R.id.headline);
        field1.setText("টাইটানিক ");
        TextView field2 =  findViewById(R.id.body);
        // Items are joined with a line break and an empty line, giving one blank line between
        // numbered facts.
        field2.setText("১  -  টাইটানিকের পুরো নাম-রয়্যাল মেল স্টিমার\n" + "\n" +

                "২  -   টাইটানিকের প্রস্তুতকারক-উত্তর আয়ারল্যান্ডের নামী কোম্পানী হারল্যান্ড এন্ড উলফ\n" + "\n" +
                "৩  -  টাইটানিকের নির্মান সংস্থার নাম-হোয়াইট স্টার লাইন\n" + "\n" +
                "৪  -  টাইটানিক জাহাজের উচ্চতা-১০৪ ফুট\n" + "\n" +
                "৫  -  টাইটানিক জাহাজের দৈর্ঘ্য- ২৭৫ মিটার\n" + "\n" +
                "৬  -   টাইটানিকের ওজন প্রায় ৬০ হাজার টন\n" + "\n" +
                "৭  -  টাইটানিকের কর্মকর্তা- ৮৮৫ জন|\n" + "\n" +
                "৮  -   টাইটানিকের যাত্রী সংখ্যা- ২,২২৩ জন\n" + "\n" +
                "৯  -  টাইটানিকের নির্মান খরচ- ১৩ লক্ষ পাউন্ড প্রায়|\n" + "\n" +
                "১০  -  টাইটানিকের নির্মানে সময় লেগেছিল-৬ বছর (১৯০৭-১৯১২)\n" + "\n" +
                "১১  -   টাইটানিকের প্রথম সমুদ্র যাত্রা শুরু-১০ এপ্রিল ১৯১২ ইং\n" + "\n" +
                "১২  -   টাইটানিক যাত্রা শুরু করে- ইংল্যান্ডের সাউদাম্পটন থেকে এবং গন্তব্য ছিল নিউইয়র্ক|\n" + "\n" +
                "১৩  -  টাইটানিকের সমুদ্র যাত্রার ৪র্থ দিনে ১৯১২ সালের ১৪ই এপ্রিল রাত ১০টা ২৩ মিনিটে উত্তর আটলান্টিকের নিউফার্ডল্যান্ডের কাছে জলের তলায় লুকিয়ে থাকা ১আইস বর্গের সাথে সজোরে ধাক্কা লাগে|\n" + "\n" +
                "১৪  -  এই ভয়ঙ্কর দুর্ঘটনায় ১,৫১৩ জন যাত্রী সমুদ্র গর্ভে বিলীন হয়ে যায়\n" + "\n" +
                "১৫  -  টাইটানিক যখন সমুদ্র পৃষ্ঠে ডুবে যায় তখন রাত ২টা ২০ মিনিট|\n ");

        // Spare text views set to one space so they appear blank.
        TextView field3 =  findViewById(R.id.body2);
        field3.setText(" ");

        TextView field4 =  findViewById(R.id.body3);
        field4.setText(" ");

        TextView field5 =  findViewById(R.id.body4);
        field5.setText(" ");



//ad mob

        // Gets the banner ad view defined in the layout.
        mAdView =  findViewById(R.id.adView);
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Start loading the ad for the view.
        mAdView.loadAd(adRequest);

        //Interstitial Ads

        mInterstitialAd = new InterstitialAd(this);

        // set the ad unit ID
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));

        // Loaded at creation so the ad has time to arrive before back is pressed.
        AdRequest adRequestInterstitial = new AdRequest.Builder().build();

        // Load ads into Interstitial Ads
        mInterstitialAd.loadAd(adRequestInterstitial);
    }

    @Override
    public void onBackPressed() {

        if (mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();
            // finish is deferred to the ad's close callback, so the ad covers the screen until
            // dismissed and then the page exits.
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {

                    super.onAdClosed();
                    finish();
                }

            });

        } else {

            // Used when the interstitial has not loaded, so back never waits on an ad.
            super.onBackPressed();

        }

    }
}
