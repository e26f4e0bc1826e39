/*
 * Shows one fixed page of Bengali quiz questions and answers about Bangladesh's press and
 * broadcast media, with a banner ad under the text and a full-screen ad offered on exit. onCreate
 * fills the layout's text views and starts both ad loads. onBackPressed then reads the
 * interstitial's loaded state. Exit goes through the ad when it is ready; otherwise the screen
 * closes at once. The only state the two methods share is the interstitial field, which onCreate
 * must set before any back press can use it.
 */
package com.Mireno.General.Knowledge.Book;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Activity holding references to its two ads so the back handler can reach the interstitial
 * created during onCreate.
 */
public class bd25 extends AppCompatActivity {

    /**
     * Banner view found in the layout; it has no listener, so a failed load has no effect on the
     * screen's behaviour.
     */
    private AdView mAdView;

    /**
     * Created and loaded once per onCreate and never reloaded, so at most one interstitial can be
     * shown per visit to this screen.
     */
    private InterstitialAd mInterstitialAd;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain views with the ids headline, body, body2, body3, body4 and
        // adView. The lookups and setText calls below assume each one exists.
        setContentView(R.layout.activity_bd25);
        TextView headline = findViewById(R.id.headline);
        headline.setText("বাংলাদেশের গণমাধ্যম ও সংবাদপত্র ");
        TextView body = findViewById(R.id.body);
        // The whole quiz is one literal string. Each entry is a question starting with "প্রশ্নঃ",
        // a blank line, and then an answer starting with "উত্তর-". Entries are separated by blank
        // lines. To add or edit an entry, keep the same prefixes and the \n\n spacing. The first
        // entry has only a single newline before its answer, so its spacing differs from the rest.
        body.setText("প্রশ্নঃ ‘সমাচার দর্পণ’ প্রকাশিত হয় -\n" +
                "উত্তর- ১৮১৮ সালে\n\n" +
                "প্রশ্নঃ কোন বিখ্যাত ম্যাগাজিন বঙ্গবন্ধু শেখ মুজিবুর রহমানকে রাজনীতির কবি (Poet of Politics) আখ্যা দিয়েছেন?\n\n" +
                "উত্তর- নিউজ উইক্\u200cস\n\n" +
                "প্রশ্নঃ বাংলাদেশের সংবাদ সংস্থা -\n\n" +
                "উত্তর- ইউএনবি\n\n" +
                "প্রশ্নঃ বাংলাদেশের প্রথম সিনেমা হল -\n\n" +
                "উত্তর- পিকচার হাউস\n\n" +
                "প্রশ্নঃ জাতীয় প্রেসক্লাব প্রতিষ্ঠিত হয় কত সালে?\n\n" +
                "উত্তর- ১৯৫৪ সালে\n\n" +
                "প্রশ্নঃ মুক্তিযুদ্ধভিত্তিক স্বল্প দৈর্ঘ্য চলচ্চিত্র কোনটি ?\n\n" +
                "উত্তর-  হুলিয়া\n\n" +
                "প্রশ্নঃ কোন সাময়িক পত্রটি ঢাকা থেকে প্রকাশিত হয় ?\n\n" +
                "উত্তর- লোকায়ত\n\n" +
                "প্রশ্নঃ প্রমথ চৌধুরীর 'বীরবলী' রীতির প্রচার মাধ্যম হিসেবে কোন পত্রিকা ভূমিকা রাখে ?\n\n" +
                "উত্তর- সবুজপত্র\n\n" +
                "প্রশ্নঃ বাংলাদেশের রেডিও স্টেশনের সংখ্যা -\n\n" +
                "উত্তর- ১৫টি\n\n" +
                "প্রশ্নঃ রবীন্দ্রনাথ ঠাকুর কোন পত্রিকাতে অভিনন্দন বাণী দিয়েছিলেন ?\n\n" +
                "উত্তর- ধুমকেতু\n\n" +
                "প্রশ্নঃ ‘বাংলাদেশ সংলাপ’ কি ?\n\n" +
                "উত্তর- বিবিসির অনুষ্ঠান\n\n" +
                "প্রশ্নঃ নারী সমাজের উন্নতির জন্য \'নারীশক্তি\' নামে পত্রিকাটি কে প্রকাশ করেছিলেন ?\n\n" +
                "উত্তর- ডাঃ লুৎফর রহমান\n\n" +
                "প্রশ্নঃ নিচের কোনটি মুক্তিযুদ্ধভিত্তিক প্রামাণ্য চিত্র?\n\n" +
                "উত্তর- মুক্তির গান\n\n" +
                "প্রশ্নঃ ডক্টর মুহম্মদ শহীদুল্লাহ সম্পাদিত পত্রিকার নাম -\n\n" +
                "উত্তর- আঙুর\n\n" +
                "প্রশ্নঃ বাংলাদেশ টেলিভিশনের যাত্রা শুরু হয় কত সনে ?\n\n" +
                "উত্তর- ১৯৬৪ খৃঃ\n\n" +
                "প্রশ্নঃ জয়যাত্রা চলচিত্রের পরিচালক কে ?\n\n" +
                "উত্তর-  তৌকির আহমেদ\n\n" +
                "প্রশ্নঃ ‘ওরা এগারজন’ চলচ্চিত্রের মূল উপজীব্য ও পটভূমি হলো -\n\n" +
                "উত্তর- বাংলাদেশের মুক্তিযুদ্ধ\n\n" +
                "প্রশ্নঃ বাংলা সাহিত্যে কথ্যরীতির প্রচলনে কোন পত্রিকার অবদান বেশি ?\n\n" +
                "উত্তর- সবুজপত্র\n\n" +
                "প্রশ্নঃ নিচের কোন পত্রিকাটি শিশু কিশোর পত্রিকা হিসেবে পরিচিত ?\n\n" +
                "উত্তর- ধান শালিকের দেশ\n\n" +
                "প্রশ্নঃ 'চতুরঙ্গ' পত্রিকার সম্পাদক কে ছিলেন ?\n\n" +
                "উত্তর- হুমায়ন কবির\n\n" +
                "প্রশ্নঃ বাংলাদেশের সবচেয়ে পুরাতন ইংরেজি দৈনিক কোনটি ?\n\n" +
                "উত্তর- Bangladesh Observer\n\n" +
                "প্রশ্নঃ ‘সূর্য দীঘল বাড়ী’ চলচ্চিত্রের পরিচালক কে?\n\n" +
                "উত্তর- শেখ নিয়ামত শাকের\n\n" +
                "প্রশ্নঃ বাংলাদেশ বেতারের সদর দপ্তর ঢাকা শহরের কোথায় অবস্থিত ?\n\n" +
                "উত্তর- আগারগাঁও\n\n" +
                "প্রশ্নঃ কোন সাময়িক পত্রটি বেশি প্রভাবশালী হয়েছিল ?\n\n" +
                "উত্তর- সমকাল\n\n" +
                "প্রশ্নঃ বাসস কি ? (What is BSS ?)\n\n" +
                "উত্তর- একটি সংবাদ সংস্থা (a News Agency)\n\n" +
                "প্রশ্নঃ নিচের কোনটি মুক্তিযুদ্ধভিত্তিক স্বল্পদৈর্ঘ্য ছবি?\n\n" +
                "উত্তর- হুলিয়া\n\n" +
                "প্রশ্নঃ বাংলাদেশের প্রথম বেসরকারি টিভি চ্যানেল কোনটি ?\n\n" +
                "উত্তর- এটিএন\n\n" +
                "প্রশ্নঃ মুক্তিযুদ্ধভিত্তিক স্বল্প দৈর্ঘ্য ছবি ‘আগামী’ এর পরিচালক -\n\n" +
                "উত্তর- মোরশেদুল ইসলাম\n\n" +
                "প্রশ্নঃ সাপ্তাহিক ‘সুধাকর’ এর সম্পাদক কে ?\n\n" +
                "উত্তর- শেখ আবদুর রহিম\n\n" +
                "প্রশ্নঃ ‘তত্ত্ববোধিনী’ পত্রিকার সম্পাদক ছিলেন ?\n\n" +
                "উত্তর- অক্ষয়কুমার দত্ত\n\n" +
                "প্রশ্নঃ কাজী নজরুল ইসলাম সম্পাদিত পত্রিকা -\n\n" +
                "উত্তর- লাঙ্গল\n\n" +
                "প্রশ্নঃ 'ধুমকেতু' পত্রিকা সম্পাদনা করেছেন -\n\n" +
                "উত্তর- কাজী নজরুল ইসলাম\n\n" +
                "প্রশ্নঃ ঢাকা থেকে প্রকাশিত প্রথম বাংলা সংবাদপত্র কোনটি ?\n\n" +
                "উত্তর- ঢাকা প্রকাশ\n\n" +
                "প্রশ্নঃ 'দেশবার্তা' নামক বাংলা পত্রিকা কোথায় প্রকাশিত হয় ?\n\n" +
                "উত্তর- লন্ডন\n\n" +
                "প্রশ্নঃ 'মোসলেম ভারত' নামক সাহিত্য পত্রিকার সম্পাদক ছিলেন -\n\n" +
                "উত্তর- মোজাম্মেল হক\n\n" +
                "প্রশ্নঃ 'গ্রামবার্তা প্রকাশিকা' প্রকাশ করেছিলেন ?\n\n" +
                "উত্তর- কাঙ্গাল হরিনাথ\n\n" +
                "প্রশ্নঃ বাংলা ভাষার প্রথম সংবাদপত্রের নাম কি ?\n\n" +
                "উত্তর- সমাচার দর্পণ\n\n" +
                "প্রশ্নঃ ঢাকার রামপুরায় টেলিভিশন কেন্দ্র স্থাপিত হয় -\n\n" +
                "উত্তর- ১৯৭৫ সালে\n\n" +
                "প্রশ্নঃ মাসিক 'সওগাত' পত্রিকা ইংরেজি কোন সালে প্রথম প্রকাশিত হয় ?\n\n" +
                "উত্তর- ১৯১৮ সালে\n\n" +
                "প্রশ্নঃ FM Radio তে FM –এর পূর্ণ অভিব্যক্তি কি ?\n\n" +
                "উত্তর- Frequency Mode\n\n" +
                "প্রশ্নঃ বাংলাদেশের প্রথম সংবাদভিত্তিক স্যাটেলাইট চ্যানেল কোনটি ?\n\n" +
                "উত্তর- এনটিভি\n\n" +
                "প্রশ্নঃ বাংলাদেশের প্রথম সংবাদপত্র -\n\n" +
                "উত্তর- বেঙ্গল গেজেট\n\n" +
                "প্রশ্নঃ সবুজপত্র পত্রিকার সম্পাদক ছিলেন -\n\n" +
                "উত্তর- প্রমথ চৌধুরী\n\n" +
                "প্রশ্নঃ 'দি ডেইলি স্টার' পত্রিকার প্রতিষ্ঠাতা সম্পাদক -\n\n" +
                "উত্তর- মাহফুজ আনাম\n\n" +
                "প্রশ্নঃ ‘সবুজপত্র’ বাংলা ভাষা ও সাহিত্যে কি হিসেবে পরিচিত ?\n\n" +
                "উত্তর- বিশেষ উল্লেখযোগ্য সাহিত্য পত্রিকা\n\n" +
                "প্রশ্নঃ কোন পত্রিকাটি বাংলা একাডেমী থেকে প্রকাশিত ?\n\n" +
                "উত্তর- উত্তরাধিকার\n\n" +
                "প্রশ্নঃ ঢাকা থেকে প্রকাশিত হয় কোন পত্রিকাটি ?\n\n" +
                "উত্তর- ক্রান্তি\n\n" +
                "প্রশ্নঃ সর্বপ্রথম চলচ্চিত্র নির্মিত হয় কত সালে ?\n\n" +
                "উত্তর- ১৮৯৫ সালে\n\n" +
                "প্রশ্নঃ কোন পত্রিকাটি ১৯২৩ সালে প্রকাশিত হয় ?\n\n" +
                "উত্তর- কল্লোল\n\n" +
                "  ");
        // The three extra body views get a single space instead of content, so they take up little
        // room but stay in place for the shared layout.
        TextView body2 = findViewById(R.id.body2);
        body2.setText(" ");
        TextView body3 = findViewById(R.id.body3);
        body3.setText(" ");
        TextView body4 = findViewById(R.id.body4);
        body4.setText(" ");
        mAdView = findViewById(R.id.adView);
        // A default request with no targeting options. The banner starts loading as soon as the
        // screen is created.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);

        // The ad unit id comes from string resources, and it must be set before loadAd is called.
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));


        // Loading runs in the background. If it has not finished, or has failed, by the time the
        // user presses back, isLoaded returns false and the normal back path is taken.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

    }

    /**
     * Delays leaving the screen until the interstitial is dismissed, whenever one is ready.
     */
    @Override
    public void onBackPressed() {
        // The check is made at the moment of the press. A slow network therefore just means the
        // user exits without seeing an ad.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener is what ends the activity. The super call is skipped on this branch, so
            // without onAdClosed calling finish the user would return to the quiz after closing
            // the ad.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    finish();
                }
            });
        } else {
            // Ordinary back navigation, used whenever no interstitial is ready.
            super.onBackPressed();
        }
    }

}
