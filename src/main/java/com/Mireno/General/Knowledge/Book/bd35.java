/*
 * Shows one fixed page of Bengali text with a banner ad and an interstitial ad. onCreate fills the
 * headline and body from string literals, then starts loading both ads. onBackPressed reads the
 * interstitial created in onCreate: a loaded ad is shown before the screen closes, and otherwise
 * back works as usual.
 */
package com.Mireno.General.Knowledge.Book;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class bd35 extends AppCompatActivity {

    private AdView mAdView;
    /**
     * Created and loaded once in onCreate and not reloaded anywhere else in this class.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bd35);
        TextView headline = findViewById(R.id.headline);
        headline.setText("কৃষি ভূমি ও গ্রাম ");

        TextView body = findViewById(R.id.body);
        // The body is one concatenated literal. The doubled newline before each item puts a blank
        // line between items, and the trailing newlines add empty space below the last one.
        body.setText(" \nকৃষি , ভূমি গ্রাম জনসংখ্যা ও স্বাস্থ্য উন্নয়ন" +
                "\n❄  ‘নারিকা-১’ : আফ্রিকা থেকে আমদানিকৃত খরসহিষ্ণু ধান।" +
                "\n\n❄  ‘বারি-৬’ ও ‘বারি-৭’ : আমের দুটি নতুন জাত।" +
                "\n\n❄  ‘বাংলামতী’ : ব্রি উদ্ভাবিত ধান।" +
                "\n\n❄  উচ্চ ফলনশীল ‘গ্রানুলা’ : গোল আলু।" +
                "\n\n❄  বাংলাদেশ পরমাণু কৃষি গবেষণা ইনষ্টিটিউট (BINA) উদ্ভাবিত লবণাক্ততা সহিষ্ণু ধানের নাম : বিনা-৮ ও বিনা-৯।" +
                "\n\n❄  ২০১০ সালের মার্চে উন্নতমানের বিটুমিনাস কয়লার সন্ধান পাওয়া যায় : পোড়াগ্রাম, নীলফামারী।" +
                "\n\n❄  বাংলাদেশ পানি উন্নয়ন বোর্ডের অধীনে সেচ প্রকল্প চালু আছে : ১১৪টি।" +
                "\n\n❄  ‘ইউজি-৯৯’ নামের ছত্রাকের আক্রমণে যে খাদ্যশস্যের চারায় লাল রঙের গভীর ক্ষতের সৃষ্টি হয় সেটি হল : গম।" +
                "\n\n❄  পঞ্চম আদমশুমারি অনুষ্ঠিত হয় : ২০১১ সালের মার্চে।" +
                "\n\n❄  বাংলাদেশের বর্তমানে প্রতি লাখে যক্ষ্মায় আক্রান্ত : ৭৯ জন লোক।" +
                "\n\n❄  বাংলাদেশে শহর ও নগরের সংখ্যা : ৫২২টি (সূত্র : ক্রোড়পত্র, বিশ্ব বসতি দিবস; ২০১০ সালের ৪ অক্টোবর)।" +
                "\n\n❄  বাংলাদেশের যে জেলায় আর্সেনিকের মাত্রা সর্বোচ্চ ৩.৫ মিলিগ্রাম/লিটার : চাঁদপুর। WHO-এর মতে, আর্সেনিকের সর্বোচ্চ সহনীয় মাত্রা ০.০১ মিলিগ্রাম/লিটার। বাংলাদেশে গ্রহণযোগ্য মাত্রা ০.০৫ মিলিগ্রাম/ লিটার।" +
                "\n\n❄  বাংলাদেশের যে জেলার চালে মাত্রাতিরিক্ত আর্সেনিক রয়েছে : ফরিদপুর জেলা ।\n\n\n\n\n" +
                "");

        TextView body2 = findViewById(R.id.body2);
        body2.setText(" ");

        TextView body3 = findViewById(R.id.body3);
        body3.setText(" ");

        TextView body4 = findViewById(R.id.body4);
        body4.setText(" ");
        // Ad//
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        //inter//
        mInterstitialAd=new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }
    @Override
    public void onBackPressed() {
        // If the ad is not ready yet, the press falls through to the default behaviour and no ad
        // is shown.
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            // The listener finishes the activity only when the user closes the ad, so the screen
            // stays underneath while the ad is visible instead of closing at once.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    finish();
                }

            });
        }else{
            super.onBackPressed();
        }
    }
}
