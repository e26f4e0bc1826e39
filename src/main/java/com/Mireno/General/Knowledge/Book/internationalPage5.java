/*
 * Shows one fixed Bengali-language reference page listing five oceans with their area, depth and
 * number of seas, and carries two ads. onCreate inflates the layout and fills the headline and
 * body text views. It sets the three extra body views to a single space, then starts loading a
 * banner ad and an interstitial ad. onBackPressed checks whether the interstitial loaded in
 * onCreate is ready. If it is, the ad is shown and the activity finishes once the ad closes; if
 * not, back navigation proceeds as usual.
 */
package com.Mireno.General.Knowledge.Book;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class internationalPage5 extends AppCompatActivity {


    /**
     * Banner view taken from the layout; it is only assigned once onCreate runs.
     */
    private com.google.android.gms.ads.AdView mAdView;
    /**
     * Created and loaded in onCreate and read again in onBackPressed, so onCreate must run before
     * a back press is handled.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which look up views inside
        // it.
        setContentView(R.layout.activity_international_page5);
        TextView headline = findViewById(R.id.headline);
        headline.setText("মহাসাগর ");

        TextView body = findViewById(R.id.body);
        // The body is one string built from joined literals. Each "\n" starts a new line and
        // "\n\n" leaves a blank line between sections.
        body.setText("১।প্রশান্ত মহাসাগর ( Pacific Ocean) \n২। আটলান্টিক মহাসাগর ( Atlantic Ocean) \n" +
                "৩। ভারত মহাসাগর (Indian Ocean) \n৪। দক্ষিন মহাসাগর (Southern Ocean) \n" +
                "৫। উত্তর মহাসাগর (Arctic Ocean) \n\n" +
                "এবার এগুলো সম্পর্কে আর একটু বিস্তারিত জেনে নিই। \n\n" +
                "১।প্রশান্ত মহাসাগর ( Pacific Ocean) \n\n" +
                "আয়তন (ব.কিমি)- ১৬,৬২,৬৬,৮৭৭ \n" +
                "আয়তন (ব.মাইল)- ৬,৪১,৯৬,০০০ \n" +
                "সর্বোচ্চ গভিরতা - ১০,৯২৪ মিটার \n" +
                "গড় গভিরতা- ৪,০৭৯ মিটার \n" +
                "গভীরতম স্থানের নাম- মারি্যানা ট্রেঞ্ঝ \n" +
                "ইহার অন্তগর্ত সাগর সমৃহ- ৩৫ টি \n" +
                "সীমানার অন্তগর্ত দেশ ও অঞ্ঝলসমূহ- ৫৪টি \n\n"+

                "২। আটলান্টিক মহাসাগর ( Atlantic Ocean) \n\n" +
                "আয়তন (ব.কিমি)- ৮,৬৫,০৫,৬০৩ \n" +
                "আয়তন (ব.মাইল)-৩,৩৪,০০,০০০ \n" +
                "সর্বোচ্চ গভিরতা - ৯২১৯ মিটার \n" +
                "গড় গভিরতা- ৩৯২৬ মিটার \n" +
                "গভীরতম স্থানের নাম- ন্যায়ার্স \n" +
                "ইহার অন্তগর্ত সাগর সমৃহ- ৫১ টি \n\n" +
                "\n৩। ভারত মহাসাগর (Indian Ocean) \n\n" +
                "আয়তন (ব.কিমি)- ৭,৩৫,৫৫,৬৬২ \n" +
                "আয়তন (ব.মাইল)- ২,৮৪,০০,০০০ \n" +
                "সর্বোচ্চ গভিরতা - ৭,৪৫৫ মিটার \n" +
                "গড় গভিরতা- ৩৯৬৩ মিটার \n" +
                "গভীরতম স্থানের নাম- সুন্দা ট্রেঞ্ঝ \n" +
                "ইহার অন্তগর্ত সাগর সমৃহ- ৯টি \n\n" +
                "\n৪। দক্ষিন মহাসাগর (Southern Ocean) \n\n" +
                "আয়তন (ব.কিমি)- ৫,২৬,৪৬,৫০৩ \n" +
                "আয়তন (ব.মাইল)- ২,০৩,২৭,০০০ \n" +
                "সর্বোচ্চ গভিরতা - ৫,৭৪৫ মিটার \n" +
                "গড় গভিরতা- ১০৪৯ মিটার \n" +
                "ইহার অন্তগর্ত সাগর সমৃহ- ১১ টি \n\n" +
                "\n৫। উত্তর মহাসাগর (Arctic Ocean) \n\n" +
                "আয়তন (ব.কিমি)- ১,৩২,০৮,৯৩৯ \n" +
                "আয়তন (ব.মাইল)- ৫১,০০,০০০ \n" +
                "সর্বোচ্চ গভিরতা - ৫,৬২৫ মিটার \n" +
                "গড় গভিরতা- ১২০৫ মিটার \n" +
                "গভীরতম স্থানের নাম- ইউরেশিয়ান বেসিন \n" +
                "ইহার অন্তগর্ত সাগর সমৃহ- ১৩ টি " +
                " ");

        TextView body2 = findViewById(R.id.body2);
        // These extra body views get a single space, so only the headline and body show content on
        // this page.
        body2.setText(" ");

        TextView body3 = findViewById(R.id.body3);
        body3.setText(" ");

        TextView body4 = findViewById(R.id.body4);
        body4.setText(" ");

        mAdView = findViewById(R.id.adView);
        // Each load uses a fresh request from a default builder with no extra settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id comes from a string resource, which both pages shown here read.
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));

        // Loading runs in the background. isLoaded stays false until the ad arrives, so an early
        // back press skips the ad.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

    }
    @Override
    public void onBackPressed(){
        // When the ad is ready, the default back handling is not called here, and the activity
        // closes only through the listener's finish.
        if(mInterstitialAd.isLoaded()){
           mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener(){

                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // Ending the activity after the ad is dismissed gives the same result as the
                    // skipped default back press.
                    finish();
                }
            });
        }else {
           // No ad is ready, so the default handling finishes the activity at once.
           super.onBackPressed();
        }

    }

}
