/*
 * Displays one fixed page of Bengali general-knowledge questions and answers, with a banner ad and
 * an interstitial ad on back. onCreate fills a headline and a long body text, blanks three more
 * text views, and starts loading both ads. The two ad fields connect onCreate and onBackPressed,
 * and onCreate always runs before any back press. On back, the interstitial is shown only if it
 * has finished loading, and the activity closes when the ad is dismissed. If the ad is not ready,
 * back behaves normally.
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
 * Activity holding the ad state between creation and back handling. Neither field is reassigned
 * after onCreate, so each lives as long as the activity.
 */
public class bd6 extends AppCompatActivity {
    /**
     * Banner ad view taken from the layout and loaded once in onCreate.
     */
    private AdView mAdView;
    /**
     * Interstitial that onBackPressed reads. It is created in onCreate, so it is not null by the
     * time back can be pressed.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, or those lookups would
        // find no views.
        setContentView(R.layout.activity_bd6);

        final TextView headline = findViewById(R.id.headline);
        // The headline text is set in code, so it replaces any text the layout gives this view.
        headline.setText("বাংলাদেশে প্রথম, উচ্চতম, গভীরতম, বৃহত্তম ও দীর্ঘতম ");


        final TextView body = findViewById(R.id.body);
        // The whole page content is one string. Each entry is a question line, a blank line, an
        // answer line and a blank line, all joined by newline characters. Adding an entry means
        // adding four more concatenated pieces in that pattern before the closing string.
        body.setText("প্রশ্নঃ বাংলাদেশে বার্ষিক সর্বোচ্চ গড় বৃষ্টিপাত নিম্নের কোন স্টেশনে রেকর্ড করা হয়?\n" +
                "\n" +
                "উত্তর - সিলেট\n" +
                "\n" +
                "প্রশ্নঃ উপমহাদেশের প্রথম মুসলিম মহিলা চিকিৎসা বিজ্ঞানী কে ছিলেন ?\n" +
                "\n" +
                "উত্তর- ডা. জোহরা বেগম কাজী\n" +
                "\n" +
                "প্রশ্নঃ ঢাকা বিশ্ববিদ্যালয়ের প্রথম ছাত্রী -\n" +
                "\n" +
                "উত্তর- লীলা নাগ\n" +
                "\n" +
                "প্রশ্নঃ বাংলাদেশ ব্যাংকের প্রথম গভর্নরের নাম -\n" +
                "\n" +
                "উত্তর- এ.এন. হামিদুল্লাহ\n" +
                "\n" +
                "প্রশ্নঃ বাংলাদেশ সেনাবাহিনীর ইতিহাসে জাতিসংঘ শান্তিরক্ষা মিশনে নেতৃত্বদানকারী প্রথম নারী কমান্ডার কে?\n" +
                "\n" +
                "উত্তর- কর্নেল ডা. নাজমা বেগম\n" +
                "\n" +
                "প্রশ্নঃ ঢাকা জেলার প্রথম নারী চিফ জুডিশিয়াল ম্যাজিস্ট্রেট কে?\n" +
                "\n" +
                "উত্তর- জেসমিন আরা বেগম\n" +
                "\n" +
                "প্রশ্নঃ বাংলাদেশে সুপ্রিম কোর্টের প্রথম নারী বিচারপতি কে ?\n" +
                "\n" +
                "উত্তর- নাজমুন আরা সুলতানা\n" +
                "\n" +
                "প্রশ্নঃ বাংলাদেশের প্রথম তত্ত্বাবধায়ক সরকারের প্রধান উপদেষ্টা কে ছিলেন?\n" +
                "\n" +
                "উত্তর- বিচারপতি সাহাবুদ্দিন\n" +
                "\n" +
                "প্রশ্নঃ বাংলাদেশের প্রথম মহিলা রাষ্ট্রদূত কে?\n" +
                "\n" +
                "উত্তর- মাহমুদা হক চৌধুরী\n" +
                "\n" +
                "প্রশ্নঃ কোন নারী মুক্তিযোদ্ধা সর্বপ্রথম বীরপ্রতীক খেতাব পান?\n" +
                "\n" +
                "উত্তর- ক্যাপ্টেন সেতারা বেগম\n" +
                "\n" +
                "প্রশ্নঃ প্রথম মহিলা জাতীয় অধ্যাপকের নাম -\n" +
                "\n" +
                "উত্তর- ড. সুফিয়া আহমেদ\n" +
                "\n" +
                "প্রশ্নঃ বাংলাদেশের সর্ববৃহৎ ঈদের জামাত সাধারণত কোথায় হয়ে থাকে?\n" +
                "\n" +
                "উত্তর- শোলাকিয়া -কিশোরগঞ্জ\n" +
                "\n" +
                "প্রশ্নঃ বাংলাদেশের নিম্নলিখিত জেলাসমূহের মধ্যে কোন জেলায় নিচু ভূমির (Low land) পরিমাণ বেশী?\n" +
                "\n" +
                "উত্তর- কিশোরগঞ্জ\n" +
                "\n" +
                "প্রশ্নঃ বাংলাদেশের কোন অঞ্চলের পরিবেশ বন্যা নিয়ন্ত্রণ, পানি নিষ্কাশন ও সেচের (FCDI) কারণে খুব বেশি ক্ষতিগ্রস্থ হয়েছে?\n" +
                "\n" +
                "উত্তর- চলন বিল অঞ্চল\n" +
                "\n" +
                "প্রশ্নঃ স্বাধীন বাংলাদেশের জাতীয় সংসদের প্রথম স্পিকার কে ছিলেন?\n" +
                "\n" +
                "উত্তর- মোহাম্মদ উল্লাহ\n" +
                "\n" +
                "প্রশ্নঃ বাংলাদেশে বৃহত্তম পানি শোধনাগারটি কোথায় অবস্থিত?\n" +
                "\n" +
                "উত্তর- সায়েদাবাদ, ঢাকা\n" +
                "\n" +
                "প্রশ্নঃ বাংলাদেশের প্রথম 'অল উইমেন্স ফ্লাইট' এর ক্যাপ্টেন -\n" +
                "\n" +
                "উত্তর- শাহানা\n" +
                "\n" +
                "প্রশ্নঃ বাংলাদেশের বৃহত্তম বনভূমি হলো -\n" +
                "\n" +
                "উত্তর- সুন্দরবন বনাঞ্চল\n" +
                "\n" +
                "প্রশ্নঃ প্রত্যক্ষ ভোটে নির্বাচিত বাংলাদেশের প্রথম প্রেসিডেন্ট ?\n" +
                "\n" +
                "উত্তর- জিয়াউর রহমান\n" +
                "\n" +
                "প্রশ্নঃ বাংলাদেশের দীর্ঘতম নদী কোনটি?\n" +
                "\n" +
                "উত্তর- মেঘনা\n" +
                "\n" +
                "প্রশ্নঃ বাংলাদেশের প্রথম উপজেলা নির্বাচন হয় কোন সালে ?\n" +
                "\n" +
                "উত্তর- ১৯৮৫\n" +
                "\n" +
                "প্রশ্নঃ বাংলাদেশের দীর্ঘতম গাছের নাম কি?\n" +
                "\n" +
                "উত্তর- বৈলাম\n" +
                "\n" +
                "প্রশ্নঃ কিওক্রাডাং -এর ঊচ্চতা প্রায় -\n" +
                "\n" +
                "উত্তর- ১২৩২ মিটার\n" +
                "\n" +
                "প্রশ্নঃ দুর্নীতি দমন কমিশনের প্রথম চেয়ারম্যান -\n" +
                "\n" +
                "উত্তর- বিচারপতি সুলতান হোসেন\n" +
                "\n" +
                "প্রশ্নঃ অঞ্চল হিসেবে বাংলাদেশের বৃহত্তম বনভূমি হলো -\n" +
                "\n" +
                "উত্তর- চট্টগ্রাম ও পার্বত্য চট্টগ্রামের বনাঞ্চল\n" +
                "\n" +
                "প্রশ্নঃ বাংলাদেশের প্রথম প্রধান নির্বাচন কমিশনার -\n" +
                "\n" +
                "উত্তর- এম ইদ্রিস\n" +
                "\n" +
                "প্রশ্নঃ বাংলাদেশে মেট্রিক পদ্ধতি চালু করা হয় কবে?\n" +
                "\n" +
                "উত্তর- ১ জুলাই ১৯৮২\n" +
                "\n" +
                "প্রশ্নঃ বাংলাদেশের পুলিশের প্রথম নারী কমান্ডার হিসেবে দায়িত্ব পালন করেন -\n" +
                "\n" +
                "উত্তর- এলিজা শারমিন\n" +
                "\n" +
                "প্রশ্নঃ দেশের প্রথম নিউরো সার্জন কে?\n" +
                "\n" +
                "উত্তর- অধ্যাপক রশিদ উদ্দিন আহমেদ, অধ্যাপক মুনতাসীর মামুন\n" +
                "\n" +
                "প্রশ্নঃ বাংলাদেশের কোন অঞ্চল বেশী খরাপ্রবণ?\n" +
                "\n" +
                "উত্তর- উত্তর-পশ্চিম অঞ্চল\n" +
                "\n" +
                "প্রশ্নঃ বাংলাদেশে জাতীয় সংসদের প্রথম স্পিকার কে ছিলেন ?\n" +
                "\n" +
                "উত্তর- মোহাম্মদ উল্লাহ\n" +
                "\n" +
                "প্রশ্নঃ বাংলাদেশের প্রথম প্রধান বিচারপতি কে ছিলেন?\n" +
                "\n" +
                "উত্তর- এএসএম সায়েম\n" +
                "\n" +
                "প্রশ্নঃ বাংলাদেশের 'সোর্ড অব অনার' পুরস্কারপ্রাপ্ত প্রথম নারী কে ?\n" +
                "\n" +
                "উত্তর- মারজিয়া ইসলাম\n" +
                "\n" +
                "প্রশ্নঃ বাংলাদেশ হাইকোর্টের প্রথম মহিলা বিচারক কে?\n" +
                "\n" +
                "উত্তর- নাজমুন আরা সুলতানা ");



        final TextView body2 = findViewById(R.id.body2);
        // Replaces any layout text in this view with a single space, so the view stays in the
        // layout but shows nothing. body3 and body4 below are handled the same way.
        body2.setText(" ");

        final TextView body3 = findViewById(R.id.body3);
        body3.setText(" ");

        final TextView body4 = findViewById(R.id.body4);
        body4.setText(" ");

        mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting. It is used once for the banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Banner loading is asynchronous, and nothing here waits for it or handles a failure to
        // load.
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        // The interstitial unit id comes from a string resource. It has to be set before loadAd is
        // called.
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Loading starts here and finishes later. Until it completes, isLoaded returns false, so a
        // back press made soon after opening the page takes the plain back path.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }

    @Override
    public void onBackPressed() {
        // The ad is shown only after it has loaded. Otherwise the else branch keeps the back
        // button working instead of doing nothing.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            // Leave the screen once the interstitial is dismissed
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Keeps the base listener behaviour before the activity is finished.
                    super.onAdClosed();
                    // Closes this activity after the ad closes, which gives the same result as the
                    // default back action.
                    finish();
                }
            });
        } else {
            // The default back handling finishes the activity at once when no interstitial is
            // ready.
            super.onBackPressed();
        }
    }
}
