/*
 * Shows one fixed page of Bengali facts about the Earth and the Sun, with a banner ad and a
 * full-screen ad placed before leaving. onCreate sets all text and begins loading both ads. The
 * full-screen ad's load state is checked only in onBackPressed, which decides whether the page
 * closes right away or after the ad is dismissed.
 */
package com.Mireno.General.Knowledge.Book;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class worldsun extends AppCompatActivity {

    private  InterstitialAd mInterstitialAd;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_worldsun);
        TextView headline = this.findViewById(R.id.headline);
        headline.setText("পৃথিবী ও সূর্য  ");
        TextView body = this.findViewById(R.id.body);
        // Two headed sections share one string. Single newlines keep the facts within a section
        // close together, and double newlines separate the section headings.
        String s=  "পৃথিবী (তথ্য) \n\n" +
                "✪ মোট সারফেস এশিয়া: ৫১০,১০০,৫০০ বর্গকিমি। \n" +
                "✪ মোট জমির পরিমাণ: ১৪৮,৯৫০,৮০০ বর্গকিমি। \n" +
                "✪ মোট জলের পরিমাণ: ৩৬১,১৪৯,৭০০ বর্গকিমি। \n" +
                "✪ রাসায়নিক সংগঠন: অক্সিজেন ৪৬.৫%, সিলিকন ২৭.৭২%, অ্যালুমিনিয়াম ৮.১৩%, লোহা ৫.০১%, ক্যালসিয়াম ৩.৬৩%, সোডিয়াম ২.৮৫%, পটাশিয়াম ২.৬২%, ম্যাগনেসিয়াম ২.০৯%। \n\n" +
                " সূর্য(তথ্য) \n\n" +
                "✪ পৃথিবী থেকে গড় দূরত্ব: ১৪৯৫৮৯০০০কিমি। \n" +
                "✪ তাপমাত্রা(আউটার সারফেস): ৬০০০ডিগ্রি সেন্টিগ্রেড। \n" +
                "✪ ডায়ামিটার: ১৩৯১৯৮০কিমি। \n" +
                "✪ সূর্যকিরণের গতিমাত্র: ৩০০০০০কিমি/সে। \n" +
                "✪ সূর্যকিরণ পৃথিবীতে এসে পৌছায়: ৪৯৯ সেকেন্ডে। \n" +
                "✪ বয়স: আনুমানিক ৫ বিলিয়ন বছর। \n" +
                "✪ আয়ু: আনুমানিক ১০ বিলিয়ন বছর। \n" +
                "✪ রাসায়নিক সংগঠন: হাইড্রোজেন ৭১%, হিলিয়াম ২৬.৫%, অন্যান্য ২.৫%।  ";
        body.setText(s);

        // The three spare body views get a single space and show nothing of substance.
        TextView body2 = this.findViewById(R.id.body2);
        body2.setText(" ");

        TextView body3 = this.findViewById(R.id.body3);
        body3.setText(" ");

        TextView body4 = this.findViewById(R.id.body4);
        body4.setText(" ");


        // The banner request is made right away and does not depend on the full-screen ad.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The unit id comes from a string resource, and the ad starts loading so it might be ready
        // by the time the user goes back.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

    }



    @Override


    public void onBackPressed(){
        // If the ad is ready, it is shown, and the activity is finished from its close callback
        // rather than from the back press.
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    finish();
                }
            });
        }else {
            // When the ad has not finished loading, the back press behaves as it would with no ad
            // at all.
            super.onBackPressed();
        }
    }

}
