/*
 * Shows one fixed article on a screen whose layout holds a headline, four body text views and a
 * banner ad view. onCreate fills the text views with constant strings, starts a banner ad request
 * and begins loading an interstitial ad. onBackPressed then checks whether that interstitial has
 * loaded to decide how the screen closes. The interstitial field is the only state the two methods
 * share, so onCreate must have run before any back press is handled.
 */
package com.Mireno.General.Knowledge.Book;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class bd7 extends AppCompatActivity {

    /**
     * Created and loaded in onCreate and read in onBackPressed; nothing in this class requests a
     * second interstitial, so one load serves the whole life of this activity instance.
     */
    private com.google.android.gms.ads.InterstitialAd mInterstitialAd;
    /**
     * Banner view looked up from the layout; it is only used inside onCreate.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because they search only the
        // views inflated from it.
        setContentView(R.layout.activity_bd7);

        TextView headline = findViewById(R.id.headline);
        // The headline is a fixed literal with a trailing space, not a string resource.
        headline.setText("বারো মাসের নামকরণ ");

        TextView body = findViewById(R.id.body);
        // All of the body text is string literals joined with +, so it forms one constant. Each
        // newline-only literal between entries adds a blank line between them in the view.
        body.setText("\u09ac\u0999\u09cd\u0997\u09be\u09ac\u09cd\u09a6\u09c7\u09b0 \u09ac\u09be\u09b0\u09cb \u09ae\u09be\u09b8\u09c7\u09b0 \u09a8\u09be\u09ae\u0995\u09b0\u09a3 \u0995\u09b0\u09be \u09b9\u09af\u09c7\u099b\u09c7 \u09a8\u0995\u09cd\u09b7\u09a4\u09cd\u09b0\u09ae\u09a8\u09cd\u09a1\u09b2\u09c7 \u099a\u09a8\u09cd\u09a6\u09cd\u09b0\u09c7\u09b0 \u0986\u09ac\u09b0\u09cd\u09a4\u09a8\u09c7 \u09ac\u09bf\u09b6\u09c7\u09b7 \u09a4\u09be\u09b0\u09be\u09b0 \u0985\u09ac\u09b8\u09cd\u09a5\u09be\u09a8\u09c7\u09b0 \u0989\u09aa\u09b0 \u09ad\u09bf\u09a4\u09cd\u09a4\u09bf \u0995\u09b0\u09c7 \u0964 \u09ac\u09be\u0982\u09b2\u09be \u09ae\u09be\u09b8\u09c7\u09b0 \u098f\u0987 \u09a8\u09be\u09ae\u0997\u09c1\u09b2\u09bf \u09b9\u099a\u09cd\u099b\u09c7\u0983\n" +
                "\n" +
                "\u09e7. \u09ac\u09c8\u09b6\u09be\u0996 \u2013 \u09ac\u09bf\u09b6\u09be\u0996\u09be \u09a8\u0995\u09cd\u09b7\u09a4\u09cd\u09b0\u09c7\u09b0 \u09a8\u09be\u09ae \u0985\u09a8\u09c1\u09b8\u09be\u09b0\u09c7\n" +
                "\n" +
                "\u09e8. \u099c\u09cd\u09af\u09c8\u09b7\u09cd\u09a0 \u2013 \u099c\u09cd\u09af\u09c7\u09b7\u09cd\u09a0\u09be \u09a8\u0995\u09cd\u09b7\u09a4\u09cd\u09b0\u09c7\u09b0 \u09a8\u09be\u09ae \u0985\u09a8\u09c1\u09b8\u09be\u09b0\u09c7\n" +
                "\n" +
                "\u09e9. \u0986\u09b7\u09be\u09a2\u09bc \u2013 \u0989\u09a4\u09cd\u09a4\u09b0 \u0993 \u09aa\u09c2\u09b0\u09cd\u09ac \u0986\u09b7\u09be\u09a2\u09bc\u09be \u09a8\u0995\u09cd\u09b7\u09a4\u09cd\u09b0\u09c7\u09b0 \u09a8\u09be\u09ae \u0985\u09a8\u09c1\u09b8\u09be\u09b0\u09c7\n" +
                "\n" +
                "\u09ea. \u09b6\u09cd\u09b0\u09be\u09ac\u09a3 \u2013 \u09b6\u09cd\u09b0\u09ac\u09a3\u09be \u09a8\u0995\u09cd\u09b7\u09a4\u09cd\u09b0\u09c7\u09b0 \u09a8\u09be\u09ae \u0985\u09a8\u09c1\u09b8\u09be\u09b0\u09c7\n" +
                "\n" +
                "\u09eb. \u09ad\u09be\u09a6\u09cd\u09b0 -\u0989\u09a4\u09cd\u09a4\u09b0 \u0993 \u09aa\u09c2\u09b0\u09cd\u09ac \u09ad\u09be\u09a6\u09cd\u09b0\u09aa\u09a6 \u09a8\u0995\u09cd\u09b7\u09a4\u09cd\u09b0\u09c7\u09b0 \u09a8\u09be\u09ae \u0985\u09a8\u09c1\u09b8\u09be\u09b0\u09c7\n" +
                "\n" +
                "\u09ec. \u0986\u09b6\u09cd\u09ac\u09bf\u09a8 \u2013 \u0985\u09b6\u09cd\u09ac\u09bf\u09a8\u09c0 \u09a8\u0995\u09cd\u09b7\u09a4\u09cd\u09b0\u09c7\u09b0 \u09a8\u09be\u09ae \u0985\u09a8\u09c1\u09b8\u09be\u09b0\u09c7\n" +
                "\n" +
                "\u09ed. \u0995\u09be\u09b0\u09cd\u09a4\u09bf\u0995 \u2013 \u0995\u09c3\u09a4\u09cd\u09a4\u09bf\u0995\u09be \u09a8\u0995\u09cd\u09b7\u09a4\u09cd\u09b0\u09c7\u09b0 \u09a8\u09be\u09ae \u0985\u09a8\u09c1\u09b8\u09be\u09b0\u09c7\n" +
                "\n" +
                "\u09ee. \u0985\u0997\u09cd\u09b0\u09b9\u09be\u09af\u09bc\u09a3(\u09ae\u09be\u09b0\u09cd\u0997\u09b6\u09c0\u09b0\u09cd\u09b7) \u2013 \u09ae\u09c3\u0997\u09b6\u09bf\u09b0\u09be \u09a8\u0995\u09cd\u09b7\u09a4\u09cd\u09b0\u09c7\u09b0 \u09a8\u09be\u09ae \u0985\u09a8\u09c1\u09b8\u09be\u09b0\u09c7\n" +
                "\n" +
                "\u09ef. \u09aa\u09cc\u09b7 \u2013 \u09aa\u09c1\u09b7\u09cd\u09af\u09be \u09a8\u0995\u09cd\u09b7\u09a4\u09cd\u09b0\u09c7\u09b0 \u09a8\u09be\u09ae \u0985\u09a8\u09c1\u09b8\u09be\u09b0\u09c7\n" +
                "\n" +
                "\u09e7\u09e6. \u09ae\u09be\u0998 \u2013 \u09ae\u0998\u09be \u09a8\u0995\u09cd\u09b7\u09a4\u09cd\u09b0\u09c7\u09b0 \u09a8\u09be\u09ae \u0985\u09a8\u09c1\u09b8\u09be\u09b0\u09c7\n" +
                "\n" +
                "\u09e7\u09e7. \u09ab\u09be\u09b2\u09cd\u0997\u09c1\u09a8 \u2013 \u0989\u09a4\u09cd\u09a4\u09b0 \u0993 \u09aa\u09c2\u09b0\u09cd\u09ac \u09ab\u09be\u09b2\u09cd\u0997\u09c1\u09a8\u09c0 \u09a8\u0995\u09cd\u09b7\u09a4\u09cd\u09b0\u09c7\u09b0 \u09a8\u09be\u09ae \u0985\u09a8\u09c1\u09b8\u09be\u09b0\u09c7\n" +
                "\n" +
                "\u09e7\u09e8. \u099a\u09c8\u09a4\u09cd\u09b0 \u2013 \u099a\u09bf\u09a4\u09cd\u09b0\u09be \u09a8\u0995\u09cd\u09b7\u09a4\u09cd\u09b0\u09c7\u09b0 \u09a8\u09be\u09ae \u0985\u09a8\u09c1\u09b8\u09be\u09b0\u09c7 ");

        TextView body2 = findViewById(R.id.body2);
        // The three extra body views are given a single space, which replaces any text the layout
        // gave them and leaves them blank.
        body2.setText(" ");

        TextView body3 = findViewById(R.id.body3);
        body3.setText(" ");

        TextView body4 = findViewById(R.id.body4);
        body4.setText(" ");

        mAdView = findViewById(R.id.adView);
        // A default request with no extra options. The banner loads asynchronously, and onCreate
        // carries on without waiting for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The interstitial is tied to this activity, and its unit id comes from string resources.
        // loadAd only starts loading, so isLoaded can still be false when the user first presses
        // back.
        mInterstitialAd = new InterstitialAd(this);
        // set the ad unit ID
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Load ads into Interstitial Ads
        mInterstitialAd.loadAd(new AdRequest.Builder().build());


    }
    @Override
    public void onBackPressed() {

        // The interstitial is shown only once fully loaded. If loading has not finished or has
        // failed, the else branch runs the normal back behaviour and the screen closes at once.
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            // The back press is consumed here and the activity stays open behind the ad. It is
            // closed by finish only when the ad's close callback runs, so the user leaves this
            // screen only after dismissing the ad.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    bd7.this.finish();
                }
            });
        }
        else {
            // Default handling, which finishes this activity when it is the top of the back stack.
            super.onBackPressed();
        }
    }
}
