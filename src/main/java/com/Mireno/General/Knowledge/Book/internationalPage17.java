/*
 * Shows one fixed page of Bengali quiz facts, with a banner ad at the bottom and an interstitial
 * ad on the way out. onCreate fills the headline and body text views, blanks three more body
 * views, and starts loading both ads. onBackPressed then reads the interstitial created in
 * onCreate. It shows the ad and closes the page once the ad is dismissed, or falls back to normal
 * back handling if no ad is ready.
 */
package com.Mireno.General.Knowledge.Book;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class internationalPage17 extends AppCompatActivity {
    private AdView mAdView;
    /**
     * Created and asked to load in onCreate, then checked in onBackPressed, so back handling
     * depends on onCreate having run first.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must define headline, body, body2, body3, body4 and adView, or the lookups
        // below return null and the setText or loadAd calls throw.
        setContentView(R.layout.activity_international_page17);
        ((TextView)findViewById(R.id.headline)).setText("পররাষ্ট্র বিষয়ক: ");
        ((TextView)findViewById(R.id.body)).setText("\n★   বাংলাদেশে নিযুক্ত যুক্তরাষ্ট্রের রাষ্ট্রদূত : মার্শা বার্নিকাট\n" +
                "\n★   বাংলাদেশে নিযুক্ত বিশ্বব্যাংকের দ্বিতীয় নারী ও বর্তমান আবাসিক প্রতিনিধি : এলেন গোল্ডষ্টেইন। \n" +
                "\n★   ২০১০ সালে কোন রাষ্ট্রপ্রধান প্রথম বাংলাদেশ সফর করেন : আবদুল্লাহ গুল (তুরস্ক)।\n" +
                "\n★   বাংলাদেশ-ভারতের মধ্যে ৩৫ বছরের বিদ্যুৎ ক্রয় চুক্তি স্বাক্ষরিত হয় : ২৬ জুলাই ২০১০\n" +
                "\n★   পরমাণু বিদ্যুৎকেন্দ্র নির্মাণে বাংলাদেশ-রাশিয়া ফ্রেমওয়ার্ক চুক্তি স্বাক্ষরিত হয় : ২১ মে ২০১০\n" +
                "\n★   ১ জানুয়ারি ২০১০ কোন বাংলাদেশী তিন বছরের জন্য জাতিসংঘ উন্নয়ন নীতিবিষয়ক কমিটি (UNCPD) এর সদস্য হিসেবে দায়িত্বগ্রহণ করেন : অধ্যাপক ওয়াহিদউদ্দিন মাহমুদ।\n" +
                "\n★   ১ ডিসেম্বর ২০১০ পর্যন্ত বাংলাদেশকে দেশ হিসেবে স্বীকৃতি দিয়েছে : ১১৩টি দেশ।\n" +
                "\n★   এশীয় উন্নয়ন ব্যাংকের আবাসিক প্রতিনিধি (কান্ট্রি ডিরেক্টর) : থিবুকুমার কান্দিয়াহ (মালয়েশিয়া); ২৬ মে ২০১০ নিয়োগ দেয়া হয়।\n" +
                "\n★   ব্রিটেনের সাবেক প্রধানমন্ত্রী টনি ব্লেয়ার ও চেরি ব্লেয়ার বাংলাদেশ সফর করেন : ২০-২২ আগষ্ট ২০১০\n" +
                "\n★   বর্তমান সরকার দায়িত্ব গ্রহণের পর প্রথম রাষ্ট্রপ্রধান হিসেবে বাংলাদেশ সফর করেন : আবদুল্লাহ গুল (তুরস্ক); ১২-১৩ ফেব্রুয়ারি ২০১০\n" +
                "\n★   ব্রিটেনের বর্তমান হাইকমিশনারের নাম : ষ্টিফেন নিকোলাস ইভান্স।\n" +
                "\n★   বাংলাদেশে নিযুক্ত ভারতের হাইকমিশন : রজিত মিত্র।\n" +
                "\n★   তুরস্কের প্রধানমন্ত্রী রেসেপ তায়েফ এর্দেগান বাংলাদেশ সফর করেন : ১৩-১৪ নভেম্বর ২০১০।\n" +
                "\n★   বাংলাদেশের স্বাধীনতার সুবর্ণজয়ন্তী উদযাপিত হবে কবে?\n" +
                "           উ: ২০২১ সালে\n" +
                "\n★   বাংলাদেশ উন্নত ও সমৃদ্ধশালী দেশে পরিণত হবে কত সালে?\n" +
                "           উ: ২০৪১ সালে\n" +
                "\n★   বিশ্ব ব্যাংকের ডুয়িং বিজনেস সূচকে ১৮৯ টি দেশের মধ্যে বাংলাদেশের অবস্থান কততম?\n" +
                "           উ: ১৭৬ তম\n" +
                "\n★   জাতিসংঘের নিরাপত্তা পরিষদের সদস্য সংখ্যা কত?\n" +
                "           উ: ১৫টি ( ৫ টি স্থায়ী ও ১০ টি অস্থায়ী)\n" +
                "\n★   মিয়ানমারের বিরুদ্ধে জাতিসংঘের বিবৃতিতে ভেটো প্রদান করে কোন দুটি দেশ?\n" +
                "           উ: চীন ও রাশিয়া\n" +
                "\n★   মার্কিন প্রেসিডেন্ট ডোনাল্ট ট্রাপ কোন কোন দেশের উপর নতুন ভ্রমণ নিষেধাবজ্ঞা দেন?\n" +
                "           উ: ইরান, সিরিয়া, ইয়েমেন, লিবিয়া, সোমালিয়া ও সুদান\n" +
                "\n★   বাংলাদেশে এ পর্যন্ত ঘোষিত স্থল বন্দর কয়টি?\n" +
                "           উ: ২৩ টি\n" +
                "\n★   নতুন ভ্যাট আইন ২০১২ কার্যকর হবে কবে?\n" +
                "           উ: ২০১৭ সালের জুলাই থেকে\n" +
                "\n★   রাশিয়ার বর্তমান প্রধানমন্ত্রী কে?\n" +
                "           উ: দিমিত্র মেদভেদেভ\n" +
                "\n★   রাশিয়ার বর্তমান পররাষ্ট্র মন্ত্রী কে?\n" +
                "           উ: সের্গেই লাভরভে\n" +
                "\n★   ড.ইউনুসের সামাজিক ব্যবসার ধারণা চালু করতে যাচ্ছে কোন দেশ?\n" +
                "           উ: ক্যারিবীয় দেশ ডোমিনিকান রিপাবলিক\n" +
                "\n★   এনার্জি গ্লোব পুরষ্কার ২০১৬ পেয়েছে?\n" +
                "           উ: বান্দরবানের তাজিংডং\n" +
                "\n★   সর্বশেষ বিশ্ব জলবায়ু সম্মেলন অনুষ্ঠিত হয় কবে?\n" +
                "           উ: ২০১৬ সালের ৯ ডিসেম্বর মরোক্কয়\n" +
                "\n★   জাপানের ফুকুশিমা পারমাণবিক বিদ্যুৎকেন্দ্রে ভূমিকম্প ও সুনামি আঘাত হানে কবে?\n" +
                "           উ: ২০১১ সালে\n" +
                "\n★   দক্ষিণ কোরিয়ার বর্তমান পররাষ্ট্রমন্ত্রী কে?\n" +
                "           উ: ইউন বিয়ুং সের\n" +
                "\n★   থাইল্যান্ডে সামরিক অভ্যুথান হয় কত সালে?\n" +
                "           উ: ২০১৪ সালে\n" +
                "\n★   বর্তমান বিসিএস ক্যাডার সংখ্যা কত?\n" +
                "           উ: ২৭ টি ");
        ((TextView)findViewById(R.id.body2)).setText(" ");
        ((TextView)findViewById(R.id.body3)).setText(" ");
        ((TextView)findViewById(R.id.body4)).setText(" ");
        // The view type is inferred from the field, so no cast is needed here, unlike the TextView
        // lookups above.
        mAdView= findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        // Loading is asynchronous, so the page text shows at once and the banner fills in whenever
        // the request completes.
        mAdView.loadAd(adRequest);
        // The ad unit id must be set before loadAd, which is why setAdUnitId comes between
        // construction and the load request.
        mInterstitialAd=new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Requesting the interstitial at creation gives it the whole time the user spends reading
        // to finish loading before back is pressed.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }
    @Override
    public void onBackPressed(){
        // isLoaded is false while the request is still running or after it has failed, and in both
        // cases the page falls through to the default back behaviour.
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            // The listener is attached right after show(), but onAdClosed only fires later when
            // the user dismisses the ad, so it is registered in time.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // super.onBackPressed is skipped on this path, so without finish() the page
                    // would stay open after the ad closes.
                    finish();
                }
            });
        }
        else {
            // With no interstitial ready, back behaves as usual and leaves the page immediately.
            super.onBackPressed();
        }
    }
}
