/*
 * Fills a fixed layout with a static list of national symbols and shows AdMob ads around it.
 * onCreate inflates the layout, writes the headline and body, blanks the spare views, then starts
 * banner and interstitial loads. onBackPressed uses the interstitial created in onCreate and
 * either shows it, closing the page when it is dismissed, or falls back to the default back
 * behavior.
 */
package com.Mireno.General.Knowledge.Book;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class internationalPage7 extends AppCompatActivity {

    private AdView mAdView;
    /**
     * Created in onCreate and checked on every back press. It is loaded only once, so after it has
     * been shown this page never requests another.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, or they return null and
        // setText throws.
        setContentView(R.layout.activity_international_page7);


        // One TextView variable is reused; each lookup points it at the next view id.
        TextView theText= findViewById(R.id.headline);
        theText.setText("আন্তর্জাতিক সংস্থা ও প্রতিষ্ঠাকাল ");

        theText= findViewById(R.id.body);
        // Each row follows the header's dash-separated columns. A lone dash, as in the UNEP and
        // G-8 rows, leaves that column blank.
        theText.setText("সংস্থার নাম-প্রতিষ্ঠাকাল-সদর দপ্তর-সদস্য সংখ্যা\n" +
                "UNO-1945-New York-192\n" +
                "ILO-1919-Geneva-189\n" +
                "FAO-1945-Rom-192 (With EU)\n" +
                "WHO - 1948 - Geneva - 193\n" +
                "UNESCO - 1946 - Paris - 193 (and 6 Associates)\n" +
                "WTO - 1995 - Geneva - 165\n" +
                "ESCAP - 1947 - Bangkok - 53\n" +
                "IBRD - 1945 - Washington - 185\n" +
                "IDA - 1960 - Washington - 165\n" +
                "IFC - 1956 - Washington - 179\n" +
                "MIGA - 1988 - Washington - 171\n" +
                "ICSID - 1966 - Washington - 155\n" +
                "IMF - 1945 - Washington - 185\n" +
                "ITU - 1865 - Geneva - 191\n" +
                "UNCTAD - 1964 - Geneva - 191\n" +
                "UPU - 1874 - Berne - 191\n" +
                "IFAD - 1977 - Rom - 164\n" +
                "WMO - 1873 - Geneva - 188\n" +
                "IMO - 1948 - London - 167 (and 2 Associates)\n" +
                "UNDP - 1965 - New York - 190 (Not Authentic)\n" +
                "UNICEF - 1946 - New York - 190\n" +
                "IAEA - 1957 - Vienna - 144\n" +
                "ICAO - 1947 - Montreal - 190\n" +
                "UNFPA - 1969 - New York - 180 (Not Authentic)\n" +
                "UNEP - 1972 - Nairobi - -\n" +
                "Commonwealth - 1949 - London - 53\n" +
                "NAM - 1961 - Bandung - 118\n" +
                "OIC - 1969 - Jeddah - 57\n" +
                "SAARC - 1985 - Katmandu - 8\n" +
                "AU - 1963 - Addis Ababa - 53\n" +
                "EU - 1993 - Brussels - 27\n" +
                "Arab Lig - 1945 - Cairo - 22\n" +
                "ASEAN - 1967 - Jakarta - 10\n" +
                "ADB - 1966 - Manila - 67\n" +
                "NATO - 1949 - Brussels - 26\n" +
                "APEC - 1989 - Singapore - 21\n" +
                "OPEC - 1960 - Vienna - 13\n" +
                "D-8 - 1997 - Istanbul - 8\n" +
                "G-8 - 1985 - - - 8\n" +
                "INTERPOL - 1923 - Leo, France - 186\n" +
                "International Criminal Court - 2002 - Hague - 106\n" +
                " ");

        // The spare body views get a single space instead of being hidden, so they keep their
        // place in the layout with no visible text.
        theText= findViewById(R.id.body2);
        theText.setText(" ");

        theText= findViewById(R.id.body3);
        theText.setText(" ");

        theText= findViewById(R.id.body4);
        theText.setText(" ");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Loading starts here so the ad has time to become ready. If it is still loading at the
        // back press, isLoaded returns false and the normal back path runs.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());



    }

    // Shows the interstitial on back if ready and closes the page once it is dismissed.
    @Override
    public void onBackPressed(){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    super.onAdClosed();
                    // Finishes the activity directly once the ad is closed, so the back press that
                    // triggered the ad still ends the page.
                    finish();

                }
            });

        } else{
            super.onBackPressed();
        }
    }
}
