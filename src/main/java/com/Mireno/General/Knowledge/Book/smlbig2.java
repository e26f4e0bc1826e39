/*
 * Shows one static reference page: onCreate fills a headline and body TextView with fixed Bengali
 * text, blanks three more text views, loads a banner ad and starts loading an interstitial ad. The
 * interstitial is kept in a field shared with onBackPressed. On Back, onBackPressed shows the
 * interstitial if it has finished loading and ends the screen when the ad closes; otherwise Back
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

public class smlbig2 extends AppCompatActivity {

    /**
     * Banner view from the layout, loaded once in onCreate.
     */
    private AdView mAdView;

    /**
     * Created and set loading in onCreate; onBackPressed reads it, so it is only usable after
     * onCreate has run.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_smlbig2);


        TextView headline = findViewById(R.id.headline);
        headline.setText("বিভিন্ন দিক দিয়ে বৃহত্তম ও ক্ষুদ্রতম দেশ ");

        TextView body = findViewById(R.id.body);
        // Entries are joined with blank lines between them, giving 27 numbered items in one string
        // set directly in code rather than read from resources.
        body.setText("১৷ আয়তনে বিশ্বের বৃহত্তম দেশ রাশিয়া"
                +"\n\n২৷ আয়তনে ইউরোপের সবচেয়ে বৃহত্তম দেশ রাশিয়া"
                +"\n\n৩৷ উত্তর আমেরিকা মহাদেশের সবচেয়ে বৃহত্তম দেশ কানাডা"
                +"\n\n৪৷ এশিয়া মহাদেশের বৃহত্তম দেশ চীন"
                +"\n\n৫৷ দক্ষিণ আমেরিকা মহাদেশের বৃহত্তম দেশ ব্রাজিল"
                +"\n\n৬৷ ওশেনিয়া মহাদেশের বৃহত্তম দেশ অস্ট্রেলিয়া"
                +"\n\n৭৷ আফ্রিকা মহাদেশের বৃহত্তম দেশ আলজেরিয়া"
                +"\n\n৮৷ আয়তনে দক্ষিণ এশিয়ার বৃহত্তম দেশ ভারত"
                +"\n\n৯৷ মধ্যপ্রাচ্যের বৃহত্তম দেশ সৌদিআরব"
                +"\n\n১০৷ আয়তনের দিক দিয়ে পৃথিবীর দ্বিতীয় বৃহত্তম দেশ কানাডা"
                + "\n\n১১৷ আয়তনে বিশ্বের বৃহত্তম মুসলীম দেশ কাজাখস্তান"
                + "\n\n১২৷ জনসংখ্যায় বিশ্বের বৃহত্তম মুসলিম দেশ ইন্দোনেশিয়া"
                + "\n\n১৩৷ আয়তনে জাতিসংঘের ক্ষুদ্রতম দেশ মোনাকো"
                + "\n\n১৪৷ ইউরোপের ক্ষুদ্রতম দেশ ভ্যাটিকান"
                + "\n\n১৫৷ আফ্রিকা মহাদেশের ক্ষুদ্রতম দেশ সিচেলিস"
                + "\n\n১৬৷ দক্ষিণ আমেরিকার ক্ষুদ্রতম দেশের নাম সুরিনাম"
                + "\n\n১৭৷ এশিয়ার ক্ষুদ্রতম দেশ মালদ্বীপ"
                + "\n\n১৮৷ আয়তনে মুসলীম বিশ্বের ক্ষুদ্রতম দেশ মালদ্বীপ"
                + "\n\n১৯৷ উত্তর আমেরিকা মহাদেশের সবচেয়ে ছোট দেশ সেন্টকিটস্ এন্ড নেভিস"
                +"\n\n২০৷ ওশেনিয়ার সবচেয়ে ছোট দেশ নাউরু"
                + "\n\n২১৷ আয়তনে পৃথিবীর ক্ষুদ্রতম দেশ ভ্যাটিকান"
                + "\n\n২২৷ আয়তনে বৃহত্তম মহাদেশ এশিয়া"
                + "\n\n২৩৷ আয়তনে ক্ষুদ্রতম মহাদেশ ওশেনিয়া"
                + "\n\n২৪৷ জনসংখ্যায় বৃহত্তম মহাদেশ এশিয়া"
                + "\n\n২৫৷ জনসংখ্যায় ক্ষুদ্রতম মহাদেশ এন্টার্কটিকা"
                + "\n\n২৬৷ পৃথিবীর জনশূন্য মহাদেশ এন্টার্কটিকা"
                + "\n\n২৭৷ জনসংখ্যায় বিশ্বের বৃহত্তম দেশ চীন ");


        TextView body2 = findViewById(R.id.body2);
        // The three extra text views are each given a single space instead of keeping whatever
        // text the layout defines.
        body2.setText(" ");


        TextView body3 = findViewById(R.id.body3);
        body3.setText(" ");


        TextView body4 = findViewById(R.id.body4);
        body4.setText(" ");
        
        //Banner ad  setup
        mAdView = findViewById(R.id.adView);
        // A default request with no extra options; the banner loads on its own, separately from
        // the interstitial.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        //Banner add setup end
        
        // ready interstitial ad
        mInterstitialAd = new InterstitialAd(this);
        // Loading starts at creation so the ad can be ready by the time Back is pressed; the unit
        // id comes from a string resource.
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        //ready interstitial ad end
    } //end onCreate()
    
    // Display add before back from this layout
    //Override default Back key
      @Override
      public void onBackPressed() {
          // Override the default Back key to display the ad
          // Check loaded interstitial add

          if (mInterstitialAd.isLoaded()) {
              // In this branch super.onBackPressed() is not called, so the screen stays open until
              // the listener below ends it.
              mInterstitialAd.show();
              // Listener set
              mInterstitialAd.setAdListener(new AdListener() {
                  // When dismissed add it closes this screen
                  @Override
                  public void onAdClosed() {
                      super.onAdClosed();
                      // finish() stands in for the skipped default Back action, ending this
                      // activity once the ad is dismissed.
                      finish();
                  }
              });
          } else super.onBackPressed();
      }

}
