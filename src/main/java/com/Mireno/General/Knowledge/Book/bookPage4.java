/*
 * Shows a fixed reference page of measurement conversions in Bengali, with a banner ad and an
 * interstitial ad. onCreate fills the layout's text views and starts both ad requests.
 * onBackPressed reads the interstitial created there, so it depends on onCreate having run first.
 * If the interstitial has loaded, pressing back shows it and closes the page only after the ad is
 * dismissed.
 */
package com.Mireno.General.Knowledge.Book;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class bookPage4 extends AppCompatActivity

{
    /**
     * Created and loaded in onCreate, then checked and shown in onBackPressed.
     */
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must contain headline, body, body2, body3, body4 and adView, or findViewById
        // returns null and the setText or loadAd call below throws.
        setContentView(R.layout.activity_book_page4 );

        final TextView Headline = findViewById( R.id.headline );
        Headline.setText( "গনিতের পরিমাপ সম্পর্কে কিছু তথ্য  " );

        final TextView Body = findViewById( R.id.body );
        // Fixed text only, with a blank line between entries; the lines starting with '#' act as
        // section labels inside the same text view.
        Body.setText( "\n" +
                "1 ফুট = 12 ইঞ্চি\n\n" +
                "1 গজ = 3 ফুট\n\n" +
                "1 মাইল = ১৭৬০ গজ\n\n" +
                "1 মাইল ≈ 1.61 কিলোমিটার\n\n" +
                "1 ইঞ্চি = 2.54 সেন্টিমিটার\n\n" +
                "1 ফুট = 0.3048 মিটার\n\n" +
                "1 মিটার = 1,000 মিলিমিটার\n\n" +
                "1 মিটার = 100 সেন্টিমিটার\n\n" +
                "1 কিলোমিটার = 1,000 মিটার\n\n" +
                "1 কিলোমিটার ≈ 0.62 মাইল\n\n" +
                "#ক্ষেত্রঃ\n\n" +
                "1 বর্গ ফুট = 144 বর্গ ইঞ্চি\n\n" +
                "1 বর্গ গজ = 9 বর্গ ফুট\n\n" +
                "1 একর = 43560 বর্গ ফুট\n\n" +
                "#\u0986\u09af\u09bc\u09a4\u09a8\u0983\n\n" +
                "1 লিটার ≈ 0.264 গ্যালন\n\n" +
                "1 ঘন ফুট = 1728 ঘন ইঞ্চি\n\n" +
                "1 ঘন গজ = 27 ঘন ফুট\n\n" +
                "#ওজনঃ\n\n" +
                "1 আউন্স ≈ 28.350 গ্রাম\n\n" +
                "1 cvD\u00db= 16 আউন্স\n\n" +
                "1 cvD\u00db ≈ 453.592 গ্রাম\n\n" +
                "1 এক গ্রামের \u098f\u09b0\u09cd\u0995\u09b8\u09b9\u09b8\u09cd\u09b0\u09be\u0982\u09b6 = 0.001 গ্রাম\n\n" +
                "1 \u0995\u09bf\u09b2\u09c7\u09be\u0997\u09cd\u09b0\u09be\u09ae = 1,000 গ্রাম\n\n" +
                "1 \u0995\u09bf\u09b2\u09c7\u09be\u0997\u09cd\u09b0\u09be\u09ae ≈ 2.2 পাউন্ড\n\n" +
                "1 টন = 2,200 পাউন্ডের\n\n "

        );

        final TextView Body2 = findViewById( R.id.body2 );
        // The three extra text views are given a single space, so they show no visible text.
        Body2.setText( " " );


        final TextView Body3 = findViewById( R.id.body3 );
        Body3.setText( " " );

        final TextView Body4 = findViewById( R.id.body4 );
        Body4.setText( " " );


        mAdView = findViewById( R.id.adView );
        // A default request with no extra targeting settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd( adRequest );


        // Only one interstitial request is made each time the activity is created, so it can be
        // shown at most once per visit.
        mInterstitialAd = new InterstitialAd( this );
        mInterstitialAd.setAdUnitId( getString( R.string.admob_interstitial_id ) );
        mInterstitialAd.loadAd( new AdRequest.Builder().build() );
    }

    @Override
    public void onBackPressed()
    {
        // isLoaded is false while the request is still pending or after it failed; back then
        // behaves normally.
        if (mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();
            // Closing the ad calls finish, so the user leaves the page instead of returning to it.
            mInterstitialAd.setAdListener( new AdListener()
            {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    finish();
                }
            } );
        } else
            {
            super.onBackPressed();
        }
    }
}
