/*
 * Shows a fixed page with a headline and a long single-paragraph body about record foot sizes, and
 * places a banner ad beneath them. The page also loads a full-screen interstitial in onCreate so
 * that it may be ready when the user leaves. onBackPressed reads the same interstitial field. If
 * the ad has loaded, it is shown and a listener finishes the activity when the ad is closed. If it
 * has not loaded, the default back handling closes the page at once, so the user never waits for
 * an ad.
 */
package com.Mireno.General.Knowledge.Book;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class smlbig8 extends AppCompatActivity {
    /**
     * Kept as a field even though only onCreate uses it; the banner needs no further calls once
     * its load has started.
     */
    private AdView mAdView;
    /**
     * The only state shared between onCreate, which creates and loads it, and onBackPressed, which
     * checks and shows it.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call; otherwise the lookups return null
        // and the setText calls below throw a NullPointerException.
        setContentView(R.layout.activity_smlbig8);

        TextView headline = findViewById(R.id.headline);
        // The headline is a hard-coded literal rather than a string resource, so changing it means
        // changing this line.
        headline.setText("বৃহত্তম ও ক্ষুদ্রতম পায়ের পাতার রেকর্ড ");

        TextView body = findViewById(R.id.body);
        // The escaped body has no newline until the very end, so it renders as one long wrapped
        // paragraph followed by a newline and a single space.
        body.setText("\u09ac\u09bf\u09b6\u09cd\u09ac\u09c7\u09b0 \u09b8\u09ac\u099a\u09c7\u09df\u09c7 \u0995\u09cd\u09b7\u09c1\u09a6\u09cd\u09b0 \u09a8\u09be\u09b0\u09c0 \u099c\u09bf\u0993\u09a4\u09bf \u0986\u09ae\u099c\u09bf \u098f\u09ac\u0982 \u09a6\u09c0\u09b0\u09cd\u0998\u0995\u09be\u09df\u09c7\u09b0 \u09a6\u09bf\u0995 \u09a5\u09c7\u0995\u09c7 \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09b8\u09cd\u09a5\u09be\u09a8\u09c7 \u09a5\u09be\u0995\u09be \u09ac\u09cd\u09b0\u09be\u09b9\u09bf\u09ae \u09a4\u09be\u0995\u09bf\u0989\u09b2\u09cd\u09b2\u09be\u09b9 \u09aa\u09be\u09df\u09c7\u09b0 \u09aa\u09be\u09a4\u09be\u09b0 \u0995\u09cd\u09b7\u09c7\u09a4\u09cd\u09b0\u09c7 \u09b0\u09c7\u0995\u09b0\u09cd\u09a1 \u0995\u09b0\u099b\u09c7\u09a8\u0964 \u099c\u09bf\u0993\u09a4\u09bf\u09b0 \u09aa\u09be\u09df\u09c7\u09b0 \u09aa\u09be\u09a4\u09be \u09e7\u09eb \u0987\u099e\u09cd\u099a\u09bf \u098f\u09ac\u0982 \u09a4\u09be\u0995\u09bf\u0989\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u09aa\u09be\u09df\u09c7\u09b0 \u09aa\u09be\u09a4\u09be \u09e8\u09ea \u09a6\u09b6\u09ae\u09bf\u0995 \u09ed \u0987\u099e\u09cd\u099a\u09bf\u0964 \u09aa\u09cd\u09b0\u09be\u09df \u09aa\u099e\u09cd\u099a\u09be\u09b6 \u09b9\u09be\u099c\u09be\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf\u09af\u09c7\u09be\u0997\u09c0\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 \u09aa\u09cd\u09b0\u09a4\u09bf\u09af\u09c7\u09be\u0997\u09bf\u09a4\u09be \u0995\u09b0\u09c7 \u09a4\u09be\u09b0\u09be\u0987 \u09b0\u09c7\u0995\u09b0\u09cd\u09a1 \u0995\u09b0\u09a4\u09c7 \u09af\u09be\u099a\u09cd\u099b\u09c7\u0964 \u0997\u09cd\u09b0\u09c0\u09b7\u09cd\u09ae\u09c7\u09b0 \u09b6\u09c7\u09b7 \u09a6\u09bf\u0995\u09c7 \u0997\u09bf\u09a8\u09c7\u09b8 \u0993\u09df\u09be\u09b0\u09cd\u09b2\u09cd\u09a1 \u09ac\u09c1\u0995 \u0995\u09b0\u09cd\u09a4\u09c3\u09aa\u0995\u09cd\u09b7\u09c7\u09b0 \u0995\u09be\u099b\u09c7 \u09aa\u09be\u09df\u09c7\u09b0 \u09aa\u09be\u09a4\u09be\u09b0 \u09e8\u09e9\u09e8\u099f\u09bf \u099b\u09ac\u09bf \u0989\u09aa\u09b8\u09cd\u09a5\u09be\u09aa\u09a8 \u0995\u09b0\u09be \u09b9\u09ac\u09c7\u0964 \u09ae\u09b0\u0995\u09cd\u0995\u09c7\u09be\u09df \u099c\u09a8\u09cd\u09ae \u09a8\u09c7\u09df\u09be \u098f\u09ac\u0982 \u09ac\u09b0\u09cd\u09a4\u09ae\u09be\u09a8\u09c7 \u09ab\u09cd\u09b0\u09be\u09a8\u09cd\u09b8\u09c7 \u09ac\u09be\u09b8 \u0995\u09b0\u09be \u09a4\u09be\u0995\u09bf\u0989\u09b2\u09cd\u09b2\u09be\u09b9 (\u09e9\u09e7) \u099c\u09be\u09a8\u09bf\u09df\u09c7\u099b\u09c7, \u09b8\u09c7 \u09eb\u09ee \u09b8\u09be\u0987\u099c\u09c7\u09b0 \u099c\u09c1\u09a4\u09be \u09aa\u09b0\u09c7\u0964 \u098f\u099c\u09a8\u09cd\u09af \u09a4\u09be\u0995\u09c7 \u0985\u09a8\u09c7\u0995 \u099d\u09be\u09ae\u09c7\u09b2\u09be \u09aa\u09c7\u09be\u09b9\u09be\u09a4\u09c7 \u09b9\u09df \u098f\u09ac\u0982 \u0985\u09a4\u09bf\u09b0\u09bf\u0995\u09cd\u09a4 \u09ae\u09c2\u09b2\u09cd\u09af \u09a6\u09bf\u09a4\u09c7 \u09b9\u09df\u0964 \u0995\u09be\u09b0\u09a3 \u0995\u09c7\u09a8\u09c7\u09be \u09ae\u09c1\u099a\u09bf\u0987 \u09a4\u09be\u09b0 \u099c\u09c1\u09a4\u09be \u09a4\u09c8\u09b0\u09bf \u0995\u09b0\u09a4\u09c7 \u09b0\u09be\u099c\u09bf \u09b9\u09df \u09a8\u09be\u0964 \u0986\u09b0 \u09af\u09be\u09b0\u09be \u09b0\u09be\u099c\u09bf \u09b9\u09df \u09a4\u09be\u09b0\u09be \u0985\u09a4\u09bf\u09b0\u09bf\u0995\u09cd\u09a4 \u09ae\u09c2\u09b2\u09cd\u09af \u09a7\u09b0\u09c7\u0964 \u0995\u09bf\u099b\u09c1\u09a6\u09bf\u09a8 \u0986\u0997\u09c7 \u09a4\u09be\u0995\u09c7 \u099c\u09c1\u09a4\u09be \u09a4\u09c8\u09b0\u09bf \u0995\u09b0\u09a4\u09c7 \u09e9 \u09b9\u09be\u099c\u09be\u09b0 \u09eb\u09b6\u09a4 \u0987\u0989\u09b0\u09c7\u09be \u0996\u09b0\u099a \u0995\u09b0\u09a4\u09c7 \u09b9\u09df\u0964 \u0986\u09b0 \u099c\u09bf\u0993\u09a4\u09bf\u09b0 (\u09e7\u09ef) \u0993\u099c\u09a8 \u09e7\u09e7 \u09aa\u09be\u0989\u09a8\u09cd\u09a1\u0964 \u098f\u0995\u099f\u09bf \u09a6\u09c1\u0987 \u09ac\u099b\u09b0\u09c7\u09b0 \u09ac\u09be\u099a\u09cd\u099a\u09be\u09b0 \u099a\u09c7\u09df\u09c7\u0993 \u09b8\u09c7 \u099b\u09c7\u09be\u099f\u0964 \u09b8\u09c7 \u09a8\u09bf\u09df\u09ae\u09bf\u09a4\u0987 \u09b8\u09cd\u0995\u09c1\u09b2\u09c7 \u09af\u09be\u09df\u0964 \u09a4\u09ac\u09c7 \u09a4\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u099b\u09c7\u09be\u099f \u099a\u09c7\u09df\u09be\u09b0 \u099f\u09c7\u09ac\u09bf\u09b2 \u09a6\u09b0\u0995\u09be\u09b0 \u09b9\u09df\u0964 \u0987\u09a4\u09c7\u09be\u09ae\u09a7\u09cd\u09af\u09c7 \u099c\u09bf\u0993\u09a4\u09bf \u09ac\u09b2\u09bf\u0989\u09a1\u09c7\u09b0 \u09a6\u09c1\u099f\u09bf \u09b8\u09bf\u09a8\u09c7\u09ae\u09be\u09df\u0993 \u0985\u09ad\u09bf\u09a8\u09df \u0995\u09b0\u09c7\u099b\u09c7\n ");

        TextView body2 = findViewById(R.id.body2);
        // body2, body3 and body4 each get one space, which clears any text the layout gives them
        // while keeping the views in place.
        body2.setText(" ");

        TextView body3 = findViewById(R.id.body3);
        body3.setText(" ");

        TextView body4 = findViewById(R.id.body4);
        body4.setText(" ");

        // findViewById infers AdView from the assignment; if the view with this id is of another
        // type, a ClassCastException is thrown here.
        mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting; loading starts as soon as the page is
        // created.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The interstitial is tied to this activity as its context.
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit ID comes from a string resource and must be set before loadAd is called.
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        AdRequest adRequest2 = new AdRequest.Builder().build();
        // The load finishes asynchronously, so the ad is not ready right after this line;
        // onBackPressed checks isLoaded instead of assuming it.
        mInterstitialAd.loadAd(adRequest2);
    }

    @Override
    public void onBackPressed() {

        // Only a fully loaded ad can be shown; a failed or unfinished load falls through to the
        // else branch.
        if (mInterstitialAd.isLoaded()) {
            // super.onBackPressed is not called on this path, so the activity stays open while the
            // ad covers it.
            mInterstitialAd.show();

            // Registered after show(), and it is used only when the ad closes, to end the page.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // A qualified this is needed because an unqualified this here would be the
                    // AdListener, not the activity.
                    smlbig8.this.finish();
                }
            });
        } else {
            // The default handling finishes the activity right away when no ad is ready.
            super.onBackPressed();
        }

    }
}
