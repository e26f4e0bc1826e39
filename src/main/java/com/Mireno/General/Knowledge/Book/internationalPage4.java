/*
 * Shows one static reading page. onCreate fills a headline and body TextView with fixed Bengali
 * text, sets three further text views to a single space, requests a banner ad and starts loading
 * an interstitial ad. The interstitial field links onCreate to onBackPressed. When the ad has
 * loaded, pressing back shows it and the screen closes only once the ad is dismissed; otherwise
 * back navigation proceeds normally.
 */
package com.Mireno.General.Knowledge.Book;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class internationalPage4 extends AppCompatActivity {
    private AdView mAdView;
    /**
     * Assigned in onCreate, which Android runs before any back press reaches this activity, so
     * onBackPressed can read it without a null check.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must define headline, body, body2, body3, body4 and adView, or the
        // findViewById calls below return null and the following calls throw.
        setContentView(R.layout.activity_international_page4);
        final TextView headline= findViewById(R.id.headline);
        headline.setText("মহাদেশ পরিচিতি ");
        final TextView body= findViewById(R.id.body);
        // One long literal built by concatenation: a question and answer, then one section per
        // continent separated by blank and dashed lines. The TextView shows it exactly, including
        // the leading newline.
        body.setText("\n" +
    "প্রশ্নঃ পৃথিবীতে সর্ব মোট কয়টি মহাদেশ আছে?\n" +
    "উত্তরঃ ৭টি। যথাঃ- এশিয়া মহাদেশ, আফ্রিকা মহাদেশ, উত্তর আমেরিকা মহাদেশ, দক্ষিণ আমেরিকা মহাদেশ, ইউরোপ মহাদেশ, ওশেনিয়া মহাদেশ, এন্টার্কটিকা মহাদেশ।\n"+
    "এশিয়া মহাদেশঃ   \n"+
    "এর আয়তন- ৪,৪৪,৩০,০০\n" +
    "পৃথিবীর আয়তনের শতকরা হার- ২৯.৮৩%।\n" +
    "মোট লোকসংখ্যা- ৪১২.১১ কোটি।\n" +
    "পৃথিবীর লোকসংখ্যার শতকরা হার- ৬০.৩৪%।\n" +
    "দেশের সংখ্যা- ৪৭টি।\n" +
    "জাতিসংঘভূক্ত দেশ- ৪৭টি।\n" +
    "সর্বোচ্চ স্থান- মাউন্ট এভারেস্ট  (৮,৮৫০ মিটার)\n" +
    "সর্বনিম্ন স্থান- লোহিত সাগর    (-৩৯৬.৮ মিটার)\n" +
    "\n" +
    "আফ্রিকা মহাদেশঃ   \n"+
    "--------------------\n" +
    "\n" +
    "এর আয়তন- ৩,০০,৪৩,৮৮৪\n" +
    "পৃথিবীর আয়তনের শতকরা হার- ২০.১৭%।\n" +
    "মোট লোকসংখ্যা- ১০০.৯৯ কোটি।\n" +
    "পৃথিবীর লোকসংখ্যার শতকরা হার- ১৪.৭৯%।\n" +
    "দেশের সংখ্যা- ৫৩টি।\n" +
    "জাতিসংঘভূক্ত দেশ- ৫৩টি।\n" +
    "সর্বোচ্চ স্থান- কিলিমাঞ্জারো  (৫,৮৯৪ মিটার)\n" +
    "সর্বনিম্ন স্থান- লেক আসাই    (-১৫৬.১ মিটার)\n" +
    "\n" +
    "উত্তর আমেরিকা মহাদেশঃ   \n"+
    "--------------------\n" +
    "\n" +
    "এর আয়তন- ২,৪৩,৪৫,৯০৬\n" +
    "পৃথিবীর আয়তনের শতকরা হার- ১৬.৩৪৩%।\n" +
    "মোট লোকসংখ্যা- ৫৩.৮৪ কোটি।\n" +
    "পৃথিবীর লোকসংখ্যার শতকরা হার- ৭.৭৮%।\n" +
    "দেশের সংখ্যা- ২৩টি।\n" +
    "জাতিসংঘভূক্ত দেশ- ২৩টি।\n" +
    "সর্বোচ্চ স্থান- ম্যাককিনলি  (৬,১৯৪ মিটার)\n" +
    "সর্বনিম্ন স্থান- ডেথ ভ্যালি (-৮৫.৯ মিটার)\n" +
    "\n" +
    "দক্ষিণ আমেরিকা মহাদেশঃ   \n"+
    "--------------------\n" +
    "\n" +
    "এর আয়তন- ১,৭৭,৫৯,৫৬৫ \n" +
    "পৃথিবীর আয়তনের শতকরা হার- ১১.৯২%।\n" +
    "মোট লোকসংখ্যা- ৩৯.২৪ কোটি।\n" +
    "পৃথিবীর লোকসংখ্যার শতকরা হার- ৫.৭৫%।\n" +
    "দেশের সংখ্যা- ২৩টি।\n" +
    "জাতিসংঘভূক্ত দেশ- ১২টি।\n" +
    "সর্বোচ্চ স্থান- অ্যাকামস্কাগুয়া  (৭,০১৯ মিটার)\n" +
    "সর্বনিম্ন স্থান- ভাল্ডেস পেনিন (৩৯.৯ মিটার)\n" +
    "\n" +
    "ইউরোপ মহাদেশঃ   \n"+
    "--------------------\n" +
    "\n" +
    "এর আয়তন- ১,০২,৩৭,৫৩৯ \n" +
    "পৃথিবীর আয়তনের শতকরা হার- ৬.৮৭%।\n" +
    "মোট লোকসংখ্যা- ৭৩.২২ কোটি।\n" +
    "পৃথিবীর লোকসংখ্যার শতকরা হার- ১০.৭২%।\n" +
    "দেশের সংখ্যা- ৪৬টি।\n" +
    "জাতিসংঘভূক্ত দেশ- ৪৬টি।\n" +
    "সর্বোচ্চ স্থান- মাউন্ট ব্ল্যাঙ্ক  (৪,৮০৯ মিটার)\n" +
    "সর্বনিম্ন স্থান- কাম্পিয়ান সাগর (-২৮.০ মিটার)\n" +
    "\n" +
    "ওশেনিয়া মহাদেশঃ   \n"+
    "--------------------\n" +
    "\n" +
    "এর আয়তন- ৮৩৮৭৫০০\n" +
    "পৃথিবীর আয়তনের শতকরা হার- ৫.৬৩%।\n" +
    "মোট লোকসংখ্যা- ৩.৫৪ কোটি।\n" +
    "পৃথিবীর লোকসংখ্যার শতকরা হার- ০.৫২%।\n" +
    "দেশের সংখ্যা- ১৩টি।\n" +
    "জাতিসংঘভূক্ত দেশ- ১৩টি। \n" +
    "সর্বোচ্চ স্থান- কোস্কিয়াস্কো  (২,২২৮ মিটার)\n" +
    "সর্বনিম্ন স্থান- লেক আয়ার (-১৫.৮ মিটার)\n" +
    "\n" +
    "এন্টার্কটিকা মহাদেশঃ   \n"+
    "--------------------\n" +
    "\n" +
    "এর আয়তন- ১,৩৭,৪৭,৯২৬\n" +
    "পৃথিবীর আয়তনের শতকরা হার- ৯.২৩%।\n" +
    "মোট লোকসংখ্যা- ৮ হাজার (অস্থায়ী)।\n" +
    "পৃথিবীর লোকসংখ্যার শতকরা হার- -।\n" +
    "দেশের সংখ্যা- ১৯৪টি।\n" +
    "জাতিসংঘভূক্ত দেশ- ১৯২টি।\n" +
    "সর্বোচ্চ স্থান- ভিনেসেফ ম্যাসিক  (৫,১৪০ মিটার)।\n" +
    "সর্বনিম্ন স্থান-   ");
        // The three extra views each get a single space, so only the headline and body carry
        // content on this page.
        final TextView body2= findViewById(R.id.body2);
        body2.setText(" ");
        final TextView body3= findViewById(R.id.body3);
        body3.setText(" ");
        final TextView body4= findViewById(R.id.body4);
        body4.setText(" ");
        mAdView = findViewById(R.id.adView);
        // A default request with no targeting options; the banner loads asynchronously and this
        // method does not wait for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Loading starts here so the ad may be ready by the time the user leaves; if it is not,
        // back simply behaves as usual.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }
    @Override
    public void onBackPressed() {
        // isLoaded is false while the request is still pending or after it failed, and both cases
        // fall through to the normal back handling.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener replaces the default back action: closing the ad finishes this
            // activity, so the user leaves the page only after dismissing the interstitial.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    internationalPage4.this.finish();
                }
            });
        }
        else {
            // Default handling, which normally finishes this activity and returns to the previous
            // screen.
            super.onBackPressed();
        }
    }
}
