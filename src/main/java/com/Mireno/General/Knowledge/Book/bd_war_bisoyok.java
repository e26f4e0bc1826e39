/*
 * Shows a fixed reading page in Bengali and monetises it with ads. onCreate fills the headline and
 * body views with constant text, sets three more text views to a single space, and starts loading
 * both a banner and an interstitial ad. The interstitial field is shared with onBackPressed. If
 * that ad has loaded when back is pressed, it is shown and the activity finishes only after the ad
 * is closed. Otherwise back works as normal. onCreate must run first, because it sets that field.
 */
package com.Mireno.General.Knowledge.Book;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class bd_war_bisoyok extends AppCompatActivity {

    /**
     * Banner view looked up in onCreate; one request is sent per creation of the activity.
     */
    private AdView mAdView;
    /**
     * Created and set loading in onCreate; onBackPressed reads its loaded state, so it must be
     * assigned before any back press is handled.
     */
    private InterstitialAd mInterstitialAd ;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must define headline, body, body2, body3, body4 and adView, since each lookup
        // result is used directly without a null check.
        setContentView(R.layout.activity_bd_war_bisoyok);

        TextView headline = findViewById(R.id.headline);
        headline.setText("মুক্তিযুদ্ধের সেক্টর ও দায়িত্বপ্রাপ্ত কমান্ডার ");
        TextView body = findViewById(R.id.body);
        // Eleven sections follow one pattern: a title line, a row of separator symbols, an area
        // line and a line starting with an arrow; the leading "\n\n" of each title leaves blank
        // lines between sections.
        body.setText
                (
                        "\nসেক্টর- এক\n" +
                                "¤¤¤¤¤¤¤¤¤¤¤¤\n" +
                                "চট্টগ্রাম, পার্বত্য চট্টগ্রাম এবং ফেনী নদী পর্যন্ত।\n" +
                                "➤ মেজর জিয়াউর রহমান (এপ্রিল-জুন) এবং মেজর রফিকুল ইসলাম (জুন-ডিসেম্বর)।\n" +
                                "\n\nসেক্টর- \u200dদুই\n" +
                                "¤¤¤¤¤¤¤¤¤¤¤¤\n" +
                                "নোয়াখালী, কুমিল্লা, আখাউড়া, ভৈরব এবং ঢাকা ও ফরিদপুর জেলার অংশ বিশেষ।\n" +
                                "➤ মেজর খালেদ মোশারফ (এপ্রিল-সেপ্টেম্বর) এবং মেজর নুরুজ্জামান (সেপ্টেম্ব-ডিসেম্বর)।\n" +
                                "\n\nসেক্টর- তিন\n" +
                                "¤¤¤¤¤¤¤¤¤¤¤¤\n" +
                                "আখাউড়া ভৈরব রেললাইন থেকে পূর্ব দিকে কুমিল্লা জেলা, হবিগঞ্জ, কিশোরগঞ্জ ও ঢাকা জেলার অংশ বিশেষ।\n" +
                                "➤ মেজর শফিউল্লাহ (এপ্রিল-সেপ্টেম্বর) এবং মেজর নুরুজ্জামান (সেপ্টেম্বর-ডিসেম্বর)।\n" +
                                "\n\nসেক্টর- চার\n" +
                                "¤¤¤¤¤¤¤¤¤¤¤¤\n" +
                                "সিলেট জেলার পূর্বাঞ্চল, খোয়াই, শায়েস্তাগঞ্জ রেললাইন থেকে পূর্ব ও উত্তর দিকে সিলেট ডাইউকি সড়ক।\n" +
                                "➤ মেজর সি আর দত্ত।\n" +
                                "\n\nসেক্টর- পাঁচ\n" +
                                "¤¤¤¤¤¤¤¤¤¤¤¤\n" +
                                "সিলেট জেলার পশ্চিম এলাকা, সিলেট ডাইউকি সড়ক থেকে সুনামগঞ্জ ও বৃহত্তর ময়মনসিংহের সীমান্তবর্তী অঞ্চল।\n" +
                                "➤ মেজর মীর শওকত আলী।\n" +
                                "\n\nসেক্টর- ছয়\n" +
                                "¤¤¤¤¤¤¤¤¤¤¤¤\n" +
                                "ব্রহ্মপুত্র নদের তীরবর্তী অঞ্চল ব্যতীত সমগ্র রংপুর জেলা ও ঠাকুরগাঁও।\n" +
                                "➤ উইং কমান্ডার বাশার।\n" +
                                "\n\nসেক্টর- সাত\n" +
                                "¤¤¤¤¤¤¤¤¤¤¤¤\n" +
                                "সমগ্র রাজশাহী, ঠাকুরগাঁও ছাড়া দিনাজপুরের অবশিষ্ট অংশ এবং ব্রহ্মপুত্র নদের তীরবর্তী এলাকা ব্যতীত সমগ্র পাবনা ও বগুড়া জেলা।\n" +
                                "➤ মেজর কাজী নুরুজ্জামান।\n" +
                                "\n\nসেক্টর- আট\n" +
                                "¤¤¤¤¤¤¤¤¤¤¤¤\n" +
                                "সমগ্র কুষ্টিয়া ও যশোর জেলা, ফরিদপুরের অংশ বিশেষ এবং দৌলতপুর সাতক্ষীরা সড়ক পর্যন্ত খুলনা জেলার এলাকা।\n" +
                                "➤ আবু ওসমান চৌধুরী (অক্টোবর পর্যন্ত) এবং মেজর এম. এ মনছুর (আগস্ট- ডিসেম্বর)।\n" +
                                "\n\nসেক্টর : নয়\n" +
                                "¤¤¤¤¤¤¤¤¤¤¤¤\n" +
                                "সাতক্ষীরা দৌলতপুর সড়কসহ খুলনা জেলার সমগ্র দক্ষিণাঞ্চল এবং বৃহত্তর বরিশাল ও পটুয়াখালী জেলা।\n" +
                                "➤ মেজর আবদুল জলিল (এপ্রিল-ডিসেম্বর) এবং এম. এ. মঞ্জুর (অতিরিক্ত দায়িত্ব)।\n" +
                                "\n\nসেক্টর : দশ\n" +
                                "¤¤¤¤¤¤¤¤¤¤¤¤\n" +
                                "অভ্যন্তরীণ নৌ-পথ ও সমুদ্র উপকূলীয় অঞ্চল চট্টগ্রাম ও চালনা।\n" +
                                "➤ মুক্তিবাহিনীর ট্রেনিংপ্রাপ্ত নৌ-কমান্ডারগণ।\n" +
                                "\n\nসেক্টর : এগার\n" +
                                "¤¤¤¤¤¤¤¤¤¤¤¤\n" +
                                "কিশোরগঞ্জ ব্যতীত সমগ্র ময়মনসিংহ অঞ্চল\n" +
                                "➤ মেজর আবু তাহের (এপ্রিল-নভেম্বর) এবং প্লাইট লে. এম হামিদুল্লাহ (৩ নভেম্বর-ডিসেম্বর)।\n ")
                ;

        // body2 to body4 receive a single space instead of content, so they stay in the layout but
        // show nothing visible.
        TextView body2 = findViewById(R.id.body2);
        body2.setText(" ")
        ;

        TextView body3 = findViewById(R.id.body3);
        body3.setText(" ")
        ;

        TextView body4 = findViewById(R.id.body4);
        body4.setText(" ")
        ;

        //Ad
        mAdView = findViewById(R.id.adView);
        // Default request with no extra options.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //InterstitialAd here
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id is read from string resources, so it can change without editing this
        // class.
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Loading is asynchronous; isLoaded stays false until it finishes, so a back press that
        // comes quickly falls through to the default behaviour.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }




    @Override
    public void onBackPressed() {
        // When the ad is ready, showing it replaces leaving the page; the activity ends later from
        // onAdClosed, so the user must dismiss the ad first.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener is attached right after show(); onAdClosed only fires once the user
            // dismisses the ad, so it is in place by then.
            mInterstitialAd.setAdListener(new AdListener(){

                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // finish() ends the activity directly instead of repeating the back handling,
                    // which would test the ad again.
                    finish();
                }
            });

        } else {
            // No ad ready, so back navigation runs with no ad.
            super.onBackPressed();
        }

    }
}
