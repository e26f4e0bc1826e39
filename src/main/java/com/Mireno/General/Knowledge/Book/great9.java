/*
 * Displays a fixed page listing residences, palaces and offices, each with the reason it is known
 * and where it is, in the activity_great9 layout. onCreate sets the headline and list text, blanks
 * the unused text slots, requests a banner ad and starts an interstitial load. onBackPressed uses
 * that interstitial: a loaded ad is shown and the activity finishes when it closes. Otherwise back
 * behaves as usual.
 */
package com.Mireno.General.Knowledge.Book;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class great9 extends AppCompatActivity {
    /**
     * Banner ad view looked up from the layout; it is referenced only inside onCreate.
     */
    private AdView mAdView;
    /**
     * Interstitial assigned in onCreate and read in onBackPressed, which assumes onCreate has
     * already set it.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, since views can be found only after the layout
        // is inflated.
        setContentView(R.layout.activity_great9);

        TextView headline = findViewById(R.id.headline);
        headline.setText("বিখ্যাত বাসভবন - অফিস ");

        TextView body = findViewById(R.id.body);
        // Each entry is one line in the form name, reason, location, separated by lines holding
        // only a space. The whole list goes into a single TextView.
        body.setText( "\n" +
                "বাসভবন/ প্রাসাদ/ অফিস - বিখ্যাত হওয়ার কারণ - অবস্থান\n" +
                " \n" +
                "এলিসি প্রাসাদ - ফ্রান্সের প্রেসিডেন্টের সরকারী বাসভবন - প্যারিস\n" +
                " \n" +
                "ওভাল অফিস - যুক্তরাষ্ট্রের প্রেসিডেন্টের কার্যালয় - ওয়াশিংটন\n" +
                " \n" +
                "ক্রেমলিন - রাশিয়ার প্রেসিডেন্টের সরকারী বাসভবন। - মস্কো\n" +
                " \n" +
                "হোয়াইট হাউজ - যুক্তরাষ্ট্রের প্রেসিডেন্টের সরকারী বাসভবন - ওয়াসিংটন\n" +
                " \n" +
                "বাকিংহাস প্যালেস - ইংল্যান্ডের রাজা ও রানীর সরকারী বাসভবন - লন্ডন\n" +
                " \n" +
                "জনপথ রোড - ভারতের প্রধানমন্ত্রীর সরকারী বাসভবন। - নয়াদিল্লী\n" +
                " \n" +
                "১১ নং ডাইনিং স্ট্রিট - ইংল্যান্ডের প্রধানমন্ত্রীর সরকারী বাসভবন। - লন্ডন\n" +
                " \n" +
                "প্রধানমন্ত্রী ভবন (পূর্বে) - বাংলাদেশের প্রধানমন্ত্রী সরকারী বাসভবন - ঢাকা\n" +
                " \n" +
                "গণভবন (বর্তমানে) - বাংলাদেশের প্রধানমন্ত্রী সরকারী বাসভবন - ঢাকা\n" +
                " \n" +
                "উত্তরা গণভবন - বাংলাদেশের প্রধানমন্ত্রী উত্তরবঙ্গের সচিবালয় - নাটোর\n" +
                " \n" +
                "সিংহ দরবার - নেপাল সরকারের সদরদপ্তর - কাঠমুন্ড\n" +
                " \n" +
                "রাইটার্স বিল্ডিং - পশ্চিমবঙ্গ সরকারের সচিবালয় - কলকাতা\n" +
                " \n" +
                "বুশ হাউজ - বিবিসি কার্যালয় - লন্ডন\n" +
                " \n" +
                "হোয়াইট হল - ব্রিটিশ সরকারের কার্যালয়, রানীর সাবেক সরকারী বাসভবন - লন্ডন।\n" +
                " \n" +
                "ব্লু হাউস - দক্ষিণ কোরিয়ার প্রেসিডেন্টের সরকারী বাসভবন - সিউল\n" +
                " \n" +
                "ফ্লাসিং মিডোস - জাতিসংঘের সভাস্থল - নিউইয়র্ক\n" +
                " \n" +
                "মালবরো হাউস - কমনওয়েলথ কার্যালয় - লন্ডন।\n" +
                " \n" +
                "পেন্টাগণ - যুক্তরাষ্ট্রের প্রতিরক্ষা অফিস - ওয়াসিংটন।\n" +
                "  ");


        // body2 to body4 exist in the layout but have no content here. A single space keeps them
        // blank.
        TextView body2 = findViewById(R.id.body2);
        body2.setText(" ");

        TextView body3 = findViewById(R.id.body3);
        body3.setText(" ");

        TextView body4 = findViewById(R.id.body4);
        body4.setText(" ");

        // The banner request is sent as soon as the screen is created. The result is not tracked
        // anywhere else in this class.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The unit id comes from a string resource, and the load begins early so the ad can be
        // ready when the user leaves.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }

    @Override
    public void onBackPressed() {
        // isLoaded is true only after a load has finished successfully. If the load is still in
        // progress or has failed, the else branch runs.
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            // The listener is attached after show(). Its onAdClosed calls finish(), so closing the
            // ad also closes this page, in place of the back handling that this branch skips.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    super.onAdClosed();

                    finish();
                }
            });
        }else{
            // No ad is ready, so the standard back behavior runs and no ad is shown.
            super.onBackPressed();
        }
    }
}
