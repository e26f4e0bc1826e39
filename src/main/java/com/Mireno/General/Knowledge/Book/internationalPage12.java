/*
 * Shows one static reference page in Bengali listing countries' legislatures, and pairs it with
 * AdMob advertising. onCreate fills the page's text views from string literals, loads a banner
 * straight away and starts loading a full-screen interstitial in the background. onBackPressed
 * then decides how leaving the page works: if the interstitial finished loading, the ad is shown
 * and the activity closes only when the ad is dismissed; otherwise back navigation proceeds
 * normally.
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
 * Activity for a single fixed page; its content and ad wiring live entirely in onCreate, with only
 * back navigation customised.
 */
public class internationalPage12 extends AppCompatActivity {
    /**
     * Banner view found in the layout; kept as a field although it is only used inside onCreate.
     */
    private AdView mAdView;
    /**
     * Interstitial created once per activity instance in onCreate and read later by onBackPressed,
     * so onBackPressed relies on onCreate having run first.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain the headline, body, body2, body3, body4 and adView ids looked up
        // below, or findViewById returns null and the following setText or loadAd call throws.
        setContentView(R.layout.activity_international_page12);

        final TextView headline = findViewById(R.id.headline);
        // The headline literal ends with a trailing space, which is kept as displayed text.
        headline.setText("বিভিন্ন দেশের পার্লামেন্টের নাম ");

        final TextView body = findViewById(R.id.body);
        // The body is one concatenated literal in two sections, each with a title and a dashed
        // underline. The first section has "country - name" rows, with optional local names after
        // a slash. The second has "country - parliament - upper house - lower house" rows. Rows
        // are separated by blank lines, and the stray tabs at line ends render as whitespace only.
        body.setText("এক কক্ষ বিশিষ্ট আইনভা\n" +
                "----------------\n" +
                "দেশ   -  আইনসভার নাম/স্থানীয় নাম\n" +
                "\n" +
                "আজারবাইজান  -  ন্যাশনাল অ্যাসেম্বিলি/মিল্লি মজলিস\n" +
                "\n" +
                "বাংলাদেশ- জাতীয় সংসদ\n" +
                "\n" +
                "চীন   -  ন্যাশনাল পিপলস কংগ্রেস\n" +
                "\n" +
                "পূর্ব তিমুর-ন্যাশনাল পার্লামেন্ট\n" +
                "\n" +
                "ইরাক- কাউন্সিল অব রিপ্রেজেন্টেটিভ অব ইরাক\n" +
                "\n" +
                "ইরান-মজলিস\n" +
                "\n" +
                "ইসরাইল -অ্যাসেম্বিলি/নেসেট\n" +
                "\n" +
                "উত্তর কোরিয়া -সুপ্রিম পিপলস অ্যাসেম্বিলি\n" +
                "\n" +
                "দক্ষিণ কোরিয়া -ন্যাশনাল অ্যাসেম্বিলি/গুখো\n" +
                "\n" +
                "মালদ্বীপ - অ্যাসেম্বিলি/মজলিস\n" +
                "\n" +
                "মঙ্গোলিয়া -উলসিন-ইচ-থুরাল/স্টেট গ্রেট এসেম্বিলি\n" +
                "\n" +
                "নেপাল - কনস্টিটিউট অ্যাসেম্বিলি\n" +
                "\n" +
                "কাতার -কনসালটিভ অ্যাসেম্বিলি/মজলিস আস শুরা\n" +
                "\n" +
                "সৌদি আরব -কনসালটিভ অ্যাসেম্বিলি/মজলিস আস শুরা\n" +
                "\n" +
                "সিঙ্গাপুর -পার্লামেন্ট\n" +
                "\n" +
                "শ্রীলংকা - পার্লামেন্ট\n" +
                "\n" +
                "সিরিয়া - পিউপিলস অ্যাসেম্বিলি/মজলিস আল সাহাব\n" +
                "\n" +
                "তুরস্ক   -  গ্রান্ড ন্যাশনাল অ্যাসেম্বিলি অব টার্কি\n" +
                "\n" +
                "ভিয়েতনাম -ন্যাশনাল অ্যাসেম্বিলি/কুয়ক হোই\n" +
                "\n" +
                "ডেনমার্ক -পার্লামেন্ট/ফোকেটিং\n" +
                "\n" +
                "ফিনল্যান্ড -পার্লামেন্ট/এদুসকুন্ডা\n" +
                "\n" +
                "জার্মানি -রাইখস্ট্যাগ\n" +
                "\n" +
                "গ্রিস   - হেলেনিক পার্লামেন্ট\n" +
                "\n" +
                "আইসল্যান্ড - অ্যাসেম্বিলি অব অল/অলথিং\n" +
                "\n" +
                "লাটভিয়া -পার্লামেন্ট/সিম\n" +
                "\n" +
                "লিচটেনস্টেইন -ডায়েট/ল্যান্ড ট্যাগ\n" +
                "\n" +
                "লিথুয়ানিয়া - পার্লামেন্ট/সীম\n" +
                "\n" +
                "মেসিডোনিয়া - অ্যাসেম্বিলি/স্কুপস্টিনা\n" +
                "\n" +
                "নরওয়ে - গেট অ্যাসেম্বিলি/ স্টরটিং\n" +
                "\n" +
                "সুইডেন -রিকসড্যাগ\n" +
                "\n" +
                "ভ্যাটিকান সিটি -পন্টিফিশিয়াল কমিশন\n" +
                "\n" +
                "কমোরোস - এসেম্বিলি অব দ্য ইউনিয়ন\n" +
                "\n" +
                "ইরিত্রিয়া - ন্যাশনাল অ্যাসেম্বিলি\n" +
                "\n" +
                "ঘানা   -  পার্লামেন্ট\n" +
                "\n" +
                "লিবিয়া -জেনারেল ন্যাশনাল কংগেস\n" +
                "\n" +
                "মরিশাস -ন্যাশনাল অ্যাসেম্বিলি\n" +
                "\n" +
                "সোমালিয়া -ট্রানজিশনাল ফেডারেল পার্লামেন্ট\n" +
                "\n" +
                "সিয়েরালিওন - পার্লামেন্ট\n" +
                "\n" +
                "তিউনিসিয়া - ন্যাশনাল কনস্টিটিউন্ট অ্যাসেম্বিলি\n" +
                "\n" +
                "তাঞ্জানিয়া -ন্যাশনাল অ্যাসেম্বিলি/বুনগে\n" +
                "\n" +
                "কিউবা -ন্যাশনাল অ্যাসেম্বিলি অব পিপলস পাওয়ার\n" +
                "\n" +
                "ভেনিজুয়েলা -ন্যাশনাল অ্যাসেম্বিলি\n" +
                "\n" +
                "নিউজিল্যান্ড -হাউস অব রিপ্রেজেনটেটিভ\n" +
                "\n" +
                "কিরিবাতি - তাউস অব অ্যাসেম্বিলি/মেনেরা নি মাউনগাটাবু\n" +
                "\n" +
                "মাইক্রোনেশিয়া -কংগ্রেস\n" +
                "\n" +
                "মার্শাল দ্বীপপুঞ্জ- লেজিসলেটার/নিতিজেলা\n" +
                "\n" +
                "সামোয়া -লেজিসলেটিভ অ্যাসেম্বিলি/ফনো\n" +
                "\n" +
                "ভানুয়াতু - পার্লামেন্ট/কোচ হোই\n" +
                "\n" +
                "পূর্ব তিমুর -গণ পরিষদ\n" +
                "\n" +
                "\n" +
                "\n" +
                "দ্বি কক্ষ বিশিষ্ট আইনসভা\t\n" +
                "----------------------\t\t\t\t\t\t\t\n" +
                "দেশ - পার্লামেন্ট/ স্থানীয় নাম - উচ্চ কক্ষ - নিম্ন কক্ষ\t\n" +
                "\t\n" +
                "ভারত - পার্লামেন্ট - রাজ্যসভা - লোকসভা\t\t\n" +
                "\n" +
                "পাকিস্তান - অ্যাসেম্বিলি অব কাউন্সিলরস/মজলিশ ই সুরা - সিনেট - ন্যাশনাল অ্যাসেম্বিলি\t\t\n" +
                "\n" +
                "ভুটান - পার্লামেন্ট - ন্যাশনাল কাউন্সিল - ন্যাশনাল অ্যসেম্বিলি\t\n" +
                "\t\n" +
                "আফগানিস্তান - ন্যাশনাল অ্যাসেম্বিলি - হাউস অব এলডারস - হাউস অব পিউপল\t\t\n" +
                "\n" +
                "ইন্দোনেশিয়া - পিপলস কনসালনেটিভ অ্যাসেম্বিলি - রিজিওনাল রিপ্রেজেনটিটিভ কাউন্সিল - পিউপিলস রিপ্রেজেনটেটিভ কাউন্সিল\t\n" +
                "\t\n" +
                "জাপান - ডায়েট/কোকাই - হাউস অব কাউন্সিল - হাউস অব রিপ্রেজেনটেটিভ\t\t\n" +
                "\n" +
                "মালয়েশিয়া - পার্লামেন্ট - সিনেট - হাউস অব রিপ্রেজেনটেটিভ\t\t\n" +
                "\n" +
                "ফিলিপাইন - কংগ্রেস - সিনেট - হাউস অব রিপ্রেজেনটেটিভ\t\n" +
                "\t\n" +
                "থাইল্যান্ড - ন্যাশনাল অ্যাসেম্বিলি/রাথাসাফা - সিনেট - হাউস অব রিপ্রেজেনটেটিভ\t\n" +
                "\t\n" +
                "যুক্তরাজ্য - পার্লামেন্ট - হাউস অব লর্ডস - হাউস অব কমন্স\t\n" +
                "\t\n" +
                "রাশিয়া - ফেডারেল অ্যসেম্বেলি - ফেডারেশন কাউন্সিল - স্টেট ডুমা\t\n" +
                "\t\n" +
                "ফ্রান্স - পার্লামেন্ট - সিনেট - ন্যাশনাল অ্যাসেম্বিলি\t\t\n" +
                "\n" +
                "ইতালি - ইতালিয়ান পার্লামেন্ট - সিনেট অব রিপাবলিক - চেম্বার অব ডেপুটিস\t\t\n" +
                "\n" +
                "স্পেন - জেনারেল কোর্টস - সিনেট - কংগ্রেস অব ডেপুটিস\t\n" +
                "\t\n" +
                "সুইজারল্যান্ড - ফেডারেল অ্যাসেম্বিলি - কাউন্সিল অব স্টেট - ন্যাশনাল কোর্ট\t\n" +
                "\t\n" +
                "মিসর - পার্লামেন্ট - কনসালটিভ অ্যাসেম্বিলি - পিউপিলস অ্যাসেম্বিলি\t\n" +
                "\t\n" +
                "লাইবেরিয়া - লেজিসলেচার - সিনেট - হাউস অব রিপ্রেজেন্টেটিভ\t\t\n" +
                "\n" +
                "মরক্কো - পার্লাামেন্ট - অ্যাসেম্বিলি অব কাউন্সিলরস - অ্যসেম্বিলি অব রিপ্রেজেনটেটিভ\t\n" +
                "\t\n" +
                "দ.আফ্রিকা - পার্লামেন্ট - ন্যাশনাল কাউন্সিল অব প্রভিনসেস - ন্যাশনাল অ্যসেম্বিলি\t\t\n" +
                "\n" +
                "যুক্তরাষ্ট্র - কংগেস - সিনেট - হাউস অব রিপ্রেজেনটেটিভ\t\t\n" +
                "\n" +
                "কানাডা - পার্লামেন্ট - সিনেট - হাউস অব কমন্স\t\t\n" +
                "\n" +
                "মেক্সিকো - কংগ্রেস অব দ্য ইউনিয়ন - চেম্বর অব সিনেট - চেম্বার অব ডেপুটিস\t\t\n" +
                "\n" +
                "আর্জেন্টিনা - আর্জেন্টাইন ন্যাশনাল কংগ্রেস - সিনেট অব দ্য ইউনিয়ন - চেম্বার অব ডেপুটিস অব দ্য ইউনিয়ন\t\t\n" +
                "\n" +
                "ব্রাজিল - ন্যাশনাল কংগ্রেস - ফেডারেল সিনেট - চেম্বার অব ডেপুটিস\t\t\n" +
                "\n" +
                "চিলি - ন্যাশনাল কংগ্রেস - চেম্বর অব ডেপুটিস - সিনেট অব দ্য রিপাবলিক\t\n" +
                "\t\n" +
                "অস্ট্রেলিয়া - পার্লামেন্ট অব দ্য অস্ট্রেলিয়া - সিনেট - হাউস অব রিপ্রেজেনটেটিভ\t\n" +
                "\t\n" +
                "ফিজি - পার্লামেন্ট - সিনেট - হাউস লব রিপ্রেজেনটেটিভ\t\t\n" +
                " ");
        // The three extra body views each get a single space rather than real content, so they
        // stay in the layout but show nothing visible.
        final TextView body2 = findViewById(R.id.body2);
        body2.setText(" ");

        final TextView body3 = findViewById(R.id.body3);
        body3.setText(" ");

        final TextView body4 = findViewById(R.id.body4);
        body4.setText(" ");

        // Google Admob banner
        mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting; the same builder pattern is repeated for the
        // interstitial.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Banner loading is asynchronous; the page text is already set, so a slow or failed ad
        // does not block the content.
        mAdView.loadAd(adRequest);
        //Back Page Advert
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id must be set before loadAd is called on an InterstitialAd; it comes from a
        // string resource, so the id can change without touching this code.
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // The interstitial is loaded only here, once; nothing reloads it after it is shown or if
        // the load fails, so at most one interstitial is shown per visit to this page.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Replaces default back handling so leaving the page can show the interstitial first.
     */
    @Override
    public void onBackPressed() {
        // isLoaded is false while the load is still in progress or after it failed, so a user who
        // presses back quickly goes straight to the else branch and leaves without an ad.
        if (mInterstitialAd.isLoaded()) {
            // Showing the ad does not end the activity; this branch never calls
            // super.onBackPressed, so the page stays open behind the ad.
            mInterstitialAd.show();
            // The listener is attached after show() and replaces any previous listener, so a later
            // back press that reaches this branch again would set a fresh one.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Keeps the base listener's behaviour before finishing.
                    super.onAdClosed();
                    // Closes the activity once the ad is dismissed, completing the back navigation
                    // the user asked for; without this the user would return to this page after
                    // closing the ad.
                    finish();
                }

            });
        } else {
            // Default behaviour when no ad is ready: the activity is finished as a normal back
            // press.
            super.onBackPressed();
        }
    }


}
