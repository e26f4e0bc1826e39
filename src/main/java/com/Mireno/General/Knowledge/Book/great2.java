/*
 * Shows a fixed Bengali list of news agencies on an Android screen and loads Google Mobile Ads
 * around it. onCreate sets the layout, writes literal text into a headline and four body views,
 * then requests a banner ad and a separate interstitial ad. The interstitial object is shared with
 * onBackPressed, which either shows it and defers closing until it is dismissed, or falls back to
 * normal back navigation. onBackPressed depends on onCreate having created that object first.
 */
package com.Mireno.General.Knowledge.Book;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class great2 extends AppCompatActivity {

    /**
     * Banner view found in the layout; kept in a field although nothing outside onCreate reads it.
     */
    private AdView mAdView;
    /**
     * Interstitial created once per activity instance in onCreate; onBackPressed checks its loaded
     * state on every back press.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come first, because every findViewById below searches the view
        // tree it creates.
        setContentView(R.layout.activity_great2);
        final TextView headline = findViewById(R.id.headline);
        // The headline string carries a trailing tab and space, which are shown as part of the
        // text.
        headline.setText("বিশ্বখ্যাত সংবাদ সংস্থা\t ");
        final TextView body = findViewById(R.id.body);
        // Each entry is a dash-separated pair, an agency name or abbreviation followed by its
        // description or country, under a first row naming those two columns. Most lines end in
        // tab characters, and some spacer lines hold only whitespace or a lone dash, so the shown
        // gaps between entries vary.
        body.setText(
                "\t\t\t\t\n" +
                        "সংবাদ সংস্থার নাম - দেশের নাম\t\t\n" +
                        " \t\t\t\n" +
                        "বাসস - বাংলাদেশ সংবাদ সংস্থা\t\t\n" +
                        "  - \t\t\n" +
                        "এপি - এসোসিয়েটেড প্রেস, যুক্তরাষ্ট্র।\t\t\n" +
                        " \t\n" +
                        "সিনহুয়া - চীনের সংবাদ সংস্থা\t\t\n" +
                        "\t\n" +
                        "রয়টার - যুক্তরাজ্যের সংবাদ সংস্থা\t\t\n" +
                        "  - \t\t\n" +
                        "পিটিআই - প্রেস ট্রাস্ট অব ইন্ডিয়া, ভারত।\t\t\n" +
                        "\t\t\n" +
                        "এ পি পি - এসোসিয়েটেড প্রেস অব পাকিস্তান, পাকিস্তান\t\t\n" +
                        "\t\t\n" +
                        "তাস - রাশিয়ার সংবাদ সংস্থা\t\t\n" +
                        "\t\t\n" +
                        "ইরনা - ইসলামিক রিপাবলিক নিউজ এজেন্সী, ইরান\t\t\n" +
                        " \t\n" +
                        "ইনা - ইরাকী নিউজ এজেন্সী, ইরাক।\t\t\n" +
                        " \t\n" +
                        "আনতারা - ইন্দোনেশিয়ার একটি সংবাদ সংস্থা\t\t\n" +
                        " \t\t\n" +
                        "ইউ এন আই - ইউনাইটেড নিউজ অব ইন্ডিয়া, ভারত।\t\t\n" +
                        " \t\n" +
                        "ইউ পি আই - মার্কিন যুক্তরাষ্ট্র।\t\t\n" +
                        " \t\n" +
                        "এ এফ পি - এজেন্সী অব ফ্রান্স প্রেস, ফ্রান্স\t\t\n" +
                        " \t\t\n" +
                        "এ এন এ - আরব নিউজ এজেন্সী, মিশন।\t\t\n" +
                        " \t\n" +
                        "এন সি এন এ - নিউ চায়না নিউজ এজেন্সি, চীন।\t\t\n" +
                        "\n" +
                        "এম ই এন এ - মিডল ইস্ট নিউজ এজেন্সী, মিশর।\t\t\n" +
                        "\t\t\n" +
                        "জানা - লিবিয়া সংবাদ সংস্থা\t\t\n" +
                        "\t\t\n" +
                        "সানা - সিরিয়ার সংবাদ সংস্থা\t\t\n" +
                        " \t\n" +
                        "এ ডি এন - জার্মানীর সংবাদ সংস্থা\t\t\n" +
                        " \t\n" +
                        "তানযুগ - যুগোশ্লোভিয়ার সংবাদ সংস্থা\t\t\n" +
                        "\t\n" +
                        "নভেস্তি - রাশিয়ার সংবাদ সংস্থা\t\t\n" +
                        " \t\n" +
                        "মেনা - মধ্যপ্রাচ্য সংবাদ সংস্থা\t\t\n" +
                        " \t\t\n" +
                        "সমাচার ভারতী - ভারতের সংবাদ সংস্থা\t\t\n" +
                        " \t\t\n" +
                        "সিপি - দি কানাডিয়ান প্রেস, কানাডা\t\t\n" +
                        " \t\n" +
                        "এস পি এ - সৌদি প্রেস এজেন্সি, সৌদি আরব।\t\t\n" +
                        " \t\n" +
                        "কে এন আই - ক্যান্টারবেরিটা ন্যাশনাল ইন্দোনেশিয়া, ইন্দোনেশিয়া\t\t\n" +
                        " \t\t\n" +
                        "জে এন আই - জিউস টেলিগ্রাফিক এজেন্সী, ইসরাইল\t\t\n" +
                        "\t\t\n" +
                        "আর এস এস - রাষ্ট্রীয় সমাচার সমিতি, নেপাল।\t\t\n" +
                        " \t\n" +
                        "এ এন এ - এথেনাজেন্স, গ্রীস\t\t\n" +
                        " \t\n" +
                        "এ পি এস - আলজেরিয়ার সংবাদ সংস্থা\t\t\n" +
                        " \t\n" +
                        "হিন্দুস্থান সমাচার - ভারতের সংবাদ সংস্থা\t\t\n" +
                        " " );
        // The remaining three text views are each set to a single space rather than left with
        // whatever text the layout defines.
        final TextView body2 = findViewById(R.id.body2);
        body2.setText(
                " "
        );
        final TextView body3 = findViewById(R.id.body3);
        body3.setText(
                " "
        );
        final TextView body4 = findViewById(R.id.body4);
        body4.setText(
                " "
        );


        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner request uses a default AdRequest with no extra targeting; loading runs
        // asynchronously and does not block onCreate.
        mAdView.loadAd(adRequest);

        // The activity itself is passed as the context for the interstitial.
        mInterstitialAd = new InterstitialAd(this);

        // The ad unit ID is read from a string resource and must be set before loadAd is called.
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));

        // A new default request starts loading now, so an ad may already be ready by the time the
        // user presses back.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

    }

    @Override
    public void onBackPressed() {

        // Only a fully loaded ad is shown; while it is still loading or after a failed load,
        // isLoaded returns false and the else branch runs.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Registered after show is called; when the user closes the ad, onAdClosed calls
            // finish, ending the activity instead of returning to this screen.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    finish();
                }
            });
        } else {
            // Default back handling, which finishes the activity with no ad shown.
            super.onBackPressed();
        }


    }
}
