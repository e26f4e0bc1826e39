/*
 * Shows a second page of fixed text with a banner ad and an interstitial ad that appears when the
 * user leaves. onCreate sets the headline and body from Unicode-escaped literals, clears three
 * spare text views to a single space, and starts loading both ads. onBackPressed shows the
 * interstitial if it has loaded and finishes the activity after the ad is closed; otherwise it
 * goes back at once.
 */
package com.Mireno.General.Knowledge.Book;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class internationalPage20 extends AppCompatActivity {
    /**
     * Banner view, loaded once in onCreate.
     */
    private AdView mAdView;
    /**
     * Interstitial shared between onCreate, which creates and loads it, and onBackPressed, which
     * checks it and shows it.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content view first is required so that the findViewById lookups below find
        // the views of this page's layout.
        setContentView(R.layout.activity_international_page20);

        TextView headline = findViewById(R.id.headline);
        headline.setText("\u09aa\u09c3\u09a5\u09bf\u09ac\u09c0\u09b0 \u09ac\u09bf\u09ad\u09bf\u09a8\u09cd\u09a8 \u09ae\u09a8\u09c0\u09b7\u09c0\u09b0 \u0989\u09aa\u09be\u09a7\u09bf \u09b8\u09ae\u09c2\u09b9 ");
        TextView body = findViewById(R.id.body);
        // Unlike the earlier page, each entry here ends with a single "\n" with no blank line
        // between entries; the text closes with a blank line and a space.
        body.setText("\u09e7. \u09ac\u09be\u0982\u09b2\u09be\u09b0 \u09ac\u09be\u0998 - \u0986\u09b6\u09c1\u09a4\u09cb\u09b7 \u09ae\u09c1\u0996\u09be\u09b0\u09cd\u099c\u09c0\n" +
                "\u09e8. \u09a1\u099f\u09be\u09b0 \u0985\u09ac \u09a6\u09be \u0987\u09b8\u09cd\u099f - \u09ac\u09c7\u09a8\u099c\u09c0\u09b0 \u09ad\u09c1\u099f\u09cd\u099f\u09cb\n" +
                "\u09e9. \u09a6\u09c7\u09b6 \u09ac\u09a8\u09cd\u09a7\u09c1 - \u099a\u09bf\u09a4\u09cd\u09a4\u09b0\u099e\u09cd\u099c\u09a8 \u09a6\u09be\u09b8\n" +
                "\u09ea. \u09b6\u09bf\u09b2\u09cd\u09aa\u09be\u099a\u09be\u09b0\u09cd\u09af - \u099c\u09df\u09a8\u09c1\u09b2 \u0986\u09ac\u09c7\u09a6\u09bf\u09a8\n" +
                "\u09eb.\u09aa\u09be\u09a8\u09cd\u09a1\u09bf\u09a4\u099c\u09c0 -  \u099a\u09be\u099a\u09be \u099c\u0993\u09b9\u09b0\u09b2\u09be\u09b2 \u09a8\u09c7\u09b9\u09c7\u09b0\u09c1\n" +
                "\u09ec. \u09ae\u09be\u09b8\u09cd\u099f\u09be\u09b0 \u09a6\u09be - \u09b8\u09c2\u09b0\u09cd\u09af\u09b8\u09c7\u09a8\n" +
                "\u09ed. \u09a8\u09be\u0987\u099f\u09bf\u0982\u0997\u09c7\u09b2 \u0985\u09ac \u0987\u09a8\u09cd\u09a1\u09bf\u09df\u09be - \u09b8\u09b0\u09cb\u099c\u09bf\u09a8\u09c0 \u09a8\u09be\u0987\u09a1\u09c1\n" +
                "\u09ee. \u09b8\u09c0\u09ae\u09be\u09a8\u09cd\u09a4 \u0997\u09be\u09a8\u09cd\u09a7\u09c0 - \u0986\u09ac\u09cd\u09a6\u09c1\u09b2 \u0997\u09be\u09ab\u09ab\u09be\u09b0 \u0996\u09be\u09a8\n" +
                "\u09ef. \u0986\u09a4\u09be\u09a4\u09c1\u09b0\u09cd\u0995 - \u0995\u09be\u09ae\u09be\u09b2 \u09aa\u09be\u09b6\u09be\n" +
                "\u09e7\u09e6. \u09ab\u09c1\u09df\u09c7\u09b0\u09be\u09b0 - \u098f\u09a1\u09b2\u09ab \u09b9\u09bf\u099f\u09b2\u09be\u09b0\n" +
                "\u09e7\u09e7. \u0986\u09b0\u09ac\u09c7\u09b0 \u09a8\u09be\u0987\u099f\u09bf\u0982\u0997\u09c7\u09b2 - \u0989\u09ae\u09cd\u09ae\u09c7 \u0995\u09c1\u09b2\u09b8\u09c1\u09ae\n" +
                "\u09e7\u09e8. \u0989\u09a8\u09cd\u09ae\u09be\u09a6 \u09b8\u09a8\u09cd\u09a8\u09be\u09b8\u09c0 - \u09b0\u09be\u09b8\u09aa\u09c1\u099f\u09bf\u09a8\n" +
                "\u09e7\u09e9. \u09b2\u09c7\u09a1\u09bf \u0989\u0987\u09a5 \u09a6\u09bf \u09b2\u09cd\u09af\u09be\u09ae\u09cd\u09aa - \u09ab\u09cd\u09b2\u09cb\u09b0\u09c7\u09a8\u09cd\u09b8\u09a8\u09be\u0987\u099f\u09bf\u0982\u0997\u09c7\u09b2\n" +
                "\u09e7\u09ea. \u0995\u09c1\u09ae\u09be\u09b0\u09c0 \u09b0\u09be\u09a3\u09c0 - \u09b0\u09be\u09a3\u09c0 \u09aa\u09cd\u09b0\u09a5\u09ae \u098f\u09b2\u09bf\u099c\u09be\u09ac\u09c7\u09a5\n" +
                "\u09e7\u09eb. \u099c\u09bf\u09ac\u09bf\u098f\u09b8 - \u099c\u09b0\u09cd\u099c \u09ac\u09be\u09b0\u09cd\u09a8\u09be\u09a1'\u09b6\n" +
                "\u09e7\u09ec. \u09b2\u09bf\u099f\u09b2 \u0995\u09b0\u09cd\u09aa\u09cb\u09b0\u09be\u09b2, \u09ae\u09cd\u09af\u09be\u09a8 \u0985\u09ac \u09a1\u09bf\u09b8\u099f\u09bf\u09a8\u09bf - \u09a8\u09c7\u09aa\u09cb\u09b2\u09bf\u09df\u09a8 \u09ac\u09cb\u09a8\u09be\u09aa\u09be\u09b0\u09cd\u099f\n" +
                "\u09e7\u09ed. \u09ac\u09cd\u09b2\u09be\u0987\u09a8\u09cd\u09a1 \u09ac\u09be\u09b0\u09cd\u09a1 - \u09b9\u09cb\u09ae\u09be\u09b0\n" +
                "\u09e7\u09ee. \u09b8\u09be\u09aa\u09c7\u09a8\u09cd\u099f \u0985\u09ac \u09a6\u09bf \u09a8\u09be\u0987\u09b2 - \u09b0\u09be\u09a8\u09bf \u0995\u09cd\u09b2\u09bf\u0993\u09aa\u09c7\u099f\u09cd\u09b0\u09be\n" +
                "\u09e7\u09ef. \u0997\u09cd\u09b0\u09c7 \u0989\u09b2\u09ab - \u0995\u09be\u09ae\u09be\u09b2 \u0986\u09a4\u09be\u09a4\u09c1\u09b0\u09cd\u0995\n" +
                "\u09e8\u09e6. \u099a\u09c7 \u0986\u09b0\u09cd\u09a8\u09c7\u09b8\u09c7\u099f\u09be - \u099a\u09c7 \u0997\u09c1\u09df\u09c7\u09ad\u09be\u09b0\u09be\n" +
                "\u09e8\u09e7. \u09ac\u09be\u09b0\u09cd\u09a1 \u0985\u09ac \u09b9\u09cd\u09af\u09be\u09ad\u09c7\u09a8 - \u0989\u0987\u09b2\u09bf\u09df\u09be\u09ae \u09b6\u09c7\u0995\u09cd\u09b8\u09aa\u09bf\u09df\u09be\u09b0\n" +
                "\u09e8\u09e8. \u09b2\u09cc\u09b9 \u09ae\u09be\u09a8\u09ac\u09c0 - \u09ae\u09be\u09b0\u09cd\u0997\u09be\u09b0\u09c7\u099f \u09a5\u09cd\u09af\u09be\u099a\u09be\u09b0\n" +
                "\u09e8\u09e9. \u09ae\u09b9\u09c0\u09b6\u09c2\u09b0\u09c7\u09b0 \u09ac\u09be\u0998 - \u099f\u09bf\u09aa\u09c1 \u09b8\u09c1\u09b2\u09a4\u09be\u09a8\n" +
                "\n ");
        // The spare text views each receive a single space, leaving the body as the only text with
        // content.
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
        // The banner loads asynchronously with a default request, so the page text is already set
        // when the ad arrives.
        mAdView.loadAd(adRequest);


        // Create the InterstitialAd and set the adUnitId.
        mInterstitialAd = new InterstitialAd(this);
        // The same string resource for the interstitial ad unit is used here as on the other page.
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Create ad request.
        AdRequest interstitialRequest = new AdRequest.Builder().build();
        // Begin loading your interstitial.
        mInterstitialAd.loadAd(interstitialRequest);

    }

    @Override
    public void onBackPressed() {
        // If loading has not finished or has failed, this check is false and the page closes
        // without an ad.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            // Closing the ad calls finish, so the activity stays open behind the ad until the user
            // dismisses it.
            mInterstitialAd.setAdListener(new AdListener() {


                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    finish();

                }
            });
        } else {
            // Default handling is the fallback when no interstitial is ready to show.
            super.onBackPressed();
        }
    }
}
