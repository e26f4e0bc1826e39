/*
 * Shows one static reading page in Bengali: a headline, a list of countries paired with their
 * central bank names, and three blank text areas, plus a banner ad and an interstitial ad.
 * onCreate fills the text views, starts the banner load, and creates and starts loading the
 * interstitial. The interstitial field is the only state shared between methods: onCreate sets it,
 * and onBackPressed reads it to decide whether to show the ad before leaving or to leave at once.
 * Because Android runs onCreate before any back press, the field is set whenever onBackPressed
 * uses it.
 */
package com.Mireno.General.Knowledge.Book;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class internationalPage11 extends AppCompatActivity {

    /**
     * Banner view from the layout; it is only used inside onCreate, where its load request starts.
     */
    private AdView mAdView;
    /**
     * Created in onCreate and read in onBackPressed, so it has to be a field rather than a local
     * variable.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, or every lookup returns
        // null.
        setContentView(R.layout.activity_international_page11);

        // The lookups assume these ids are TextViews in this layout; an id missing from the layout
        // gives null and the setText call throws.
        TextView t1 = findViewById(R.id.headline);
        t1.setText("বিভিন্ন দেশের কেন্দ্রীয় ব্যাংকের নাম ");

        TextView t2 = findViewById(R.id.body);
        // Each entry is wrapped as "\n…\n", so joining two entries gives "A\n\nB", with a blank
        // line between consecutive countries; the text ends with a newline and a single space.
        t2.setText("\nতাইওয়ান -- সেন্ট্রাল ব্যাংক অব চায়না\n" +
                "\nমঙ্গোলিয়া -- মঙ্গোল ব্যাংক\n" +
                "\nজাপান -- ব্যাংক অব জাপান\n" +
                "\nইরান -- ব্যাংক মারকাজি জমহুরী ইসলামী ইরান\n" +
                "\nইরাক -- সেন্ট্রাল ব্যাংক অব ইরাক\n" +
                "\nইসরাইল -- ব্যাংক অব ইসরাইল\n" +
                "\nজর্দান -- সেন্ট্রাল ব্যাংক অব জর্দান\n" +
                "\nতুরস্ক -- সেন্ট্রাল ব্যাংক অব দি রিপাবলিক অব তুরস্ক\n" +
                "\nকুয়েত -- সেন্ট্রাল ব্যাংক অব কুয়েত\n" +
                "\nইতালী -- ব্যাংক অব ইতালী\n" +
                "\nনেদারল্যান্ড -- দি নেদারল্যান্ড ব্যাংক\n" +
                "\nনরওয়ে -- ব্যাংক অব নরওয়ে\n" +
                "\nপর্তুগাল -- ব্যাংক অব পর্তুগাল\n" +
                "\nস্পেন -- ব্যাংক অব স্পেন\n" +
                "\nবাংলাদেশ -- ব্যাংলাদেশ ব্যাংক\n" +
                "\nভারত -- রিজার্ভ ব্যাংক অব ইন্ডিয়া\n" +
                "\nপাকিস্তান -- স্টেট ব্যাংক অব পাকিস্তান\n" +
                "\nশ্রীলংকা -- সেন্ট্রাল ব্যাংক অব শ্রীলংকা\n" +
                "\nভুটান -- রয়্যাল মনিটরী অথরিটি অব ভুটান\n" +
                "\nমালদ্বীপ -- মালদ্বীপ মনিটরী অথরিটি\n" +
                "\nনেপাল -- নেপাল রাষ্ট্র ব্যাংক\n" +
                "\nলেবানন -- ব্যাংক অব লেবানন\n" +
                "\nওমান -- সেন্ট্রাল ব্যাংক অব ওমান\n" +
                "\nকাতার -- কাতার মনিটরী এজেন্সি\n" +
                "\nসৌদি আরব -- সৌদি আরব মনিটরী এজেন্সি\n" +
                "\nসিরিয়া -- সেন্ট্রাল ব্যাংক অব সিরিয়া\n" +
                "\nআফগানিস্তান -- দি আফগানিস্তান ব্যাংক\n" +
                "\nমায়ানমার -- মায়ানমার ব্যাংক\n" +
                "\nচীন -- পিপলস্ ব্যাংক অব চায়না\n" +
                "\nথাইল্যান্ড -- ব্যাংক অব থাইল্যান্ড\n" +
                "\nইন্দোনেশিয়া -- ব্যাংক অব ইন্দোনেশিয়া\n" +
                "\nসাইপ্রাস -- সেন্ট্রাল ব্যাংক অব সাইপ্রাস\n" +
                "\nদঃ কোরিয়া -- ব্যাংক অব কোরিয়া\n" +
                "\nমালয়েশিয়া -- ব্যাংক নেগারা মালয়েশিয়া\n" +
                "\nফিলিপাইন -- সেন্ট্রাল ব্যাংক অব ফিলিপাইন\n" +
                "\nসিঙ্গাপুর -- মনিটরী অথরিটি অব সিঙ্গাপুর\n" +
                "\nইথিওপিয়া -- ন্যাশনাল ব্যাংক অব ইথিওপিয়া\n" +
                "\nগ্যাবন -- ব্যাংক অব দি সেন্ট্রাল আফ্রিকান স্টেটস\n" +
                "\nগাম্বিয়া -- সেন্ট্রাল ব্যাংক অব গাম্বিয়া\n" +
                "\nঘানা -- ব্যাংক অব ঘানা\n" +
                "\nগিনি বিসাউ -- সেন্ট্রাল ব্যাংক অব গিনি বিসাউ\n" +
                "\nকেনিয়া -- সেন্ট্রাল ব্যাংক অব কেনিয়া\n" +
                "\nলাইবেরিয়া -- ন্যাশনাল ব্যাংক অব লাইবেরিয়া\n" +
                "\nসুদান -- ব্যাংক অব সুদান\n" +
                "\nলেসেথো -- সেন্ট্রাল ব্যাংক অব লেসেথো\n" +
                "\nমাদাগাস্কার -- সেন্ট্রাল ব্যাংক অব মাদাগাস্কার\n" +
                "\nমালাউ -- রিজার্ভ ব্যাংক অব মালাউ\n" +
                "\nসিয়েরালিওন -- ব্যাংক অব সিয়েরালিওন\n" +
                "\nজিম্বাবুয়ে -- রিজার্ভ ব্যাংক অব জিম্বাবুয়ে\n" +
                "\nসুইডেন -- রিকস্ ব্যাংক\n" +
                "\nসুইজারল্যান্ড -- সুইস ন্যাশনাল ব্যাংক\n" +
                "\nযুক্তরাজ্য -- ব্যাংক অব লন্ডন\n" +
                "\nচেক প্রজাতন্ত্র -- চেক ন্যাশনাল ব্যাংক\n" +
                "\nহাঙ্গেরী -- ন্যাশনাল ব্যাংক অব হাঙ্গেরী\n" +
                "\nমালটা -- সেন্ট্রাল ব্যাংক অব মালটা\n" +
                "\nবুরুন্ডী -- ব্যাংক অব রিপাবলিক অব বুরুন্ডী\n" +
                "\nরুমানিয়া -- ন্যাশনাল ব্যাংক অব রুমানিয়া\n" +
                "\nআলজেরিয়া -- সেন্ট্রাল ব্যাংক অব আলজেরিয়া\n" +
                "\nবেনিন -- সেন্ট্রাল ব্যাংক অব ওয়েস্ট আফ্রিকান স্টেটস\n" +
                "\nবতসোয়ানা -- ব্যাংক অব বতসোয়ানা\n" +
                "\nপোল্যান্ড -- ন্যাশনাল ব্যাংক অব পোল্যান্ড\n" +
                "\nবার্কিনা ফাসো -- সেন্ট্রাল ব্যাংক অব ওয়েস্ট আফ্রিকান স্টেটস\n" +
                "\nমিশর -- সেন্ট্রাল ব্যাংক অব ইজিপ্ট\n" +
                "\nচাঁদ -- ব্যাংক অব দি সেন্ট্রাল আফ্রিকান স্টেটস\n" +
                "\nক্যামেরুন -- ব্যাংক অব দি সেন্ট্রাল আফ্রিকান স্টেটস\n" +
                "\nসংযুক্ত আরব আমিরাত -- সেন্ট্রাল ব্যাংক অব সংযুক্ত আরব আমিরাত\n" +
                "\nঅস্ট্রিয়া -- অস্ট্রিয়া ন্যাশনাল ব্যাংক\n" +
                "\nবেলজিয়াম -- ন্যাশনাল ব্যাংক অব বেলজিয়াম\n" +
                "\nলুক্সেমবার্গ -- ইনস্টিটিউট মনিটায়ার লুক্সেমবুর্ডেয়িস\n" +
                "\nডেনমার্ক -- ডেনমার্ক ন্যাশনাল ব্যাংক\n" +
                "\nফিনল্যান্ড -- ব্যাংক অব ফিনল্যান্ড\n" +
                "\nফ্রান্স -- ব্যাংক অব ফ্রান্স\n" +
                "\nজার্মানী -- বুন্ডেস ব্যাংক\n" +
                "\nগ্রীস -- ব্যাংক অব গ্রীস\n" +
                "\nআইসল্যান্ড -- সেন্ট্রাল ব্যাংক অব আইসল্যান্ড\n" +
                "\nআয়ারল্যান্ড -- সেন্ট্রাল ব্যাংক অব আয়ারল্যান্ড\n" +
                " ");


        // This and the next two body views are given a single space, so they show nothing even if
        // the layout gave them text.
        TextView t3 = findViewById(R.id.body2);
        t3.setText(" ");


        TextView t4 = findViewById(R.id.body3);
        t4.setText(" ");


        TextView t5 = findViewById(R.id.body4);
        t5.setText(" ");


        // loadAd returns without waiting for the ad, so the page text is visible whether or not
        // the banner ever fills.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //Interstitial Ad
        mInterstitialAd = new InterstitialAd(this);

        // set the ad unit ID
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));

        // A separate request for the interstitial; loading starts here, at page open, so the ad
        // has time to arrive before the user presses back.
        AdRequest adRequestInstestitial = new AdRequest.Builder().build();

        // Load ads into Interstitial Ads
        mInterstitialAd.loadAd(adRequestInstestitial);
    }

    @Override
    public void onBackPressed() {
        // isLoaded is false while the load is still running or after it has failed; in either case
        // the press falls through to normal back handling with no retry.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener is attached right after show(), and its close callback is what ends the
            // page; without it, closing the ad would return the user to this page and need a
            // second back press.
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // Finishing here makes the flow back press, then ad, then exit.
                    finish();
                }
            });
        } else {
            // Default handling finishes this activity and returns to the previous screen.
            super.onBackPressed();
        }
    }
}
