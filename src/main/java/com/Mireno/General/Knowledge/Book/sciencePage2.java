/*
 * Works like the other science pages: one activity shows a fixed headline and a long block of
 * Bengali quiz text, with a banner ad and an interstitial. onCreate puts all the content into the
 * headline and the first body view, and sets three further body views to one space each. It then
 * requests a banner ad and starts loading an interstitial using the unit id from resources.
 * onBackPressed uses whether that interstitial finished loading to choose between showing the ad
 * and closing after it, or closing right away.
 */
package com.Mireno.General.Knowledge.Book;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class sciencePage2 extends AppCompatActivity {

    /**
     * Looked up from the layout and loaded once in onCreate; nothing else touches it afterwards.
     */
    private AdView mAdView;
    /**
     * Shared between onCreate, which creates it and starts loading, and onBackPressed, which reads
     * its state; it is null until onCreate runs.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_science_page2);

        TextView headline = findViewById(R.id.headline);
        headline.setText("বিজ্ঞান ");


        TextView body = findViewById(R.id.body);
        // The whole page is one string built by concatenation, with several numbering and question
        // styles mixed together; "\n" line breaks alone set the spacing, and the TextView shows it
        // as plain text.
        body.setText("\n" +
                "প্রশ্নঃ একজন মানুষ কি অবস্থায় পৃথিবীকে সবচেয়ে কম চাপ দেয়? \n" +
                "\n" +
                "উঃ- দৌড়ানো অবস্থায়।\n" +
                "-\n" +
                "প্রশ্নঃ কোন রঙের বস্তুর তাপ শোষন ক্ষমতা বেশি? \n" +
                "উঃ- কালো।\n" +
                "-\n" +
                "প্রশ্নঃ শূণ্য মাধ্যমে শব্দের গতি কত? \n" +
                "উঃ- শূণ্য।\n" +
                "-\n" +
                "প্রশ্নঃ বায়ুর চাপ মাপার যন্ত্রের নাম কি? \n" +
                "উঃ- ব্যারোমিটার।\n" +
                "-\n" +
                "প্রশ্নঃ কোন রঙের বস্তুর তাপ শোষন ক্ষমতা কম? \n" +
                "উঃ- সাদা।\n" +
                "-\n" +
                "প্রশ্নঃ বিদ্যুত প্রবাহের একক কি? \n" +
                "উঃ- এ্যাম্পেয়ার।\n" +
                "-\n" +
                "প্রশ্নঃ কোন বর্ণের আলোর প্রতিসরণ বা বিচ্যুতি সবচাইতে বেশি? \n" +
                "উঃ- বেগুনী।\n" +
                "-\n" +
                "প্রশ্নঃ সময় নির্ণায়ক যন্ত্রের নাম কি? \n" +
                "উঃ- ক্রনমিটার।\n" +
                "-\n" +
                "প্রশ্নঃ তাপমাত্রা নির্নয়ের যন্ত্র কোনটি? \n" +
                "উঃ- থার্মোমিটার।\n" +
                "-\n" +
                "প্রশ্নঃ ভূমিকম্প নির্নয়ের যন্ত্র কোনটি? \n" +
                "উঃ- সিসমোগ্রাফ।.. \n" +
                "\n" +
                "► সনাতন ধর্মের ভিত্তি কী? বেদ\n" +
                "\n" +
                "► টিপাইমুখ বাঁধ ভারতের কোন রাজ্যে অবস্থিত? মণিপুর\n" +
                "\n" +
                "► স্পেনের জাতীয় নাম কী? হিসপানিয়া \n" +
                "\n" +
                "► ফিলিস্তিনে কোন সভ্যতা গড়ে উঠেছিল? হিব্রু\n" +
                "\n" +
                "► কোথায় দ্বীপের সংখ্যা সবচেয়ে বেশি? ইন্দোনেশিয়ায়\n" +
                "\n" +
                "► ইন্টারপোল গঠিত হয় কবে? ১৯২৩ সালে\n" +
                "\n" +
                "১.শিল্প বিপ্লব কোন দেশে শুরু হয়? \n" +
                "\n" +
                "=ইংল্যান্ড।\n" +
                "\n" +
                "২.লায়ল ক্লাব কে প্রতিষ্ঠা করেন? \n" +
                "\n" +
                "=ম্যালভিন জোন্স।\n" +
                "\n" +
                "৩.NAM এর সদস্য সংখ্যা কত ছিল? \n" +
                "\n" +
                "=২৫টি।\n" +
                "\n" +
                "৪.সামগ্রিকভাবে দক্ষিন প্রশান্ত মহাসাগরের সব দ্বীপপুঞ্জ কি নামে পরিচিত? \n" +
                "\n" +
                "=ওশেনিয়া।\n" +
                "\n" +
                "৫.চিংড়ি কোন প্রানী? \n" +
                "\n" +
                "=অমেরুদন্ডী।\n" +
                "\n" +
                "( 1 ) জোয়ার ভাটার তেজকটাল হয় : অমাবস্যায়\n" +
                "\n" +
                "( 2 ) মানুষের গায়ের রং নির্ভর করে যে উপাদানের\n" +
                "\n" +
                "উপর : মেলানিন\n" +
                "\n" +
                "( 3 ) cng -এর অর্থ : কমপ্রেস করা প্রাকৃতিক গ্যাস ।\n" +
                "\n" +
                "( 4 ) যে ভিটামিন ক্ষতস্থান হতে রক্ত পড়া বন্ধ করতে সাহায্য করে : ভিটামিন ‘ k ’ ।\n" +
                "\n" +
                "( 5 ) ক্লোনিং পদ্ধতিতে জন্মগ্রহণকারী নাম : ডলি ।\n" +
                "\n" +
                "( 6 ) কচুশাক বিশেষভাবে মূল্যবান যে উপাদানের জন্য : লৌহ।\n" +
                "\n" +
                "( 7 ) সৌরজগৎ আবিষ্কার করেন : এন . কোপার্নিকাস।\n" +
                "\n" +
                "( 8 ) ম্যালেরিয়া যে ধরনের জীবাণু : পরজীবী।\n" +
                "\n" +
                "( 9 ) প্রতি মিনিটে পূর্ণ বয়স্ক সুস্থ মানুষের হৃদস্পন্দন করে : ৭২ বার।\n" +
                "\n" +
                "( 10 ) পঁচা ডিমের গন্ধের জন্য দায়ী : হাইড্রোজেন সালফাইড। ");


        TextView body2 = findViewById(R.id.body2);
        // The layout provides four body views, but this page needs only the first; the others are
        // set to a single space each.
        body2.setText(" ");

        TextView body3 = findViewById(R.id.body3);
        body3.setText(" ");

        TextView body4 = findViewById(R.id.body4);
        body4.setText(" ");

//------------------INTERSTITIAL ADS START-----------------------//
        mAdView = this.findViewById(R.id.adView);
        // A default request with no targeting; the banner loads on its own and is never checked
        // again.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Loading is asynchronous, so this call returns at once and isLoaded reports the result
        // later.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        //------------------INTERSTITIAL ADS END-----------------------//
    }

    @Override
    public void onBackPressed() {//------------------INTERSTITIAL ADS CODE START-----------------------//
        // Checked at the moment back is pressed: if the request is still pending or has failed,
        // the else branch runs and the activity closes without an ad.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            // The listener is attached right after show(). Its onAdClosed is the only path in this
            // branch that finishes the activity, because the default back handling is skipped
            // here.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // Closing the activity returns the user to the previous screen once the
                    // interstitial is dismissed, which matches what a plain back press would have
                    // done.
                    finish();
                }
            });
        } else {
            // Default back handling, which finishes this activity when no interstitial is ready.
            super.onBackPressed();
        }//------------------INTERSTITIAL ADS END-----------------------//
    }
}
