/*
 * Shows a fixed headline and a body of Bengali text, a banner ad, and an interstitial ad that may
 * appear when the user leaves with Back. onCreate fills the text views and starts both ad loads.
 * onBackPressed later checks whether the interstitial has finished loading. If it has, the ad is
 * shown and the activity finishes only after the ad is closed; otherwise Back works as usual. The
 * mInterstitialAd field links the two methods, so it must be created in onCreate before any Back
 * press is handled.
 */
package com.Mireno.General.Knowledge.Book;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class bd_jatiotabadi extends AppCompatActivity {
    /**
     * Banner view taken from the layout; it gets one request in onCreate and is not touched again.
     */
    private AdView mAdView;
    /**
     * Created and loading in onCreate, then read in onBackPressed to decide how Back behaves.
     */
    private InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or the lookups below return null
        // and the setText calls throw.
        setContentView(R.layout.activity_bd_jatiotabadi);

        //Text_view________________________________________________________________________________________________________________________________
        TextView tv = findViewById(R.id.headline);
        tv.setText("জাতীয়তাবাদী আন্দোলন ও তৎকালীন রাজনীতি    ");

        TextView tv2 = findViewById(R.id.body);
        // The body is one string joined at compile time; each entry ends with two newlines, so a
        // blank line separates the entries.
        tv2.setText("✬  আধুনিক ভারতের জনক বলা হয় – রাজা রামমোহন রায়কে।\n\n" +
                "✬  যে আইনের মাধ্যমে ভারাতীয় বিচারকদের ইউরোপীয়দের বিচার করার ক্ষমতা প্রদান করা হয় – ইলবার্ট বিল।\n\n" +
                "✬  কংগ্রেসের প্রথম সভাপতি ছিলেন – উমেশচন্দ্র বন্দোপাধ্যায়।\n\n" +
                "✬  ভারতীয় জাতীয় কংগ্রেস ১৮৮৫ সালে প্রতিষ্ঠা করেন – অবসর\n\n" +
                "✬  অহিংস ও অসহযোগ আন্দোলনের জনক – মহাত্মা গান্ধী।\n\n" +
                "✬  ভারত ছাড় আন্দোলনের নেতৃত্ব দেন -- মহাত্মা গান্ধী, ১৯৪২ সালে।\n\n" +
                "✬  ‘অখন্ড ভারত’ নীতিতে আন্দোলন করেন – কংগ্রেস।\n\n" +
                "✬  ‘পূর্ববঙ্গ ও আসাম’ নামক নতুন প্রদেশের রাজধানী ও আইনসভা প্রতিষ্ঠত হয় – ঢাকায়।\n\n" +
                "✬  ভারতে সাধারণ নির্বাচনের নির্দেশ দেন – ব্রিটিশ প্রধানমন্ত্রী মি. এটলি, ১৯৪৬ সালে।\n\n" +
                "✬   নিখিল ভারত মুসলিম লীগ প্রতিষ্ঠিত হয় – ১৯০৬ সালে (নবাব সালিমুল্লাহর উদ্যোগে)।\n\n" +
                "✬   দ্বিজাতিতত্ত্বের প্রবক্তা হলেন – মুহাম্মাদ আলী জিন্নাহ।\n\n" +
                "✬   ‘বেঙ্গল প্যাক্ট’ সম্পাদিত হয় – হিন্দু ও মুসলমানদের মধ্যে।\n\n" +
                "✬   বাংলায় প্রথম প্রাদেশিক মন্ত্রিসভা গঠন করেন – এ.কে. ফজলুল হক।\n\n" +
                "✬   বাংলার প্রথম মূখ্যমন্ত্রী ছিলেন – এ.কে. ফজলুল হক।\n\n" +
                "✬   বঙ্গভঙ্গকে কেন্দ্র করে যে বিখ্যাত রাজনৈতিক সংগঠনের আত্মপ্রকাশ ঘটে – মুসলিম লীগ।\n\n" +
                "✬   মুহাম্মাদ আলী জিন্নাহ মুসলিম লীগে যোগদান করেন – ১৯১০ সালে।\n\n" +
                "✬   জালিয়ানওয়ালাবাদ হত্যাকান্ড সংগঠিত হয় – ১৯১৯ সালে ।\n\n" +
                "✬   ভারত সভা বা ইন্ডিয়ান এসোসিয়েশন প্রতিষ্ঠা করেন -- সুরেন্দ্রনাথ বন্দোপাধ্যায়।\n\n" +
                "✬   Grand Old Man of India নামে খ্যাত – দাদা ভাই নওরোজী।\n\n" +
                "✬   পূর্ব বাংলা ও আসাম প্রদেশের প্রথম লেফটেন্যান্ট ছিলেন – বামফিল্ড ফুলার।\n\n" +
                "✬   হিন্দু-মুসলমানদের মধ্যে ঐক্য প্রতিষ্ঠিত হয় – লক্ষ্ণৌ চুক্তির মাধ্যমে।\n\n" +
                "✬   ইংরেজ ম্যজিস্ট্রেট কিংস ফোর্ডকে হত্যার জন্য বোমা নিক্ষেপ করে – ক্ষুদিরাম।\n\n" +
                "✬   স্বরোজ দলের নেতা ছিলেন – চিত্তরঞ্জন দাস।\n\n" +
                "✬   ঢাকায় ‘মুসলিম সাহিত্য সমাজ’ প্রতিষ্ঠিত হয় – ১৯২৬ সালে। ");
        TextView tv3 = findViewById(R.id.body2);
        // The three extra body views are overwritten with a single space, so this screen shows
        // nothing in them beyond the headline and the main body.
        tv3.setText(" ");
        TextView tv4 = findViewById(R.id.body3);
        tv4.setText(" ");
        TextView tv5 = findViewById(R.id.body4);
        tv5.setText(" ");

        mAdView = findViewById(R.id.adView);
        // A plain request with no extra settings; loading is asynchronous, so the banner fills in
        // later.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        // The interstitial loads in the background, so a Back press before loading completes skips
        // it.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }

    @Override
    public void onBackPressed() {
        // isLoaded is false while the load is still pending or if it failed, and Back then falls
        // through to the default path.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener is attached after show(), which works because the close event only
            // comes later, when the user dismisses the ad.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // Because the default back handling is skipped on this path, finish() is what
                    // closes the screen once the ad is dismissed; without it the user would land
                    // back on this page.
                    finish();
                }
            });
        } else {
            // Default behaviour, which finishes this activity and returns to the previous screen.
            super.onBackPressed();
        }
    }

}
