/*
 * Shows one fixed page of Bengali question-and-answer text about the human body and loads a banner
 * ad and an interstitial ad. onCreate fills the headline and first body view from string literals,
 * puts a single space in the three other body views, and starts both ad loads. The interstitial
 * field is the state shared with onBackPressed. If that ad has finished loading when back is
 * pressed, it is shown and the page closes once the ad is dismissed; otherwise normal back
 * handling runs.
 */
package com.Mireno.General.Knowledge.Book;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class sciencePage6 extends AppCompatActivity {

    /**
     * Banner view looked up from the layout in onCreate; it is read only there.
     */
    private AdView mAdView;

    /**
     * Created and loaded in onCreate, then checked in onBackPressed; it is null until onCreate has
     * run.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, otherwise they find no
        // views.
        setContentView(R.layout.activity_science_page6);

        TextView headlineTextView = findViewById(R.id.headline);
        headlineTextView.setText("মানবদেহ  ");

        TextView bodyTextView = findViewById(R.id.body);
        // Numbered questions, each followed by its answer on a later line; the explicit newline
        // escapes fix the spacing between entries.
        bodyTextView.setText("\n" +
                "১, মানব দেহের বৃহত্তম পেশি ? \n" +
                "\n" +
                "উঃ গ্লুটিয়াস\n" +
                "\n" +
                "- ২, মানব দেহের দীর্ঘতম পেশি? \n" +
                "\n" +
                "উঃ সারটোরিয়াস\n" +
                "\n" +
                "- ৩, মানব দেহের ক্ষুদ্রতম পেশি ? \n" +
                "\n" +
                "উঃ সিলিয়ারি বা স্টেপিডিয়াস\n" +
                "\n" +
                "- ৪, মানব দেহের দীর্ঘতম অস্থি ? \n" +
                "\n" +
                "উঃ ফিমার\n" +
                "\n" +
                "- ৫, মানবদেহের ক্ষুদ্রতম অস্থি ? \n" +
                "\n" +
                "উঃ স্টেপিস\n" +
                "\n" +
                "- ৬, মানব দেহের সর্বাপেক্ষা শক্তিশালী অস্থি ? \n" +
                "\n" +
                "উঃফিমার এবং টেমপোরাল বোন\n" +
                "\n" +
                "- ৭, মানব দেহের সর্বাপেক্ষা কঠিনতম অস্থি ? \n" +
                "\n" +
                "উঃম্যান্ডিবল (নীচের চোয়ালে থাকে) \n" +
                "\n" +
                "- ৮, মানবদেহের সর্বাপেক্ষা হালকা অস্থি ? \n" +
                "\n" +
                "উঃ ন্যাসো-টার বিন্যালস\n" +
                "\n" +
                "- ৯, মানব দেহের দীর্ঘতম শিরা ? \n" +
                "\n" +
                "উঃ নিম্ন মহাশিরা\n" +
                "\n" +
                "- ১০, মানবদেহের দীর্ঘতম ধমনী ? \n" +
                "\n" +
                "উঃ অ্যাবডোমিনাল অ্যাওর্টা\n" +
                "\n" +
                "- ১১, মানবদেহের দীর্ঘতম স্নায়ু ? \n" +
                "\n" +
                "উঃ সায়াটিক স্নায়ু\n" +
                "\n" +
                "- ১২, মানবদেহের বৃহত্তম অন্তঃক্ষরা গ্রন্থি ? \n" +
                "\n" +
                "উঃথাইরয়েড\n" +
                "\n" +
                "- ১৩, মানবদেহের ক্ষুদ্রতম অন্তঃক্ষরা গ্রন্থি? \n" +
                "\n" +
                "উঃপিনিয়াল বডি\n" +
                "\n" +
                "- ১৪, মানবদেহের বৃহত্তম পৌষ্টিক গ্রন্থি? \n" +
                "\n" +
                "উঃ যকৃৎ\n" +
                "\n" +
                "- ১৫, মানবদেহের বৃহত্তম লসিকা গ্রন্থি? \n" +
                "\n" +
                "উঃ প্লিহা\n" +
                "\n" +
                "- ১৬, মানবদেহের বৃহত্তম লালা গ্রন্থি ? উঃ প্যারোটিডগ্রন্থি\n" +
                "\n" +
                "- ১৭, মানবদেহের সর্বাধিক পাতলা ত্বক? \n" +
                "\n" +
                "উঃকনজাংটিভ\n" +
                "\n" +
                "- ১৮, মানুষের দেহ তিন ধরনের কোষ নিয়ে গঠিত এগুলো হলো-" +
                "\n" +
                "\n" +
                "ক. Labile cell: এরা প্রতিনিয়ত জন্মাতে থাকে।" +
                "\n" +
                "\n" +
                "খ. Stable cell: এরা প্রতিনিয়ত জন্মায় না। তবে কোন স্টিমুলাসের কারনে জন্মাতে পারে।" +
                "\n" +
                "\n" +
                "গ. Permanent cell: এরা একেবারেই জন্মায় না। বরং বয়স বাড়ার সাথে সাথে কমতে থাকে।" +
                " ");

        // The spare body views each get a single space, so this page shows no extra text in them.
        TextView bodyTextView2 = findViewById(R.id.body2);
        bodyTextView2.setText(" ");

        TextView bodyTextView3 = findViewById(R.id.body3);
        bodyTextView3.setText(" ");

        TextView bodyTextView4 = findViewById(R.id.body4);
        bodyTextView4.setText(" ");


        // Ads
        mAdView = findViewById(R.id.adView);
        // Default request with no extra options; loadAd returns at once and the banner fills in
        // later.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id must be set before loadAd is called; it comes from a string resource
        // shared by the pages.
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Loading finishes later, so isLoaded in onBackPressed can still be false if back is
        // pressed soon after the page opens.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

    }

    /**
     * Overrides the default back handling: when the interstitial is ready, back shows it instead
     * of leaving at once.
     */
    public void onBackPressed() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Dismissing the ad calls finish, so the user leaves this page after the ad instead of
            // returning to it.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    finish();
                }
            });
        } else {
            // Used when the ad is not loaded, for example still loading or failed; back then
            // behaves normally.
            super.onBackPressed();
        }
    }
}
