/*
 * Shows one fixed page of Bengali general-knowledge text on postal, telecom, radio, television,
 * rail, road and water transport, with a banner ad and an interstitial ad. onCreate inflates the
 * layout, fills the headline and body views, blanks three more text views, and starts loading both
 * ads. onBackPressed then relies on the interstitial that onCreate began loading. If that ad is
 * ready by then, it is shown and the activity finishes once the ad is closed; otherwise back
 * navigation goes ahead as usual.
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
 * The screen holds no state beyond the two ad objects, since all its text is set from literals
 * each time it is created.
 */
public class bd28 extends AppCompatActivity {

    /**
     * Banner view found in the layout, kept as a field though it is only used inside onCreate.
     */
    private AdView mAdView;
    /**
     * Created in onCreate and read in onBackPressed, so its loaded state decides how the back key
     * behaves.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the activity is set up before the content view and
        // its children are used.
        super.onCreate(savedInstanceState);
        // The layout must contain the views headline, body, body2, body3, body4 and adView, or the
        // findViewById lookups below return null and the setText and loadAd calls throw.
        setContentView(R.layout.activity_bd28);

        ((TextView) findViewById(R.id.headline)).setText("ডাক ও যোগাযোগ ব্যবস্হা ");

        ((TextView)findViewById(R.id.body)).setText("\nডাক যোগাযোগ:\n" +
                "বাংলাদেশের প্রথম ডাকটিকিট প্রকাশিত হয়- ২০ জুলাই, ১৯৭১\n"+
                "প্রথম ডাকটিকিটে ছবি ছিল- বাংলাদেশের মানচিত্রের\n"+
                "স্বাধীনতার পর স্বাধীন বাংলাদেশে প্রথম ডাকটিকিট প্রকাশিত হয়- ২১ ফেব্রুয়ারি ১৯৭২\n"+
                "স্বাধীনতার পর প্রথম ডাকটিকিটের ডিজাইনার ছিলেন- বিমান মল্লিক\n"+
                "স্বাধীনতার পর প্রথম ডাকটিকিটে ছবি ছিল- বাংলাদেশের মানচিত্র\n"+
                "১৯৭২ সালের ২৬ মার্চ প্রকাশিত ডাকটিকিটে ছিল- আগুনের ফুলকি\n"+
                "বাংলাদেশে পোস্ট কোড চালু হয়- ১৯৮৬ সালে\n"+
                "স্বাধীন বাংলাদেশের প্রথম ডাকঘর- চুয়াডাঙায়\n"+
                "ডাক বিভাগের মনোগ্রাম- একজন ধাবমান রানারের কাঁধে চিঠির ব্যাগ ঝোলানো, হাতে একটা বল্লম, মাথায় প্রজ্বলিত লণ্ঠন\n"+
                "ডাক বিভাগের শ্লোগান- সেবাই আদর্শ\n"+
                "ডাক বিভাগের সদর দপ্তর- ঢাকায়\n"+
                "ডাক যাদুঘর- ঢাকার জিপিওতে\n"+
                "একমাত্র পোস্টাল একাডেমি- রাজশাহীতে\n"+
                "GEP চালু হয়- ১৯৮৪\n"+
                "EPP চালু হয়- ২০০০\n"+
                "ডাক যোগাযোগ নেই- ইসরায়েলের সঙ্গে\n" +
                " \n" +
                "টেলিযোগাযোগ:\n" +
                "টিএন্ডটি সদর দপ্তর- ঢাকায়\n" +
                "T&T- Bangladesh Telegraph & Telephone Board\n" +
                "BTRC- Bangladesh Telecom Reguletory Board\n" +
                "পার্বত্য চট্টগ্রামে মোবাইল ফোন সার্ভিস শুরু হয়- ১১ মে ২০০৮\n" +
                "      বাংলাদেশ বেতার:\n" +
                "প্রতিষ্ঠা/স্থাপন- ১৬ ডিসেম্বর ১৯৩৯\n" +
                "সদর দপ্তর- ঢাকার আগারগাঁও\n" +
                "স্বাধীন বাংলা বেতার কেন্দ্র- চট্টগ্রামের কালুরঘাটে\n" +
                "বাংলাদেশ বেতারের পূর্বনাম- রেডিও বাংলাদেশ (১৯৭৫-১৯৯৬)\n" +
                "প্রথম এফএম চ্যানেল- রেডিও টুডে\n" +
                "মোট এফএম চ্যানেল- ৪টি (রেডিও টুডে, রেডিও ফূর্তি, রেডিও আমার, রেডিও এবিসি)\n" +
                "সর্বশেষ এফএম রেডিও চ্যানেল- রেডিও এবিসি (৭ জানুয়ারি ২০০৯)\n" +
                " \n" +
                "\n" +
                "বাংলাদেশ টেলিভিশন:\n" +
                "\n" +
                "বাংলাদেশ টেলিভিশন স্থাপিত হয়- ১৯৬৪ সালে\n" +
                "সদর দপ্তর/প্রধান কার্যালয়- রামপুরা\n" +
                "বিটিভির প্রথম শিল্পী- ফেরদৌসী রহমান\n" +
                "প্রথম প্রচারিত নাটক- একতলা দোতলা\n" +
                "রঙিন টেলিভিশন চালু হয়- ১৯৮০ সালে\n" +
                "পূর্ণাঙ্গ টেলিভিশন কেন্দ্র- ২টি (ঢাকার রামপুরা ও চট্টগ্রাম)\n" +
                "রামপুরা টেলিভিশন কেন্দ্র স্থাপিত- ১৯৭৫\n" +
                "চট্টগ্রাম টেলিভিশন কেন্দ্র স্থাপিত- ১৯৯৬\n" +
                "সম্প্রচার কেন্দ্র- ১৭টি\n" +
                "বিশ্বে বিটিভির সম্প্রচার কার্য পরিচালনার জন্য চ্যানেল- বিটিভি ওয়ার্ল্ড\n" +
                "সংসদ কার্যক্রম সম্প্রচারের জন্য বিটিভির নতুন চ্যানেল- বিটিভি সংসদ\n" +
                " \n" +
                "\n" +
                "রেলপথ:\n" +
                "\n" +
                "প্রথম রেলপথ বসানো হয়- ১৮২৫ সালে, বৃটেনে\n" +
                "উপমহাদেশে রেলগাড়ি চালু হয়- ১৮৫৩ সালে\n" +
                "উপমহাদেশে রেলগাড়ি চালু করেন- লর্ড ডালহৌসী\n" +
                "বাংলাদেশে রেলপথ বসানো হয়- ১৮৬২ সালে (দর্শনা থেকে কুষ্টিয়ার জগতি পর্যন্ত)\n" +
                "বাংলাদেশের রেল পরিবহন সংস্থার নাম- বাংলাদেশ রেলওয়ে\n" +
                "বাংলাদেশে ২ ধরনের রেলপথ রয়েছে- ব্রডগেজ ও মিটারগেজ\n" +
                "বাংলাদেশ রেলওয়ে ২টি অঞ্চলে বিভক্ত- পূর্বাঞ্চল ও পশ্চিমাঞ্চল\n" +
                "বাংলাদেশ রেলওয়ের সদর দপ্তর- ঢাকায়\n" +
                "পূর্বাঞ্চলীয় সদর দপ্তর- চট্টগ্রাম\n" +
                "পশ্চিমাঞ্চলীয় সদর দপ্তর- রাজশাহী (বর্তমানে ঢাকায়)\n" +
                "দীর্ঘতম রেল সেতু- হার্ডিঞ্জ ব্রিজ (১৯১৫ সালে নির্মিত)\n" +
                "হার্ডিঞ্জ ব্রিজ নির্মাণ করেন- লর্ড হার্ডিঞ্জ\n" +
                "দ্বিতীয় দীর্ঘতম রেলসেতু- ভৈরব ব্রিজ\n" +
                "বাংলাদেশে মোট রেলস্টেশন- ৫০৫টি\n" +
                "ঢাকা-কলকাতা ট্রেন সার্ভিসের নাম- মৈত্রী এক্সপ্রেস\n" +
                "মৈত্রী এক্সপ্রেস চালু হয়- ১৪ এপ্রিল ২০০৮\n" +
                "মৈত্রী এক্সপ্রেস চালুর আগে ঢাকা-কলকাতার ট্রেন যোগাযোগ বন্ধ ছিল- ৪৩ বছর\n" +
                "যমুনা সেতুর উপর দিয়ে ঢাকা-রাজশাহী ট্রেন চলাচল শুরু হয়- ১৪ আগস্ট ২০০৩ (সিল্ক সিটি এক্সপ্রেস)\n" +
                " \n" +
                "\n" +
                "সড়কপথ:\n" +
                "\n" +
                "সড়ক পরিবহনে নিয়োজিত সংস্থা- বিআরটিসি (BRTC- Bangladesh Road Transport Corp.)\n" +
                "দীর্ঘতম সেতু/ সড়ক সেতু- বঙ্গবন্ধু সেতু(যমুনা সেতু)\n" +
                "বঙ্গবন্ধু সেতু পৃথিবীর- ১১তম দীর্ঘতম সেতু (বর্তমানে ১২তম)\n" +
                "বঙ্গবন্ধু সেতু এশিয়ার- ৫ম দীর্ঘতম সেতু\n" +
                "বঙ্গবন্ধু সেতু দক্ষিণ এশিয়ার- দীর্ঘতম সেতু\n" +
                "বঙ্গবন্ধু সেতুর দৈর্ঘ্য- ৪.৮ কিমি\n" +
                "বঙ্গবন্ধুর নির্মাণকারী সংস্থা- হুন্দাই ইঞ্জিনিয়ারিং এন্ড কন্সট্রাকশন কোম্পানি (কোরিয়া)\n" +
                "রক্ষণাবেক্ষণে নিয়োজিত- জ্যোমাইক (দক্ষিণ আফ্রিকা)\n" +
                "প্রস্তাবিত পদ্মা সেতুর দৈর্ঘ্য- ৬.১৫ কিমি\n" +
                "পদ্মা সেতুর কাজ শেষ হবে- ২০১৩ সালে\n" +
                "পদ্মা সেতুর নির্মাণের স্থান- মাওয়া\n" +
                "নির্মাণ কাজ উদ্বোধন করেন- ৩০ মে ২০০১\n" +
                " \n" +
                "\n" +
                "নৌপথ:\n" +
                "\n" +
                "নৌপরিবহন সংস্থা- BIWTC (Bangladesh Internal Water Transportation Corp.)\n" +
                "\n" +
                " "

        );
        ((TextView)findViewById(R.id.body2)).setText(" ");
        ((TextView)findViewById(R.id.body3)).setText(" ");
        ((TextView)findViewById(R.id.body4)).setText(" ");


        //Admob
        mAdView = findViewById(R.id.adView);
        // One request built with the builder's defaults is enough for the banner, which loads on
        // its own once this call returns.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous, so the page text is already visible while the banner is still
        // being fetched.
        mAdView.loadAd(adRequest);

        //Add interstitial
        mInterstitialAd = new InterstitialAd(this);
        // The unit id must be set before loadAd below; it comes from a string resource rather than
        // a literal.
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // This only starts the fetch, and its result is checked later in onBackPressed. For
        // example, if the user presses back a moment after opening the page, the ad may not be
        // loaded yet.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

    }



    /**
     * Replaces normal back handling only while an interstitial is ready; in that branch finish()
     * stands in for the superclass call.
     */
    @Override
    public void onBackPressed() {

        // This is false while the load is still running or if it failed, and back then behaves
        // normally.
        if(mInterstitialAd.isLoaded()) {
            // show() returns at once, so closing the activity has to wait for the listener's close
            // callback.
            mInterstitialAd.show();
            // The listener is attached after show(), which still works because onAdClosed only
            // fires later, when the user dismisses the ad.
            mInterstitialAd.setAdListener(new AdListener() {
                // Only the close event is handled, so a shown ad that never reports closing leaves
                // the activity open.
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // This ends the activity in place of the skipped super.onBackPressed(), so
                    // dismissing the ad has the same effect as pressing back.
                    finish();

                }
            });
        } else {
            // Default behaviour, which finishes this activity and returns to the previous screen.
            super.onBackPressed();
        }
    }
}
