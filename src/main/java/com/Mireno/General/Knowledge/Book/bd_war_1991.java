/*
 * An Android screen that shows a fixed Bengali question-and-answer text page, with a banner ad at
 * the bottom and an interstitial ad when the user leaves. onCreate inflates the layout and fills
 * the headline and main body text views. It puts a single space in three further text views and
 * starts loading both ads. onBackPressed then checks whether the interstitial created in onCreate
 * has loaded, so it relies on onCreate having run first.
 */
package com.Mireno.General.Knowledge.Book;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class bd_war_1991 extends AppCompatActivity {
    private AdView mAdView;
    /**
     * Created and loaded only once, in onCreate, then read in onBackPressed to decide how Back
     * behaves.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, or the lookups return
        // null and setText throws.
        setContentView(R.layout.activity_bd_war_1991);

        //title
        TextView title = findViewById(R.id.headline);
        title.setText("মুক্তিযুদ্ধ বিষয়ক ");


        //content
        TextView content = findViewById(R.id.body);
        // Each entry is a star-marked question followed by an arrow-marked answer, with a blank
        // line between entries. Entries with no line break after the question show the answer on
        // the same line, and one entry puts its answer after a dash with no arrow.
        content.setText("✭ বঙ্গবন্ধু শেখ মুজিবর রহমান ছয়দফা কর্মসুচী ব্যক্ত করেন \n" +
                "➩ ১৩ফেব্রুয়ারী ১৯৬৬ সালে।\n\n" +
                "✭ আগরতলা ষড়যন্ত্র মামলা দায়ের করা হয় \n" +
                "➩ জানুয়ারী, ১৯৬৮।\n\n" +
                "✭ আগরতলা ষড়যন্ত্র মামলার বিশেষ আদালতের বিচারক ছিলেন " +
                "➩ পাকিস্তানের প্রধান বিচারপতি এস.এ. রহমান।\n\n" +
                "✭ আগরতলা ষড়যন্ত্র মামলার বিচার হয়\n" +
                "➩ জুন, ১৯৬৮।\n\n" +
                "✭ আগরতলা ষড়যন্ত্র মামলার আসামী ছিল \n" +
                "➩ ৩৫ জন।\n\n" +
                "✭ আগরতলা ষড়যন্ত্র মামলার প্রধান আসামী ছিলেন \n" +
                "➩ শেখ মুজিবর রহমান।\n\n" +
                "✭ আগরতলা ষড়যন্ত্র মামলা প্রত্যাহার করা হয় \n" +
                "➩ ২২ ফেব্রুয়ারী ১৯৬৯।\n\n" +
                "✭ আগরতলা ষড়যন্ত্র মামলার আসামী সার্জেন্ট জহুরুল হককে হত্যা করে \n" +
                "➩ ১৫ ফেব্রুয়ারী ১৯৬৯।\n\n" +
                "✭ আইয়ুব খান পদত্যাগ করতে বাধ্য হয়\n" +
                "➩ ২৫ মার্চ, ১৯৬৯ সালে।রাজনৈতিক সংকটের জন্য।\n\n" +
                "✭ পুলিশের গুলিতে শহীদ আসাদ নিহত হন \n" +
                "➩ ২০ জানুয়ারী, ১৯৬৯।\n\n" +
                "✭ শহীদ আসাদ ঢাকা বিশ্ববিদ্যালয়ের কোন বিভাগের ছাত্র ছিলেন \n" +
                "➩ আইন বিভাগের।\n\n" +
                "✭ পুলিশের গুলিতে শহীদ মতিউর নিহত হন \n" +
                "➩ ২৪ জানুয়ারী, ১৯৬৯।\n\n" +
                "✭ শহীদ মতিউর কোন বিদ্যালয়ের ছাত্র ছিলেন \n" +
                "➩ নবকুমার ইনষ্টিটিউশনের।\n\n" +
                "✭ শহীদ ড.শামসুজ্জোহা হত্যা করা হয়েছিল " +
                "➩ ১৮ ফেব্রুয়ারী, ১৯৬৯,রাজশাহী বিশ্ববিদ্যালয় প্রাঙ্গনে।\n\n" +
                "✭ আইয়ুব খান কবে ক্ষমতা হস্তান্তর করেন \n" +
                "➩ ২৫ মার্চ, ১৯৬৯।\n\n" +
                "✭ শেখ মুজিবর রহমানকে বঙ্গবন্ধুকে উপাধিতে ভুষিত করা হয় \n" +
                "➩ ১৯৬৯ সালের ২৩ ফেব্রুয়ারী।\n\n" +
                "✭ শেখ মুজিবর রহমানকে জাতির জনক ঘোষনা দেয়া হয় \n" +
                "➩ ০৩ মার্চ ১৯৭১।\n\n" +
                "✭ বঙ্গবন্ধু শেখ মুজিবর রহমানকে প্রথমে জাতির পিতা ঘোষনা দেন \n" +
                "➩ আ.স.ম আবদুর রব।\n\n" +
                "✭ ১৯৭০ সালের নির্বাচনে আওয়ামী লীগ জাতীয় পরিষদের আসন পেয়েছিল \n" +
                "➩ ১৬৭টি আসন।\n\n" +
                "✭ পাকিস্তানের প্রথম সাধারন নির্বাচন কবে অনুষ্ঠিত হয় – ০৭ডিসেম্বর, ১৯৭০সাল।\n\n" +
                "✭আলোচনা ভেঙ্গে দিয়ে ইয়াহিয়া খান ঢাকা ত্যাগ করেন \n" +
                "➩ ২৫ মার্চ,১৯৭১ রাতে।\n\n" +
                "✭ স্বাধীনতার ইশতেহার পাঠ করা হয়\n" +
                "➩ ০৩ মার্চ, ১৯৭১, পল্টনময়দানে।\n\n" +
                "✭ চট্টগ্রাম বেতার কেন্দ্র থেকে স্বাধীনতা ঘোষনা পাঠকরা হয় \n" +
                "➩ ২৬ মার্চ, ১৯৭১।\n\n" +
                "✭ স্বাধীন বাংলা বেতারকেন্দ্র স্থাপন করা হয় " +
                "➩ চট্টগ্রামের কালুরঘাটে, ২৬ মার্চ,১৯৭১।\n\n" +
                "✭ মুক্তিযুদ্ধে প্রথম সশস্ত্র প্রতিরোধ গড়ে তোলেন যারা \n" +
                "➩ ইস্টবেঙ্গল রেজিমেন্ট।\n\n" +
                "✭ মুক্তিযুদ্ধে প্রথম সশস্ত্র প্রতিরোধ সংগঠিত হয় \n" +
                "➩ ১৯ মার্চ,১৯৭১ গাজিপুরে।\n\n" +
                "✭ স্বাধীনতা সংগ্রামের সর্বাধিনায়ক ছিলেন \n" +
                "➩ বঙ্গবন্ধু শেখ মুজিবুর রহমান।\n\n" +
                "✭ প্রথম বাংলাদেশের পতাকা উত্তোলন করা হয় " +
                "➩ ঢাকা বিশ্ববিদ্যালয়ের এক ছাত্রসভায়।\n\n" +
                "✭ প্রথম কবে বাংলাদেশের পতাকা উত্তোলন করা হয় \n" +
                "➩ ০২মার্চ,১৯৭১।\n\n" +
                "✭ বাংলাদেশের পতাকা প্রথম উত্তোলন করেন \n" +
                "➩ আ স ম আব্দুর রব। ");


        //content1
        TextView content1 = findViewById(R.id.body2);
        // The three extra body views get a single space, so they show no visible text.
        content1.setText(" ");




        //content2
        TextView content2 = findViewById(R.id.body3);
        content2.setText(" ");


        //content3
        TextView content3 = findViewById(R.id.body4);
        content3.setText(" ");

        mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting; the banner loads in the background and does
        // not hold up the rest of onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //pop up
        mInterstitialAd = new InterstitialAd(this);

        // The ad unit id comes from a string resource and is set before loadAd.
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));

        // Only this one load is requested for the activity's lifetime, so the ad can show at most
        // once, on the first Back press after it finishes loading.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }

    @Override
    public void onBackPressed() {

        // If the ad is still loading or failed to load, Back behaves normally and closes the page
        // at once.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener is attached right after show(). Closing the ad leads to finish() rather
            // than super.onBackPressed(), so the user leaves the page only after dismissing the
            // ad.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // Without this call, dismissing the ad would return the user to this page, and
                    // a second Back press would show no ad.
                    finish();
                }
            });
        }


        else {
            // This is the default Back handling, which finishes this activity.
            super.onBackPressed();
        }

    }
}
