/*
 * Shows one fixed page of Bengali reference text and shows ads alongside it. onCreate fills the
 * layout's headline and body views with hard-coded strings, blanks three further text views, then
 * starts a banner load and an interstitial load. onBackPressed depends on that interstitial. If it
 * has loaded, a back press shows the ad and the activity closes only after the ad is dismissed.
 */
package com.Mireno.General.Knowledge.Book;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class internationalPage21 extends AppCompatActivity {



    /**
     * Banner view. It is looked up and loaded in onCreate and not touched anywhere else.
     */
    private AdView mAdView;
    /**
     * Created and loaded in onCreate and read in onBackPressed, which relies on onCreate having
     * already assigned it.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_international_page21);

      TextView textView = findViewById(R.id.headline);
        textView.setText("কোন নদীর তীরে শহর অবস্থিত ");

        TextView textView2 = findViewById(R.id.body);
        // The whole body is one escaped string. Each "\n\n" pair leaves a blank line between
        // entries, so entries are added or removed inside this single literal.
        textView2.setText("# \u09a8\u09bf\u0989\u0987\u09af\u09bc\u09b0\u09cd\u0995 \u0995\u09cb\u09a8 \u09a8\u09a6\u09c0\u09b0 \u09a4\u09c0\u09b0\u09c7 \u0985\u09ac\u09b8\u09cd\u09a5\u09bf\u09a4 ? \n\n\u2794  \u09b9\u09be\u09a1\u09b8\u09a8 \u09a8\u09a6\u09c0\n\n\u274a  \u09b2\u09a8\u09cd\u09a1\u09a8 \u0995\u09cb\u09a8 \u09a8\u09a6\u09c0\u09b0 \u09a4\u09c0\u09b0\u09c7 \u0985\u09ac\u09b8\u09cd\u09a5\u09bf\u09a4 ? \n\n\u2794  \u099f\u09c7\u09ae\u09b8\u09cd \u09a8\u09a6\u09c0\n\n\u274a  \u09aa\u09cd\u09af\u09be\u09b0\u09bf\u09b8 \u0995\u09cb\u09a8 \u09a8\u09a6\u09c0\u09b0 \u09a4\u09c0\u09b0\u09c7 \u0985\u09ac\u09b8\u09cd\u09a5\u09bf\u09a4 ? \n\n\u2794  \u09b8\u09c0\u09a8 \u09a8\u09a6\u09c0 \n\n\u274a  \u0986\u0997\u09cd\u09b0\u09be \u0995\u09cb\u09a8 \u09a8\u09a6\u09c0\u09b0 \u09a4\u09c0\u09b0\u09c7 \u0985\u09ac\u09b8\u09cd\u09a5\u09bf\u09a4 ? \n\n\u2794  \u09af\u09ae\u09c1\u09a8\u09be \u09a8\u09a6\u09c0\n\n\u274a  \u09ae\u09b8\u09cd\u0995\u09cb \u0995\u09cb\u09a8 \u09a8\u09a6\u09c0\u09b0 \u09a4\u09c0\u09b0\u09c7 \u0985\u09ac\u09b8\u09cd\u09a5\u09bf\u09a4 ? \n\n\u2794  \u09ae\u09b8\u09cd\u0995\u09cb\u09ad\u09be \u09a8\u09a6\u09c0\n\n\u274a  \u0995\u09b2\u0995\u09be\u09a4\u09be \u0995\u09cb\u09a8 \u09a8\u09a6\u09c0\u09b0 \u09a4\u09c0\u09b0\u09c7 \u0985\u09ac\u09b8\u09cd\u09a5\u09bf\u09a4 ? \n\n\u2794  \u09b9\u09c1\u0997\u09b2\u09c0 \u09a8\u09a6\u09c0\n\n\u274a  \u0995\u09b0\u09be\u099a\u09bf \u0995\u09cb\u09a8 \u09a8\u09a6\u09c0\u09b0 \u09a4\u09c0\u09b0\u09c7 \u0985\u09ac\u09b8\u09cd\u09a5\u09bf\u09a4 ? \n\n\u2794  \u09b8\u09bf\u09a8\u09cd\u09a7\u09c1 \u09a8\u09a6\u09c0\n\n\u274a  \u09ac\u09c7\u0987\u099c\u09bf\u0982 \u0995\u09cb\u09a8 \u09a8\u09a6\u09c0\u09b0 \u09a4\u09c0\u09b0\u09c7 \u0985\u09ac\u09b8\u09cd\u09a5\u09bf\u09a4 ? \n\n\u2794  \u09b9\u09cb\u09af\u09bc\u09be\u0982\u09b9\u09cb \u09a8\u09a6\u09c0\n\n\u274a  \u09ac\u09be\u0997\u09a6\u09be\u09a6 \u0995\u09cb\u09a8 \u09a8\u09a6\u09c0\u09b0 \u09a4\u09c0\u09b0\u09c7 \u0985\u09ac\u09b8\u09cd\u09a5\u09bf\u09a4 ? \n\n\u2794  \u099f\u09be\u0987\u0997\u09cd\u09b0\u09c0\u09b8 \u09a8\u09a6\u09c0 ");

        TextView textView3 = findViewById(R.id.body2);
        // Each of the three extra body views gets a single space, replacing any text the layout
        // gives them.
        textView3.setText(" ");

        TextView textView4 = findViewById(R.id.body3);
        textView4.setText(" ");

        TextView textView5 = findViewById(R.id.body4);
        textView5.setText(" ");

        mAdView = findViewById(R.id.adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad for the banner ad in the background.
        mAdView.loadAd(adRequest);
        // The load begins here and finishes in the background, so the ad may still not be ready
        // when the user presses back.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        AdRequest adRequest2 = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest2);

    }
    @Override
    public void onBackPressed() {

        // isLoaded stays false while the request is still pending or after it has failed. In that
        // case back falls through to the default behaviour.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener is attached right after show(). When the ad is closed, onAdClosed calls
            // finish(), which completes the back navigation that show() interrupted.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    internationalPage21.this.finish();
                }
            });
        } else {
            // Without a ready interstitial, the default handling closes the activity at once.
            super.onBackPressed();
        }

    }

}
