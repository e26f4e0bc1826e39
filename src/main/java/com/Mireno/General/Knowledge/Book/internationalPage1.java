/*
 * Shows one fixed Bengali text page with a banner ad, and may show a full-screen ad when the user
 * leaves. onCreate loads the layout, fills the headline and body with hard-coded text, and starts
 * loading both ads. onBackPressed reads the interstitial that onCreate created. If that ad has
 * finished loading, it is shown and the activity closes when the ad is dismissed. Otherwise back
 * works as usual.
 */
package com.Mireno.General.Knowledge.Book;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class internationalPage1 extends AppCompatActivity {
    /**
     * Created and loaded in onCreate and read in onBackPressed. Loading runs in the background, so
     * the ad may still not be ready when the user presses back.
     */
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below. Without the layout they would return null
        // and the setText calls would throw.
        setContentView(R.layout.activity_international_page1);
        TextView headline = findViewById(R.id.headline);
        // The headline is a constant string with trailing spaces; no resource or intent extra is
        // read.
        headline.setText("জাতিসংঘ  ");
        TextView body= findViewById(R.id.body);
        // The whole page is one concatenated literal. The standalone "\n" pieces put a blank line
        // between entries, so each fact shows as its own paragraph.
        body.setText("\n" +
                "জাতিসংঘের সংক্ষিপ্ত প্রোফাইল\n" +
                "\n" +
                "নাম- United Nations (UN)\n" +
                "\n" +
                "প্রতিষ্ঠা- ২৪ অক্টোবর, ১৯৪৫ (জাতিসংঘ সনদ কার্যকর)\n" +
                "\n" +
                "প্রতিষ্ঠাকালীন সদস্য- ৫১\n" +
                "\n" +
                "বর্তমান সদস্য- ১৯৩\n" +
                "\n" +
                "সর্বশেষ সদস্য- দক্ষিণ সুদান (১৪ জুলাই ২০১১)\n" +
                "\n" +
                "সদর দপ্তর- নিউইয়র্ক\n" +
                "\n" +
                "ইউরোপীয় সদর দপ্তর- জেনেভা\n" +
                "\n" +
                "মূল সংস্থা- ৬টি\n" +
                "\n" +
                "অফিশিয়াল/দাপ্তরিক ভাষা- ৬টি\n" +
                "\n" +
                "সচিবালয়ে ব্যবহৃত ভাষা- ২টি (ইংরেজি ও ফরাসি)\n" +
                "\n" +
                "বর্তমান মহাসচিব- বান কি-মুন (দক্ষিণ কোরিয়া)\n" +
                "\n" +
                " \n" +
                "\n" +
                "জাতিসংঘ গঠন\n" +
                "\n" +
                "জাতিসংঘ গঠনের ৭টি গুরুত্বপূর্ণ ঘটনা বা পদক্ষেপ উল্লেখযোগ্য। এগুলো হল-\n" +
                "\n" +
                "১. লন্ডন ঘোষণা\n" +
                "\n" +
                "২. আটলান্টিক সনদ : ১৪ আগস্ট, ১৯৪১; তৎকালীন মার্কিন প্রেসিডেন্ট ফ্রাঙ্কলিন ডি রুজভেল্ট ও বৃটিশ প্রধানমন্ত্রী উইন্সটন চার্চিল আটলান্টিক মহাসাগরে বৃটিশ নৌ-তরী ‘প্রিন্সেস অব ওয়েলস’-এ বিশ্ব শান্তি ও নিরাপত্তার জন্য এক ঘোষণা দেন। এটিই আটলান্টিক সনদ নামে পরিচিত।\n" +
                "\n" +
                "৩. মস্কো সম্মেলন\n" +
                "\n" +
                "৪. তেহরান সম্মেলন\n" +
                "\n" +
                "৫. ডাম্বারটন ওকস সম্মেলন\n" +
                "\n" +
                "৬. ইয়াল্টা সম্মেলন\n" +
                "\n" +
                "৭. সানফ্রান্সিসকো সম্মেলন : ২৫ এপ্রিল ১৯৪৫, সানফ্রান্সিসকো’তে ৫০টি দেশের প্রতিনিধিরা একটি সম্মেলনে যোগ দেন। ২৬ \u200dজুন তারা ১১১ ধারা সম্বলিত জাতিসংঘ সনদ স্বাক্ষর করেন। ১৫ অক্টোবর সম্মেলনে অংশ না নেয়া প্রথম দেশ হিসেবে পোল্যান্ড জাতিসংঘ সনদে স্বাক্ষর করে। আর সনদটি কার্যকর হয় ২৪ অক্টোবর। অর্থাৎ সানফ্রান্সিসকো সম্মেলনে উপস্থিত না থেকেও জাতিসংঘ সনদ কার্যকর হওয়ার পূর্বেই তাতে স্বাক্ষর করে পোল্যান্ড। অর্থাৎ, সানফ্রান্সিসকো সম্মেলনে উপস্থিত রাষ্ট্র ৫০টি, কিন্তু সেই সম্মেলনে গৃহীত সনদে স্বাক্ষরকারী দেশ ৫১টি (পোল্যান্ড’সহ)।\n" +
                "\n" +
                "জাতিসংঘ সংশ্লিষ্ট গুরুত্বপূর্ণ তথ্য\n" +
                "\n" +
                "জাতিসংঘের প্রতিষ্ঠাকালিন সদস্য ছিল- ৫১ টি\n" +
                "\n" +
                "সানফ্রান্সিসকো সম্মেলনে উপস্থিত সদস্য- ৫০ টি\n" +
                "\n" +
                "জাতিসংঘ সনদ স্বাক্ষরিত হয়- ২৬ জুন, ১৯৪৫\n" +
                "\n" +
                "জাতিসংঘ সনদের মূল স্বাক্ষরকারী দেশ- ৫১ টি\n" +
                "\n" +
                "জাতিসংঘ সনদ কার্যকরী হয়- ২৪ অক্টোবর, ১৯৪৫ সালে\n" +
                "\n" +
                "জাতিসংঘ দিবস- ২৪ অক্টোবর\n" +
                "\n" +
                "জাতিসংঘের সদর দপ্তর- নিউইয়র্ক\n" +
                "\n" +
                "জাতিসংঘের সদস্য নয়- তাইওয়ান, ভ্যাটিকান, কসোভো এবং ফিলিস্তিন\n" +
                "\n" +
                "জাতিসংঘের স্থায়ী পর্যবেক্ষক- ভ্যাটিকান এবং ফিলিস্তিন\n" +
                "\n" +
                "জাতিসংঘ সনদ স্বাক্ষরকারী সম্মেলনে (সানফ্রান্সিসকো সম্মেলনে) উপস্থিত না থেকেও যে দেশটি জাতিসংঘের প্রতিষ্ঠাকালীন সদস্য হিসেবে পরিগণিত হয়- পোল্যান্ড\n" +
                "\n" +
                "জাতিসংঘের বর্তমান সদস্য- ১৯৩\n" +
                "\n" +
                "জাতিসংঘের সর্বশেষ সদস্য- দক্ষিণ সুদান\n" +
                "\n" +
                "দক্ষিণ সুদান জাতিসংঘের সদস্য পদ লাভ করে- ১৪ জুলাই\n" +
                "\n" +
                "জাতিসংঘ হতে স্বেচ্ছায় পদত্যাগকারী একমাত্র দেশ- ইন্দোনেশিয়া\n" +
                "\n" +
                "ইন্দোনেশিয়া পদত্যাগ করে পুনরায় ফিরে আসে- ১৯৬৫\n" +
                "\n" +
                "পূর্বে কোন দেশ জাতিসংঘের সদস্য ছিল বর্তমানে নেই- তাইওয়ান\n" +
                "\n" +
                "তাইওয়ান চীনের নিকট জাতিসংঘের সদস্যপদ হারায়- ১৯৭১\n" +
                "\n" +
                "বিশ্বের স্বাধীন দেশ হয়েও জাতিসংঘের সদস্য নয়- ভ্যাটিকান ও কসোভো\n" +
                "\n" +
                "জাতিসংঘের সংস্থা\n" +
                "\n" +
                "জাতিসংঘের মূল সংস্থা- ৬টি (বর্তমানে অবশ্য কার্যকর সংস্থা ৫টি । কারণ, ১৯৯৪ সালে পালাউ’র স্বাধীনতার পরপর অছিপরিষদ (Trusteeship Council) স্থগিত করা হয় ।) ");
        TextView body2= findViewById(R.id.body2);
        // The three extra text views get a single space, so any text set in the layout is replaced
        // by whitespace on this page.
        body2.setText(" ");
        TextView body3= findViewById(R.id.body3);
        body3.setText(" ");
        TextView body4= findViewById(R.id.body4);
        body4.setText(" ");

        // The banner view comes from the layout, and its ad loads as soon as the page opens.
        mAdView= findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The interstitial gets its own request, built with default settings like the banner's
        // request.
        AdRequest adRequest2 = new AdRequest.Builder().build();
        // Create an ad.
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit ID comes from string resources and is set before loadAd, which needs an ID
        // to request an ad.
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        mInterstitialAd.loadAd(adRequest2);
    }
    @Override
    public void onBackPressed() {
        // isLoaded is false while the request is pending and also after a failed load. In both
        // cases control falls to the default back handling, so the user is never held on the page.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener is attached after show(). Its onAdClosed calls finish, so dismissing
            // the ad closes this activity just as the back press would have.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    finish();
                }
            });
        } else {
            // Standard back handling, which closes this activity.
            super.onBackPressed();
        }
    }
}
