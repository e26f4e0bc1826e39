/*
 * Displays a fixed table of text on a screen with a headline, four body text views and a banner
 * ad. onCreate fills every text view with constant strings, then sends one request for the banner
 * and one for an interstitial. The interstitial field carries state from onCreate to
 * onBackPressed. A back press shows that ad if it has loaded and closes the screen only after the
 * ad is dismissed; otherwise it behaves as a plain back press. Nothing is saved across recreation,
 * so each new instance loads its ads again.
 */
package com.Mireno.General.Knowledge.Book;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Each launch builds its content and ad requests from scratch in onCreate; the class overrides no
 * other lifecycle methods.
 */
public class bd8 extends AppCompatActivity {


    /**
     * Holds the single interstitial started in onCreate. onBackPressed dereferences it directly,
     * so it must be assigned before any back press is handled.
     */
    private com.google.android.gms.ads.InterstitialAd mInterstitialAd;
    /**
     * Set from the layout in onCreate and used only there to start the banner load.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run its setup before the content view is set, as AppCompatActivity
        // requires.
        super.onCreate(savedInstanceState);
        // headline, body, body2, body3, body4 and adView must all exist in this layout, because
        // each findViewById result is used as a TextView without a null check.
        setContentView(R.layout.activity_bd8);

        TextView headline = findViewById(R.id.headline);
        // The headline text is a fixed literal in the code, so it does not change with the device
        // locale.
        headline.setText("বিভিন্ন স্থানের পুরাতন নাম ");

        TextView body = findViewById(R.id.body);
        // The body opens with a newline, so the first row sits one line below the top of the view.
        // Every following literal is one row split into two parts by " - " and ends with a tab and
        // a newline. The last literal ends with a tab and a space and has no newline.
        body.setText("\n" +
                "\u09ac\u09b0\u09cd\u09a4\u09ae\u09be\u09a8 \u09a8\u09be\u09ae - \u09aa\u09c1\u09b0\u09be\u09a4\u09a8 \u09a8\u09be\u09ae\t\n" +
                "\u09a2\u09be\u0995\u09be - \u099c\u09be\u09b9\u09be\u0999\u09cd\u0997\u09c0\u09b0\u09a8\u0997\u09b0\t\n" +
                "\u099a\u099f\u09cd\u099f\u0997\u09cd\u09b0\u09be\u09ae - \u0987\u09b8\u09b2\u09be\u09ae\u09be\u09ac\u09be\u09a6/\u099a\u099f\u09cd\u099f\u09b2\u09be/\u099a\u09be\u099f\u0997\u09be\u0981\t\n" +
                "\u09ac\u09b0\u09bf\u09b6\u09be\u09b2 - \u099a\u09a8\u09cd\u09a6\u09cd\u09b0\u09a6\u09cd\u09ac\u09c0\u09aa/\u09ac\u09be\u0995\u09b2\u09be\t\n" +
                "\u09a8\u09cb\u09df\u09be\u0996\u09be\u09b2\u09c0 - \u09b8\u09c1\u09a7\u09be\u09b0\u09be\u09ae\u09aa\u09c1\u09b0/\u09ad\u09c1\u09b2\u09c1\u09df\u09be\t\n" +
                "\u09ae\u09df\u09ae\u09a8\u09b8\u09bf\u0982\u09b9 - \u09a8\u09be\u09b8\u09bf\u09b0\u09be\u09ac\u09be\u09a6\t\n" +
                "\u0995\u09c1\u09ae\u09bf\u09b2\u09cd\u09b2\u09be - \u09a4\u09cd\u09b0\u09bf\u09aa\u09c1\u09b0\u09be\t\n" +
                "\u09b8\u09bf\u09b2\u09c7\u099f - \u09b6\u09cd\u09b0\u09c0\u09b9\u099f\u09cd\u099f/\u099c\u09be\u09b2\u09be\u09b2\u09be\u09ac\u09be\u09a6\t\n" +
                "\u0995\u09c1\u09b7\u09cd\u099f\u09bf\u09df\u09be - \u09a8\u09a6\u09c0\u09df\u09be\t\n" +
                "\u0996\u09c1\u09b2\u09a8\u09be - \u099c\u09be\u09b9\u09be\u09a8\u09be\u09ac\u09be\u09a6\t\n" +
                "\u09ac\u09be\u0997\u09c7\u09b0\u09b9\u09be\u099f - \u0996\u09b2\u09bf\u09ab\u09be\u09a4\u09be\u09ac\u09be\u09a6\t\n" +
                "\u09b8\u09be\u09a4\u0995\u09cd\u09b7\u09c0\u09b0\u09be - \u09b8\u09be\u09a4\u0998\u09b0\u09bf\u09df\u09be\t\n" +
                "\u09b0\u09be\u0999\u09be\u09ae\u09be\u099f\u09bf - \u09b9\u09b0\u09bf\u0995\u09c7\u09b2\t\n" +
                "\u09ab\u09b0\u09bf\u09a6\u09aa\u09c1\u09b0 - \u09ab\u09a4\u09c7\u09b9\u09be\u09ac\u09be\u09a6\t\n" +
                "\u0995\u0995\u09cd\u09b8\u09ac\u09be\u099c\u09be\u09b0 - \u09ab\u09be\u09b2\u0995\u09bf\u0982\t\n" +
                "\u09ab\u09c7\u09a8\u09c0 - \u09b6\u09ae\u09b8\u09c7\u09b0 \u09a8\u0997\u09b0\t\n" +
                "\u099c\u09be\u09ae\u09be\u09b2\u09aa\u09c1\u09b0 - \u09b8\u09bf\u0982\u09b9\u099c\u09be\u09a8\u09c0\t\n" +
                "\u0997\u09be\u0987\u09ac\u09be\u09a8\u09cd\u09a7\u09be - \u09ad\u09ac\u09be\u09a8\u09c0\u0997\u099e\u09cd\u099c\t\n" +
                "\u09a6\u09bf\u09a8\u09be\u099c\u09aa\u09c1\u09b0 - \u0997\u09a3\u09cd\u09a1\u09cb\u09df\u09be\u09a8\u09be\u09b2\u09cd\u09af\u09be\u09a8\u09cd\u09a1\t\n" +
                "\u09b0\u09be\u099c\u09ac\u09be\u09dc\u09bf - \u0997\u09cb\u09df\u09be\u09b2\u09a8\u09cd\u09a6\t\n" +
                "\u09ad\u09cb\u09b2\u09be - \u09b6\u09be\u09b9\u09ac\u09be\u099c\u09aa\u09c1\u09b0\t\n" +
                "\u09ae\u09c1\u09a8\u09cd\u09b8\u09bf\u0997\u099e\u09cd\u099c - \u09ac\u09bf\u0995\u09cd\u09b0\u09ae\u09aa\u09c1\u09b0\t\n" +
                "\u099a\u09be\u0981\u09aa\u09be\u0987 \u09a8\u09ac\u09be\u09ac\u0997\u099e\u09cd\u099c - \u0997\u09cc\u09dc\t\n" +
                "\u09b8\u09cb\u09a8\u09be\u09b0\u0997\u09be\u0981\u0993 - \u09b8\u09c1\u09ac\u09b0\u09cd\u09a3\u0997\u09cd\u09b0\u09be\u09ae\t\n" +
                "\u09ae\u09df\u09a8\u09be\u09ae\u09a4\u09bf - \u09b0\u09cb\u09b9\u09bf\u09a4\u0997\u09bf\u09b0\u09bf\t\n" +
                "\u09b2\u09be\u09b2\u09ac\u09be\u0997 \u09a6\u09c2\u09b0\u09cd\u0997 - \u09ab\u09a4\u09c7\u09b9\u09be\u09ac\u09be\u0997 \u09a6\u09c2\u09b0\u09cd\u0997\t\n" +
                "\u09ae\u09c1\u099c\u09bf\u09ac\u09a8\u0997\u09b0 - \u09ac\u09c8\u09a6\u09cd\u09af\u09a8\u09be\u09a5\u09a4\u09b2\u09be\t\n" +
                "\u0986\u09b8\u09be\u09a6 \u0997\u09c7\u099f - \u0986\u0987\u09df\u09c1\u09ac \u0997\u09c7\u099f\t\n" +
                "\u09b6\u09c7\u09b0\u09c7 \u09ac\u09be\u0982\u09b2\u09be \u09a8\u0997\u09b0 - \u0986\u0987\u09df\u09c1\u09ac \u09a8\u0997\u09b0\t\n" +
                "\u09b8\u09c7\u09a8\u09cd\u099f \u09ae\u09be\u09b0\u09cd\u099f\u09bf\u09a8 \u09a6\u09cd\u09ac\u09c0\u09aa - \u09a8\u09be\u09b0\u09bf\u0995\u09c7\u09b2 \u099c\u09bf\u099e\u09cd\u099c\u09bf\u09b0\u09be\t\n" +
                "\u09a8\u09bf\u099d\u09c1\u09ae \u09a6\u09cd\u09ac\u09c0\u09aa - \u09ac\u09be\u0989\u09b2\u09be\u09b0 \u099a\u09b0\t\n" +
                "\u09ac\u09be\u09b9\u09be\u09a6\u09c1\u09b0 \u09b6\u09be\u09b9 \u09aa\u09be\u09b0\u09cd\u0995 - \u09ad\u09bf\u0995\u09cd\u099f\u09cb\u09b0\u09bf\u09df\u09be \u09aa\u09be\u09b0\u09cd\u0995\t\n" +
                "\u09ac\u09be\u0982\u09b2\u09be \u098f\u0995\u09be\u09a1\u09c7\u09ae\u09c0 - \u09ac\u09b0\u09cd\u09a7\u09ae\u09be\u09a8 \u09b9\u09be\u0989\u099c\t\n" +
                "\u09b8\u09bf\u09b0\u09a1\u09be\u09aa \u0995\u09be\u09b0\u09cd\u09af\u09be\u09b2\u09df - \u099a\u09be\u09ae\u09c7\u09b2\u09bf \u09b9\u09be\u0989\u099c\t\n" +
                "\u09aa\u09cd\u09b0\u09a7\u09be\u09a8\u09ae\u09a8\u09cd\u09a4\u09cd\u09b0\u09c0\u09b0 \u09ad\u09ac\u09a8 - \u0997\u09a3\u09ad\u09ac\u09a8 (\u0995\u09b0\u09a4\u09cb\u09df\u09be)\t\n" +
                "\u09ac\u0999\u09cd\u0997\u09ad\u09ac\u09a8 - \u0997\u09ad\u09b0\u09cd\u09a8\u09b0 \u09b9\u09be\u0989\u099c\t ");

        TextView body2 = findViewById(R.id.body2);
        // A single space blanks out each unused body view, overriding any placeholder text the
        // layout may give it.
        body2.setText(" ");

        TextView body3 = findViewById(R.id.body3);
        body3.setText(" ");

        TextView body4 = findViewById(R.id.body4);
        body4.setText(" ");

        mAdView = findViewById(R.id.adView);
        // A plain AdRequest with default settings. loadAd returns at once and the banner fills in
        // whenever the response arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Passing this activity binds the interstitial to it. The unit id is read from resources,
        // so it must be set before loadAd is called below.
        mInterstitialAd = new InterstitialAd(this);
        // set the ad unit ID
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Load ads into Interstitial Ads
        mInterstitialAd.loadAd(new AdRequest.Builder().build());


    }

    @Override
    public void onBackPressed() {

        // isLoaded is false while the request from onCreate is still pending or after it has
        // failed. In that case the else branch applies and no ad ever blocks leaving the screen.
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            // The listener is attached right after show(). Its onAdClosed override is the only
            // path in this branch that finishes the activity, so this screen stays on the stack
            // until the user dismisses the interstitial.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // The outer instance is named explicitly, because a bare finish() inside the
                    // anonymous AdListener would not refer to this activity.
                    bd8.this.finish();
                }
            });
        }
        else {
            // Falls back to the framework's back handling, which finishes this activity just as it
            // would without the override.
            super.onBackPressed();
        }
    }
}
