/*
 * Displays one page of fixed text with a banner ad and an interstitial ad, and shows the
 * interstitial when the user leaves the page. onCreate fills the layout's text views from string
 * literals written as Unicode escapes, then starts loading both ads. onBackPressed reads the
 * mInterstitialAd field that onCreate set, so it depends on onCreate having run first. If the
 * interstitial has loaded, leaving is delayed until the ad is closed; otherwise the normal back
 * behaviour runs at once.
 */
package com.Mireno.General.Knowledge.Book;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class internationalPage18 extends AppCompatActivity {
    /**
     * Banner view from the layout; it is assigned and loaded in onCreate and not used anywhere
     * else in this class.
     */
    private AdView mAdView;
    /**
     * Interstitial created in onCreate and read in onBackPressed; the field is null until onCreate
     * has run.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because views that are not yet
        // inflated come back null and the setText calls below would then throw.
        setContentView(R.layout.activity_international_page18);

        TextView headline = findViewById(R.id.headline);
        // The headline gets one fixed literal written entirely as Unicode escapes, ending in a
        // trailing space.
        headline.setText("\u0989\u09a4\u09cd\u09aa\u09be\u09a6\u09a8\u09c7 \u09b6\u09c0\u09b0\u09cd\u09b7 \u09a6\u09c7\u09b6 ");
        TextView body = findViewById(R.id.body);
        // The body is built by concatenating numbered entries, each followed by "\n" and then a
        // lone "\n", so a blank line separates every pair of entries; the whole text ends with a
        // newline and a space.
        body.setText("\u09e7\u0964 \u09b8\u09ac\u099a\u09c7\u09af\u09bc\u09c7 \u09ac\u09c7\u09b6\u09c0 \u099a\u09be\u09b2 \u09b0\u09aa\u09cd\u09a4\u09be\u09a8\u09c0 \u0995\u09b0\u09c7 \u2192 \u09a5\u09be\u0987\u09b2\u09cd\u09af\u09be\u09a8\u09cd\u09a1\u0964\n" +
                "\n" +
                "\u09e8\u0964 \u0996\u09a8\u09bf\u099c \u09a4\u09c7\u09b2\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a7\u09be\u09a8 \u09b6\u09c0\u09b0\u09cd\u09b7 \u09b0\u09aa\u09cd\u09a4\u09be\u09a8\u09c0 \u0995\u09be\u09b0\u0995 \u2192 \u09b8\u09cc\u09a6\u09bf \u0986\u09b0\u09ac\u0964\n" +
                "\n" +
                "\u09e9\u0964 \u09a4\u09c7\u09b2 \u09b0\u09bf\u099c\u09be\u09b0\u09cd\u09ad\u09c7 \u09b6\u09c0\u09b0\u09cd\u09b7 \u09a6\u09c7\u09b6 \u2192 \u09ad\u09c7\u09a8\u09bf\u099c\u09c1\u09af\u09bc\u09c7\u09b2\u09be\u0964\n" +
                "\n" +
                "\u09ea\u0964 \u09a4\u09c7\u09b2 \u0986\u09ae\u09a6\u09be\u09a8\u09bf\u09a4\u09c7 \u09b6\u09c0\u09b0\u09cd\u09b7 \u09a6\u09c7\u09b6 \u2192 \u09af\u09c1\u0995\u09cd\u09a4\u09b0\u09be\u09b7\u09cd\u099f\u09cd\u09b0\u0964\n" +
                "\n" +
                "\u09eb\u0964 \u09a4\u09c7\u09b2 \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0\u09c7 \u09b6\u09c0\u09b0\u09cd\u09b7 \u09a6\u09c7\u09b6 \u2192 \u09af\u09c1\u0995\u09cd\u09a4\u09b0\u09be\u09b7\u09cd\u099f\u09cd\u09b0\u0964\n" +
                "\n" +
                "\u09ec\u0964 \u09a4\u09c7\u09b2 \u0989\u09a4\u09cd\u09aa\u09be\u09a6\u09a8\u09c7 \u09b6\u09c0\u09b0\u09cd\u09b7 \u09a6\u09c7\u09b6 \u2192 \u09b0\u09be\u09b6\u09bf\u09af\u09bc\u09be\u0964\n" +
                "\n" +
                "\u09ed\u0964 \u09aa\u09c3\u09a5\u09bf\u09ac\u09c0\u09b0 \u09b8\u09b0\u09cd\u09ac\u09cb\u099a\u09cd\u099a \u099a\u09bf\u09a8\u09bf \u09b0\u09aa\u09cd\u09a4\u09be\u09a8\u09c0\u0995\u09be\u09b0\u0995 \u09a6\u09c7\u09b6 \u2192 \u0995\u09bf\u0989\u09ac\u09be\u0964\n" +
                "\n" +
                "\u09ee\u0964 \u099a\u09bf\u09a8\u09bf\u09b0 \u0986\u09a7\u09be\u09b0 \u09ac\u09b2\u09be \u09b9\u09af\u09bc \u2192 \u0995\u09bf\u0989\u09ac\u09be\u0995\u09c7\u0964\n" +
                "\n" +
                "\u09ef\u0964 \u09aa\u09c3\u09a5\u09bf\u09ac\u09c0\u09b0 \u09aa\u09cd\u09b0\u09a7\u09be\u09a8 \u0985\u09ad\u09cd\u09b0 \u09b0\u09aa\u09cd\u09a4\u09be\u09a8\u09c0\u0995\u09be\u09b0\u0995 \u09a6\u09c7\u09b6 \u2192 \u09ad\u09be\u09b0\u09a4\u0964\n" +
                "\n" +
                "\u09e7\u09e6\u0964 \u0995\u09be\u09b0\u09cd\u09aa\u09c7\u099f \u09b0\u09aa\u09cd\u09a4\u09be\u09a8\u09c0\u09a4\u09c7 \u09b6\u09c0\u09b0\u09cd\u09b7 \u09a6\u09c7\u09b6 \u2192 \u0987\u09b0\u09be\u09a8\u0964\n" +
                "\n" +
                "\u09e7\u09e7\u0964 \u09ac\u09bf\u09b6\u09cd\u09ac\u09c7\u09b0 \u09b8\u09ac\u099a\u09c7\u09af\u09bc\u09c7 \u09ac\u09c7\u09b6\u09c0 \u0997\u09ae \u0989\u09ce\u09aa\u09a8\u09cd\u09a8 \u09b9\u09af\u09bc \u2192 \u099a\u09c0\u09a8\u09c7\u0964\n" +
                "\n" +
                "\u09e7\u09e8\u0964 \u09ac\u09bf\u09b6\u09cd\u09ac\u09c7\u09b0 \u09b8\u09ac\u099a\u09c7\u09af\u09bc\u09c7 \u09ac\u09c7\u09b6\u09c0 \u099a\u09be \u0989\u09ce\u09aa\u09a8\u09cd\u09a8 \u09b9\u09af\u09bc \u2192 \u09ad\u09be\u09b0\u09a4\u09c7 \u0964\n" +
                "\n" +
                "\u09e7\u09e9\u0964 \u09ac\u09bf\u09b6\u09cd\u09ac\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a7\u09be\u09a8 \u09a4\u09be\u09ae\u09be \u0989\u09ce\u09aa\u09be\u09a6\u09a8\u0995\u09be\u09b0\u09c0 \u09a6\u09c7\u09b6 \u2192 \u09af\u09c1\u0995\u09cd\u09a4\u09b0\u09be\u09b7\u09cd\u099f\u09cd\u09b0\u0964\n" +
                "\n" +
                "\u09e7\u09ea\u0964 \u09b8\u09ac\u099a\u09c7\u09af\u09bc\u09c7 \u09ac\u09c7\u09b6\u09c0 \u0995\u09ab\u09bf \u0989\u09a4\u09cd\u09aa\u09a8\u09cd\u09a8 \u09b9\u09af\u09bc \u2192 \u09ac\u09cd\u09b0\u09be\u099c\u09bf\u09b2\u09c7 \u0964\n" +
                "\n" +
                "\u09e7\u09eb\u0964 \u09aa\u09c3\u09a5\u09bf\u09ac\u09c0\u09b0 \u09aa\u09cd\u09b0\u09be\u09af\u09bc \u09b8\u09ae\u09c1\u09a6\u09af\u09bc \u099a\u09be \u0989\u09ce\u09aa\u09a8\u09cd\u09a8 \u09b9\u09af\u09bc \u2192 \u098f\u09b6\u09bf\u09af\u09bc\u09be \u09ae\u09b9\u09be\u09a6\u09c7\u09b6\u09c7\u0964\n" +
                "\n" +
                "\u09e7\u09ec\u0964 \u09aa\u09c3\u09a5\u09bf\u09ac\u09c0\u09b0 \u09ac\u09c3\u09b9\u09a4\u09cd\u09a4\u09ae \u09b9\u09c0\u09b0\u0995 \u0996\u09a8\u09bf \u0985\u09ac\u09b8\u09cd\u09a5\u09bf\u09a4 \u2192 \u0995\u09bf\u09ae\u09cd\u09ac\u09be\u09b0\u09cd\u09b2\u09bf, \u09a6\u0995\u09cd\u09b7\u09bf\u09a3 \u0986\u09ab\u09cd\u09b0\u09bf\u0995\u09be\u0964\n" +
                "\n" +
                "\u09e7\u09ed\u0964 \u09aa\u09c3\u09a5\u09bf\u09ac\u09c0\u09b0 \u09b8\u09ac\u099a\u09c7\u09af\u09bc\u09c7 \u09ac\u09c7\u09b6\u09c0 \u09aa\u09be\u099f \u0989\u09ce\u09aa\u09a8\u09cd\u09a8 \u09b9\u09af\u09bc \u2192 \u09ad\u09be\u09b0\u09a4\u09c7\u0964\n" +
                "\n" +
                "\u09e7\u09ee\u0964 \u09b2\u09cc\u09b9 \u0989\u09ce\u09aa\u09be\u09a6\u09a8\u09c7 \u09aa\u09c3\u09a5\u09bf\u09ac\u09c0\u09b0 \u09aa\u09cd\u09b0\u09a7\u09be\u09a8 \u09a6\u09c7\u09b6 \u2192 \u099a\u09c0\u09a8 \u0964\n" +
                "\n" +
                "\u09e7\u09ef\u0964 \u09b8\u09ac\u099a\u09c7\u09af\u09bc\u09c7 \u09ac\u09c7\u09b6\u09bf \u09b8\u09cb\u09a8\u09be \u0989\u09a4\u09cd\u09aa\u09a8\u09cd\u09a8 \u09b9\u09af\u09bc \u2192 \u099a\u09c0\u09a8\u09c7\u0964\n" +
                " ");
        // The three extra text views in the layout are each set to a single space, so this page
        // uses only the headline and body for its content.
        TextView body2 = findViewById(R.id.body2);
        body2.setText(" ");
        TextView body3 = findViewById(R.id.body3);
        body3.setText(" ");
        TextView body4 = findViewById(R.id.body4);
        body4.setText(" ");


        // Find the AdView
        mAdView = findViewById(R.id.adView);
        // Load an ad into the AdMob banner view
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner request uses the builder's defaults; loading runs asynchronously and onCreate
        // does not wait for it.
        mAdView.loadAd(adRequest);


        // Create the InterstitialAd and set the adUnitId.
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id comes from a string resource, so each page sharing that resource requests
        // from the same unit.
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Create ad request.
        AdRequest interstitialRequest = new AdRequest.Builder().build();
        // Begin loading your interstitial.
        mInterstitialAd.loadAd(interstitialRequest);

    }

    @Override
    public void onBackPressed() {
        // isLoaded is false while the request is still pending or if it failed, and in both cases
        // the else branch lets the user leave without seeing an ad.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            // The listener is attached when the ad is shown, so closing the ad is what finishes
            // the activity; super.onBackPressed is not called on this path.
            mInterstitialAd.setAdListener(new AdListener() {


                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // finish ends the activity once the ad is dismissed, which gives the same
                    // result as the back press that was held back.
                    finish();

                }
            });
        } else {
            // No interstitial is ready, so the default back handling runs and normally closes this
            // page right away.
            super.onBackPressed();
        }
    }
}
