/*
 * Displays one fixed page of study text and runs a banner ad and an interstitial ad around it.
 * onCreate fills the layout's headline and body views with literal text, blanks three more text
 * views, starts a banner request and begins loading an interstitial. onBackPressed reads that same
 * interstitial field: if it has finished loading, back shows the ad and the activity closes only
 * after the ad is dismissed; otherwise back behaves as usual. Because both methods share the
 * field, onCreate must have run before a back press.
 */
package com.Mireno.General.Knowledge.Book;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class bookPage2 extends AppCompatActivity {

   /**
    * Created in onCreate and loaded in the background; onBackPressed checks it to choose between
    * showing an ad first or leaving at once.
    */
   private InterstitialAd mInterstitialAd;
    /**
     * Banner view taken from the layout; it is used only to start its one ad request.
     */
    private AdView mAdView;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_book_page2);
        TextView headline= findViewById(R.id.headline);
        headline.setText("বাংলা ব্যাকরণ  ");
        TextView body= findViewById(R.id.body);
        // The body is one string joined from literals: 42 numbered questions, each followed by its
        // answer line and a blank-line gap, shown in that order in a single TextView.
        body.setText("\n১. কোন বর্ণের উপরে রেখা দেওয়াকে কী বলে?\n" +
                "উত্তর : মাত্রা।\n\n" +
                "\n২. বর্ণমালায় ব্যবহৃত মাত্রাহীন বর্ণগুলোর মধ্যে কয়টি ব্যঞ্জনবর্ণ রয়েছে?\n" +
                "উত্তর : ছয়টি।\n\n" +
                "\n৩. স্বরবর্ণের সংক্ষিপ্ত রূপকে কী বলা হয়?\n" +
                "উত্তর : কার/ সংক্ষিপ্ত স্বর।\n\n" +
                "\n৪. কয়টি ব্যঞ্জনবর্ণ ফলা রূপে ব্যবহৃত হতে পারে?\n" +
                "উত্তর : ছয়টি।\n\n" +
                "\n৫. ঠোঁট ও নাকের ছিদ্রের সাহায্যে উচ্চারিত হয় কোন ধ্বনিটি?\n" +
                "উত্তর : ‘ম’।\n\n" +
                "\n৬. অঘোষ ‘হ’ ধ্বনির বর্ণরূপ কী?\n" +
                "উত্তর : ‘ও’।\n\n" +
                "\n৭. বাংলা বর্ণমালার কোন বর্ণটি স্বতন্ত্রভাবে উচ্চারিত হয় না?\n" +
                "উত্তর : ‘ৎ’।\n\n" +
                "\n৮. বাঙালি শিশুরা কোন বর্গের ধ্বনিগুলো আগে শেখে?\n" +
                "উত্তর : ‘প’ বর্গের।\n\n" +
                "\n৯. ঙ, ঞ, ণ, ন, ম, ং, ঁ ধ্বনিগুলো ইংরেজি করলে কোন বর্ণ লিখতে হয়?\n" +
                "উত্তর : ঘ.\n\n" +
                "\n১০. বাংলা ভাষায় কয়টি যৌগিক স্বরবর্ণ রয়েছে?\n" +
                "উত্তর : দুটি।\n\n" +
                "\n১১. আধুনিক বাংলায় যৌগিক স্বরধ্বনির সংখ্যা কতটি?\n" +
                "উত্তর : ২৫টি।\n\n" +
                "\n১২. অক্ষর কাকে বলে?\n" +
                "উত্তর : কোন শব্দকে একবারই উচ্চারিত করাকে অক্ষর বলে।\n\n" +
                "\n১৩. বানান কাকে বলে?\n" +
                "উত্তর : ব্যঞ্জনবর্ণের সাথে স্বরবর্ণের যোগ করাকে বানান বলে।\n\n" +
                "\n১৪. কোন স্বরবর্ণের সংক্ষিপ্ত রূপ নেই?\n" +
                "উত্তর : ‘অ’।\n\n" +
                "\n১৫. ধ্বনি উচ্চারণের উৎস কোথায়?\n" +
                "উত্তর : ফুসফুস।\n\n" +
                "\n১৬. জিহ্বামূল থেকে উচ্চারিত ধ্বনিসমূহের নাম কী?\n" +
                "উত্তর : কণ্ঠ বা জিহ্বামূলীয় ধ্বনি।\n\n" +
                "\n১৭. ‘হ্ম’ যুক্তাক্ষরটি কোন কোন বর্ণযোগে গঠিত?\n" +
                "উত্তর : হ্+ম ।\n\n" +
                "\n১৮. ‘ঞ্জ’ যুক্তাক্ষরটি কোন কোন বর্ণযোগে গঠিত?\n" +
                "উত্তর : ঞ্+জ।\n\n" +
                "\n১৯. ‘জ্ঞ’ যুক্তাক্ষরটি কোন কোন বর্ণযোগে গঠিত?\n" +
                "উত্তর : জ্+ঞ।\n\n" +
                "\n২০. এক অক্ষরবিশিষ্ট শব্দের উচ্চারণ সবসময় কী হয়?\n" +
                "উত্তর : দীর্ঘ।\n\n" +
                "\n২১. খণ্ড-‘ত’(ৎ)প্রকৃত প্রস্তাবে কোন বর্ণের বহুরূপ?\n" +
                "উত্তর : ‘ৎ’।\n\n" +
                "\n২২. ‘আহ্বান’-এর প্রকৃত উচ্চারণ লেখ।\n" +
                "উত্তর : আওভান।\n\n" +
                "\n২৩. যৌগিক স্বরের অপর নাম কী?\n" +
                "উত্তর : দ্বিস্বর / সান্ধ্যক্ষর।\n\n" +
                "\n২৪. বাংলা বর্ণমালায় মৌলিক স্বরধ্বনি কয়টি?\n" +
                "উত্তর : ৭টি।\n\n" +
                "\n২৫. ‘ক্ষ্ম’ বর্ণটি বিশ্লেষণ কর।\n" +
                "উত্তর : ক্ + ষ্ + ম।\n\n" +
                "\n২৬. অনুস্বার (ং) ও বিসর্গ (ঃ) কে কী বর্ণ বলে?\n" +
                "উত্তর : অযোগবাহ বর্ণ / পরাশ্রয়ী বর্ণ।\n\n" +
                "\n২৭. ‘র’ ধ্বনিকে কী ধ্বনি বলে?\n" +
                "উত্তর : কম্পোনজাত ধ্বনি।\n\n" +
                "\n২৮. ‘ল’ ধ্বনিকে কী ধ্বনি বলে?\n" +
                "উত্তর : পার্শ্বিক ধ্বনি।\n\n" +
                "\n২৯. কোন চারটি বর্ণকে উষ্ম বর্ণ বলে?\n" +
                "উত্তর : শ, ষ, স, হ।\n\n" +
                "\n৩০. কোন ধ্বনি উচ্চারণের সময় স্বরতন্ত্রী বেশি অনুরণিত হয়?\n" +
                "উত্তর : ঘোষ ধ্বনি।\n\n" +
                "\n৩১. ‘এ’ ধ্বনির বিবৃত উচ্চারণ শব্দের কোথায় পাওয়া যায়?\n" +
                "উত্তর : আদিতে।\n\n" +
                "\n৩২. ‘নিনাদবর্ণ’ বলতে কোন জাতীয় বর্ণকে বোঝায়?\n" +
                "উত্তর : ঘোষ বর্ণ।\n\n" +
                "\n৩৩. উচ্চারণের সময় মুখবিবর উন্মুক্ত থাকে বলে প্রধানত আ-কে কী ধ্বনি বলা হয়?\n" +
                "উত্তর : বিবৃত।\n\n" +
                "\n৩৪. কোন দুটি বর্ণকে যৌগিক স্বর বলা হয়?\n" +
                "উত্তর : ঐ, ঔ।\n\n" +
                "\n৩৫. ধ্বনি পরিবর্তন বাংলা ব্যাকরণের কোন অংশের আলোচ্যবিষয়?\n" +
                "উত্তর : ধ্বনিতত্ত্বে।\n\n" +
                "\n৩৬. ‘ধ্বনিবিজ্ঞান ও বাংলা ধ্বনিতত্ত্ব’ গ্রন্থটি কে লিখেছেন?\n" +
                "উত্তর : ড. মুহম্মদ আবদুল হাই।\n\n" +
                "\n৩৭. ড় এবং ঢ় ধ্বনিকে কী ধ্বনি বলা হয়?\n" +
                "উত্তর : তাড়নজাত।\n\n" +
                "\n৩৮. পরাশ্রয়ী বর্ণ কয়টি?\n" +
                "উত্তর : ৩টি।\n\n" +
                "\n৩৯. Vowel Harmony-র বাংলায় স্বরসঙ্গতি নামকরণ করেছেন কে?\n" +
                "উত্তর : ড. সুনীতিকুমার চট্টোপাধ্যায়।\n\n" +
                "\n৪০. শব্দের ক্ষুদ্রতম একক কী?\n" +
                "উত্তর : ধ্বনি।\n\n" +
                "\n৪১. ব্যঞ্জনবর্ণের সংক্ষিপ্ত রূপকে কী বলে?\n" +
                "উত্তর : ফলা।\n\n" +
                "\n৪২. বাংলা ভাষায় মাত্রাহীন বর্ণ কয়টি?\n" +
                "উত্তর : ১০টি। ");
        TextView body2= findViewById(R.id.body2);
        // The three extra views are set to a single space, so whatever the layout gave them is
        // replaced on this page.
        body2.setText(" ");
        TextView body3= findViewById(R.id.body3);
        body3.setText(" ");
        TextView body4= findViewById(R.id.body4);
        body4.setText(" ");

        mAdView = findViewById(R.id.adView);
        // A plain request with no extra targeting; the banner fills itself once the response
        // arrives.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        // The unit id comes from string resources. loadAd returns before the ad is ready, so a
        // back press soon after the page opens can find it not loaded yet.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());


    }

    @Override
    public void onBackPressed() {
        // isLoaded is false while the request is still pending or if it failed; in either case the
        // else branch uses the default back behaviour and no ad appears.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The activity is not closed by this press; it stays open behind the ad. The listener
            // is attached right after show, and closing the ad is what ends the page.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // finish is called here instead of super.onBackPressed. The original press was
                    // consumed by showing the ad, so closing the ad is the first point at which
                    // the activity ends.
                    finish();
                }
            });
        }
        else
            super.onBackPressed();
    }

}
