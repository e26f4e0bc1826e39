/*
 * Shows a fixed reference page of Bengali text about wars, loads a banner ad and preloads an
 * interstitial ad. The back press then decides whether to leave directly or to show that
 * interstitial first. onCreate fills a headline and one long body text and sets three further text
 * views to a single space. It starts both ad loads, which finish asynchronously. onBackPressed
 * reads the interstitial field that onCreate assigns, so it relies on onCreate having run first.
 */
package com.Mireno.General.Knowledge.Book;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class internationalPage23 extends AppCompatActivity {
    /**
     * Banner view found in onCreate; it is only used there to start a single ad load.
     */
    private AdView mAdView;
    /**
     * Created and loaded in onCreate, then checked and shown in onBackPressed; it is null until
     * onCreate has run.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, since those look up views in this layout;
        // without it they return null and the setText calls throw.
        setContentView(R.layout.activity_international_page23);

        TextView headline= findViewById(R.id.headline);
        headline.setText("গুরুত্বপূর্ণ যুদ্ধসমূহ ");

        TextView body= findViewById(R.id.body);
        body.setText("\nবিশ্বযুদ্ধ সমূহ\n\n \n\n" +
                "প্রথম বিশ্বযুদ্ধ\n" +
                "---------------\n" +
                "সময়কাল- ১৯১৪-১৮\n\n" +
                "শুরু হয়- ২৮ জুলাই ১৯১৪\n\n" +
                "অক্ষশক্তি- জার্মানি, অস্ট্রিয়া, হাঙ্গেরি, তুরস্ক ও বুলগেরিয়া\n\n" +
                "মিত্রশক্তি- ফ্রান্স, বৃটেন, রাশিয়া, ইতালি, যুক্তরাষ্ট্র, রুমানিয়া, জাপান, বেলজিয়াম, সার্বিয়া, গ্রিস, পর্তুগাল ও মন্টিনিগ্রো (জয়ী)\n\n \n\n" +
                "জার্মানি আত্মসমর্পণ করে/ যুদ্ধ শেষ হয়- ১১ নভেম্বর ১৯১৮\n\n \n\n" +
                "দ্বিতীয় বিশ্বযুদ্ধ\n" +
                "------------\n" +
                "সময়কাল-১৯৩৯-৪৫\n\n" +
                "শুরু হয়- ১ সেপ্টেম্বর ১৯৩৯\n\n" +
                "অক্ষশক্তি- জার্মানি, ইতালি ও জাপান (আরো ছিল- হাঙ্গেরি, রুমানিয়া, বুলগেরিয়া ও থাইল্যান্ড)\n\n" +
                "মিত্রশক্তি- রাশিয়া, মার্কিন যুক্তরাষ্ট্র, বৃটেন, চিন, ফ্রান্স ও পোল্যান্ড (আরো ছিল- কানাডা, অস্ট্রেলিয়া, নিউজিল্যান্ড, দক্ষিণ আফ্রিকা, যুগোশ্লাভিয়া, গ্রিস, নরওয়ে, নেদারল্যান্ড, বেলজিয়াম, চেকোস্লোভাকিয়া, ফিলিপাইন ও ব্রাজিল)\n" +
                " \n\n" +
                "তৎকালিন- যুক্তরাষ্ট্রের পেসিডেন্ট- ফ্রাঙ্কলিন ডি রুজভেল্ট, ট্রুম্যান\n\n " +
                "বৃটেনের প্রধানমন্ত্রী- উইনস্টন চার্চিল\n\n " +
                "রাশিয়ার প্রেসিডেন্ট- যোসেফ স্ট্যালিন\n\n" +
                "তৎকালিন- জার্মানির ফ্যুয়েরার- এডলফ  হিটলার\n\n" +
                "ইতালির প্রেসিডেন্ট- মুসোলিনি\n\n" +
                "জাপানের সম্রাট- হিরোহিতো\n\n" +
                "যুক্তরাষ্ট্র এটোম/পারমাণবিক বোমা হামলা করে- জাপানের হিরোশিমা (৬ আগস্ট ’৪৫; বোমার নাম- লিটল বয়) ও নাগাসাকিতে (৯ আগস্ট, ’৪৫; বোমার নাম- ফ্যাটম্যান)\n\n" +
                "পারমাণবিক বোমা হামলার সময় \u200dযুক্তরাষ্ট্রের প্রেসিডেন্ট- ট্রুম্যান\n\n" +
                "মরুভূমিতে যুদ্ধ করে ‘ডেজার্ট ব্যাট’ উপাধি পান- জেনারেল মন্ট\u09c7\u09beগোমারি (বৃটেন)\n\n" +
                "\n\n\n"+
                "যুদ্ধ - সময় (খ্রি.) - প্রতিপক্ষ - গুরুত্বপূর্ণ তথ্যাবলী\t\t\n"+
                "কলিঙ্গের যুদ্ধ - 261 - রাজা\u00a0অশোক\u00a0বনাম কলিঙ্গরাজ \n"+
                "\t\n" +
                "বদরের যুদ্ধ - 624 - মুসলিম বনাম মক্কার পৌত্তলিক \n\n" +
                "উহুদের যুদ্ধ - 625 - মুসলিম বনাম মক্কার পৌত্তলিক\n"+
                "\t\n" +
                "খন্দকের যুদ্ধ - 627 - মুসলিম বনাম কুরাইশ \n"+
                "\t\t\n" +
                "তাবুকের যুদ্ধ - 637 - মুসলিম বনাম রোমান\n" +
                "\t\t\n" +
                "শতবর্ষের যুদ্ধ - ১৩৩৮-১৪৫৩ - ইংরেজ বনাম ফরাসি - বীর কন্যা\u00a0জোয়ান\u00a0অব\u00a0আর্কফ্রান্সের সেনাপতিত্ব করেন\t\n" +
                "\t\n" +
                "পানিপথের ১ম যুদ্ধ - 1526 - বাবর বনাম ইব্রাহিম লোদী \n"+
                "\t\t\n" +
                "পানিপথের ২য় যুদ্ধ - 1556 - বৈরাম খাঁ বনাম হিমু\n"+
                "\t\n" +
                "পানিপথের ৩য় যুদ্ধ - 1761 - আহমেদ শাহ আবদালী বনাম মারাঠা \n"+
                "\t\n" +
                "পলাশীর যুদ্ধ - 1757 - সিরাজ-উদ-দৌলা\u00a0বনাম\u00a0লর্ড\u00a0ক্লাইভ - মীর\u00a0জাফরের\u00a0বিশ্বাসঘাতকতায় বাংলার নবাব সিরাজ-উদ-দৌলা পরাজিত হন\t\n" +
                "\t\n" +
                "বক্সারের যুদ্ধ - 1764 - ইংরেজ বনাম মীর জাফর, সুজা-উদ-দৌলা ও দ্বিতীয় শাহ আলমের মিলিত বাহিনী\n" +
                "\t\t\n" +
                "আমেরিকার স্বাধীনতা সংগ্রাম - ১৭৭৬-৮৩ - আমেরিকা বনাম বৃটিশ - জর্জ\u00a0ওয়াশিংটনের\u00a0নেতৃত্বে আমেরিকা স্বাধীন হয়\t\n" +
                "\t\n" +
                "ফরাসি বিপ্লব - ১৭৮৯-৯৯ -  - ১৪\u00a0জুলাই\u00a0বাস্তিল\u00a0দুর্গ\u00a0আক্রমণের মাধ্যমে শুরু হয়\t\t\n" +
                " -  -  - ফরাসি বিপ্লবের মাধ্যমে ক্ষমতায় আসেন- নেপোলিয়ান বোনাপার্ট\t\t\n" +
                " -  -  - রুশো,\u00a0ভল্টেয়ার-\u00a0লেখনীর মাধ্যমে ফরাসি বিপ্লবে অনুপ্রেরণা যুগিয়েছিলেন\t\t\n" +
                " -  -  - ফরাসি বিপ্লবের শ্লোগান-\u00a0স্বাধীনতা,\u00a0সাম্য\u00a0ভ্রাতৃত্ব\t\n\n \n \n" +
                "ট্রাফালগার যুদ্ধ - 1805 - ইংরেজ বনাম ফ্রান্স ও স্পেনের যৌথ বাহিনী - এ যুদ্ধে বৃটিশরা জয়ী হওয়ায় নেপোলিয়নের ইংল্যান্ড আক্রমণের পরিকল্পনা ব্যর্থ হয়\t\t\n" +
                "ট্রাফালগার স্কয়ার বর্তমান\u00a0লন্ডনেঅবস্থিত\t\t\n\n" +
                "\nওয়াটারলুর যুদ্ধ - 1815 - নেপোলিয়ন\u00a0(ফ্রান্স) বনাম\u00a0ডিউক\u00a0অব\u00a0ওয়েলিংটন(বৃটেন) - নেপোলিয়ন পরাজিত হয়, তাকে\u00a0সেন্ট\u00a0হেলেনা\u00a0দ্বীপে\u00a0নির্বাসিত করা হয়\t\t\n" +
                " ওয়াটারলু-\u00a0বেলজিয়ামে(ব্রাসেলসের দক্ষিণে)\t\t\n" +
                " \n \n" +
                "ক্রিমিয়ার যুদ্ধ - ১৮৫৪-৫৬ - ফ্রান্স, ইংল্যান্ড ও তুরস্ক বনাম রাশিয়া\n\t\t\n" +
                "সিপাহী বিপ্লব - 1857 -  - বৃটিশদের বিরুদ্ধে দেশীয় সিপাহীদের জাতীয়তাবাদী অভ্যূত্থান\t\n\t\n" +
                "কোরিয়া যুদ্ধ - ১৯৫০-৫৩ - উত্তর কোরিয়া বনাম - জাতিসংঘের মধ্যস্থতায় যুদ্ধবিরতি চুক্তির মাধ্যমে অবসান\n\t\n" +
                "দক্ষিণ কোরিয়া - \tভিয়েতনাম যুদ্ধ - ১৯৫৬-৭৩ - উত্তর ভিয়েতনাম বনাম - শান্তি চুক্তির মাধ্যমে অবসান\t\n\t\n" +
                "দক্ষিণ ভিয়েতনাম -পাক-ভারত যুদ্ধ - ১৯৬৫-৬৬ - পাকিস্তান বনাম ভারত - কাশ্মীর\u00a0নিয়ে যুদ্ধ\t\t\n" +
                "  রাশিয়ার মধ্যস্থতায়\u00a0তাসখন্দ\u00a0চুক্তিরমাধ্যমে অবসান\t\n" +
                "  \n" +
                "ইরাক-ইরান যুদ্ধ - ১৯৮০-৮৮ - ইরাক বনাম ইরান - শাত-ইল-আরব\u00a0\u00a0জলাধারকেকেন্দ্র করে যুদ্ধ\t\t\n " +
                "");

        // body2, body3 and body4 each get a single space, so whatever text the layout gave them is
        // replaced.
        TextView body2= findViewById(R.id.body2);
        body2.setText(" ");

        TextView body3= findViewById(R.id.body3);
        body3.setText(" ");

        TextView body4= findViewById(R.id.body4);
        body4.setText(" ");


        mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting; loadAd returns at once and the banner fills
        // in when the response arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The interstitial is loaded here, well before it is needed, so it has a chance to be
        // ready by the time the user presses back.
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id comes from a string resource, so changing it needs no code change.
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

    }
    @Override
    public void onBackPressed() {
        // isLoaded is false while the load is still pending or after it has failed, and then the
        // default back behaviour runs instead.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            // The listener is attached only after show(), inside this branch, so the activity
            // stays open while the ad is on screen and closes when the user dismisses it. In this
            // branch super.onBackPressed is never called; finish in the listener takes its place.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // Ends the activity just as the default back press would have, but only after
                    // the ad is closed.
                    finish();
                }
            });
        }

        else {
            // Taken when no interstitial is ready, so back behaves normally and the page closes at
            // once.
            super.onBackPressed();
        }
    }
}
