/*
 * Shows one fixed page of Bengali quiz questions and answers about Bangladesh's membership in
 * international bodies, with AdMob ads around it. onCreate fills the layout's text views, starts a
 * banner ad request and begins loading an interstitial ad. onBackPressed then uses that
 * interstitial, if it has finished loading, to show an ad before the screen closes. Both methods
 * share the interstitial field, so the back handler depends on onCreate having created it first.
 */
package com.Mireno.General.Knowledge.Book;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class bd14 extends AppCompatActivity {
    /**
     * Created and loaded in onCreate and read in onBackPressed, which assumes it is non-null;
     * Android calls onCreate before any back press can reach the activity.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Banner view from the layout; its single request is sent in onCreate and nothing else touches
     * it afterwards.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bd14);

        TextView headline = findViewById(R.id.headline);
        // The headline names the topic shared by every entry in the body below.
        headline.setText("বাংলাদেশ বিভিন্ন সংস্থার সদস্য ");

        TextView body = findViewById(R.id.body);
        // The body is one concatenated string in which each entry is a question line with the
        // Bengali question prefix, a blank line, an answer line and another blank line. Adding an
        // entry means keeping both double-newline separators, or neighbouring entries run together
        // on screen. The final answer has no trailing newlines.
        body.setText("\nপ্রশ্নঃ বাংলাদেশ জাতিসংঘ সাধারণ পরিষদের সভাপতি নির্বাচিত হয় কত সালে (In which year Bangladesh was elected as the president of UN General Assembly?)\n\n" +
                "উত্তর - 1986\n\n" +

                "প্রশ্নঃ কোন দেশে বাংলাদেশের দূতাবাস নেই ?\n\n" +
                "উত্তর - Maldivesv\n\n" +

                "প্রশ্নঃবাংলাদেশের সাথে বাণিজ্য সম্পর্ক আছে কিন্তু কূটনৈতিক সম্পর্ক নেই-\n\n" +
                "উত্তর - তাইওয়ান\n\n" +

                "প্রশ্নঃ জাতিসংঘের মহাসচিব বান কি মুন যে তারিখে বাংলাদেশে গমন করেন-\n\n" +
                "উত্তর - ১ নভেম্বর ২০০৮\n\n" +

                "প্রশ্নঃ সার্কভুক্ত কোন দেশের দূতাবাস বাংলাদেশে নেই?\n\n" +
                "উত্তর - মালদ্বীপ\n\n"+

                "প্রশ্নঃ বাংলাদেশ কোন জোটের সদস্য নয় ?\n\n" +
                "উত্তর - জি-৮\n\n"+

                "প্রশ্নঃ বাংলাদেশ কোন সংস্থার সদস্য নয় ?\n\n" +
                "উত্তর - ASEAN\n\n"+

                "প্রশ্নঃ আরব দেশ সর্ব প্রথম বাংলাদেশকে স্বীকৃতি প্রদান করে?\n\n" +
                "উত্তর - ইরাক\n\n"+

                "প্রশ্নঃ বাংলাদেশে নিযুক্ত ১৪ টি দাতা দেশের রাষ্ট্রদূত/হাইকমিশনারের সংগঠনের নাম -\n\n" +
                "উত্তর - টুয়েসডে গ্রুপ\n\n"+

                "প্রশ্নঃ যে কারণে বাংলাদেশের সেনাবাহিনীর বিশ্বে সুনাম অর্জন করেছে -\n\n" +
                "উত্তর -আন্তর্জাতিক শান্তিরক্ষা কার্যক্রম\n\n"+

                "প্রশ্নঃ মধ্যপ্রাচ্যের কোন দেশ প্রথম বাংলাদেশকে স্বীকৃতি দেয়?\n\n" +
                "উত্তর - ইরাক\n\n"+

                "প্রশ্নঃ জাতিসংঘ শান্তি মিশনে বাংলাদেশে সশস্ত্র বাহিনী বর্তমানে কয়টি দেশে কর্মরত আছে ?\n\n" +
                "উত্তর -১১\n\n"+

                "প্রশ্নঃ বাংলাদেশ কমনওয়েলথ সদস্যপদ লাভ করে -\n\n" +
                "উত্তর - ১৮ এপ্রিল,১৯৭২\n\n"+

                "প্রশ্নঃ জাতির জনক বঙ্গবন্ধু জাতিসংঘের কোথায় বাংলা ভাষায় ভাষণ প্রাদান করেন?\n\n" +
                "উত্তর - সাধারণ পরিষদের অধিবেশন\n\n"+

                "প্রশ্নঃ জাতিসংঘের মহাসচিব হিসাবে প্রথম কে বাংলাদেশ সফর করেন ?\n\n" +
                "উত্তর - কুর্ট ওয়াল্ডহেইম\n\n"+

                "প্রশ্নঃ বাংলাদেশ কোন সনে বিশ্ব বাণিজ্য সংস্থা(WTO) সদস্য হয়?\n\n" +
                "উত্তর - জানুয়ারী, ১৯৯৫\n\n"+

                "প্রশ্নঃ জাতিসংঘে বাংলাদেশের সদস্যপদ লাভের বিরুদ্ধে ভেটো প্রদানকারী রাষ্ট্র -\n\n" +
                "উত্তর - চীন\n\n"+

                "প্রশ্নঃ কোন বিদেশী সাংবাদিক ১৯৭১ সালে পুর্ব পাকিস্তানি বর্বরতার খবর সর্বপ্রথম বহির্বিশ্বে প্রকাশ করেন?\n\n" +
                "উত্তর - সাইমন ড্রিং\n\n"+

                "প্রশ্নঃ কোন দেশের সাথে বাংলাদেশের কোন কূটনৈতিক ও বাণিজ্যিক সম্পর্ক নেই? ( With which country does Bangladesh have no economic and diplomatic relations?)\n\n" +
                "উত্তর - Israe\n\n"+

                "প্রশ্নঃ বাংলাদেশ কমনওয়েলথের কততম সদস্য?\n\n" +
                "উত্তর - ৩২ তম\n\n"+

                "প্রশ্নঃ বাংলাদেশ প্রথম কোন আন্তর্জাতিক সংস্থার সদস্য পদ লাভ করে ?\n\n" +
                "উত্তর - কমনওয়েলথ\n\n"+

                "প্রশ্নঃ বাংলাদেশ কোনটির সদস্য নয়? (Bangladesh is not a member of which of the following association?)\n\n" +
                "উত্তর - OPEC\n\n"+

                "প্রশ্নঃ বাংলাদেশ নিম্নে উল্লেখিত কোন সময়ের জন্য জাতিসংঘ নিরাপত্তা পরিষদ অস্থায়ী সদস্য নির্বাচিত হয়েছিল?\n\n" +
                "উত্তর -১৯৭৯-৮০\n\n"+

                "প্রশ্নঃ জাতিসংঘের সাধারণ পরিষদের ৪১ তম অধিবেশনে সভাপতিত্ব করেছিলেন ?\n\n" +
                "উত্তর - হুমায়ুন রশীদ চৌধুরী\n\n"+

                "প্রশ্নঃ বাংলাদেশকে স্বীকৃতি প্রদানকারী প্রথম ইউরোপীয় রাষ্ট্র -\n\n" +
                "উত্তর - পূর্ব জার্মানী\n\n"+

                "প্রশ্নঃ ১৯৬১ সালে প্রতিষ্ঠিত জোট নিরপেক্ষ আন্দোলন(NAM)-এর প্রতিষ্ঠাতা সদস্য সংখ্যা কত ছিল?\n\n" +
                "উত্তর - ২৫\n\n" +
                "প্রশ্নঃ বাংলাদেশকে স্বাধীন দেশ হিসেবে স্বীকৃতিদানকারী দ্বিতীয় দেশের নাম -(Name of the 2nd country that recognized the independence of Bangladesh.)\n\n" +

                "উত্তর - ভুটান (Bhutan) "
        );
        // These three text views exist in the layout but get only a single space each, so this
        // page shows nothing in them.
        TextView body2 = findViewById(R.id.body2);
        body2.setText(" ");
        TextView body3 = findViewById(R.id.body3);
        body3.setText(" ");
        TextView body4 = findViewById(R.id.body4);
        body4.setText(" ");

        // Load an ad into the AdMob banner view.
        mAdView = findViewById(R.id.adView);
        // A builder with no options produces a plain request with no extra targeting attached.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        // The interstitial is requested early so it may be ready by the time the user presses
        // back. Loading runs asynchronously, so loadAd returns before the ad is available.
        mInterstitialAd = new InterstitialAd(bd14.this);
        // The ad unit id comes from string resources rather than being written into this class.
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));

        AdRequest adRequest1 = new AdRequest.Builder()
                .build();

        mInterstitialAd.loadAd(adRequest1);


    }
    @Override
    public void onBackPressed() {

        // If the ad is still loading or its load failed, isLoaded is false and back behaves
        // normally.
        if (mInterstitialAd.isLoaded()) {
            // This branch never calls super.onBackPressed, so the activity stays open while the ad
            // is shown; only the listener set next closes it.
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){

                @Override
                public void onAdClosed() {


                    super.onAdClosed();
                    // Finishing here closes the quiz page only after the user dismisses the ad,
                    // giving the same end result as a normal back press.
                    bd14.this.finish();
                }
            });


        } else {
            // Default back handling, which finishes this activity.
            super.onBackPressed();

        }

    }
}
