/*
 * Displays one static screen of question-and-answer text with a headline and shows ads. onCreate
 * inflates the layout, fills the headline and body, sets three more text views to a single space,
 * and starts loading a banner and an interstitial. onBackPressed reads the interstitial created in
 * onCreate. If it has loaded, the back press shows the ad and the screen closes when the ad is
 * dismissed; otherwise back behaves normally.
 */
package com.Mireno.General.Knowledge.Book;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class bd27 extends AppCompatActivity {
    private AdView mAdView;

    /**
     * Created and loaded in onCreate, so it is non-null by the time onBackPressed reads it.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, since the views only exist once this layout is
        // inflated.
        setContentView(R.layout.activity_bd27);

        TextView headline = findViewById(R.id.headline);
        headline.setText("বাংলাদেশের নদ-নদী ");

        TextView body = findViewById(R.id.body);
        // Each entry is a question line and an answer line, with a blank line between entries from
        // the double newline.
        body.setText("\n✾  প্রঃ বাংলাদেশের নদ- নদীর সংখ্যা কত? \nউঃ ২৩০ টি।\n\n" +
                "✾  প্রঃ বাংলাদেশে প্রবাহিত আর্ন্তজাতিক নদীর সংখ্যা কত? \nউঃ ৫৭ টি।\n\n"+
                "✾  প্রঃ উৎস হিসাবে আর্ন্তজাতিক নদীর কয়টি উৎস ভারতে? \nউঃ ৫৪টি।\n\n"+
                "✾ প্রঃ উৎসস্থল হিসাবে আর্ন্তজাতিক নদীর কয়টির উৎসস্থল মায়ানমারে? \nউঃ ৩টি।\n\n"+
                "✾ প্রঃ বাংলাদেশের জলসীমায় উৎপত্তি ও সমাপ্ত নদীর নাম কি? \nউঃ হালদা ও সাংগু নদী।\n\n"+
                "✾ প্রঃ বাংলাদেশের প্রশস্ততম নদী কোনটি? \nউঃ যমুনা।\n\n"+
                "✾ প্রঃ বাংলাদেশের খরস্রোতা নদী কোনটি? \nউঃ কর্নফুলী।\n\n"+
                "✾ প্রঃ বাংলাদেশের র্দীঘতম নদী কোনটি? \nউঃ সুরমা।\n\n"+
                "✾ প্রঃ বাংলাদেশের র্দীঘতম নদ কোনটি? \nউঃ ব্রহ্মপুত্র।\n\n"+
                "✾ প্রঃ ব্রহ্মপুত্র নদের অবস্থান বিশ্বে কততম? \nউঃ ২২তম।\n\n"+
                "✾  প্রঃ ব্রহ্মপুত্র নদের দৈর্ঘ্য কত? \nউঃ ২৮৫০ বর্গ কিমি।\n\n"+
                "✾  প্রঃ বাংলাদেশে প্রবেশের পূর্বে ব্রহ্মপুত্র কোন কোন দেশের উপর দিয়ে প্রবাহিত হয়? \nউঃ তিব্বতে (সান পো নামে) এবং ভারতের আসামে (ডিহি নামে)।\n\n"+
                "✾  প্রঃ কোন জেলার পাশ দিয়ে ব্রহ্মপুত্র বাংলাদেশে প্রবেশ করেছে? \nউঃ রংপুর।\n\n"+
                "✾  প্রঃ বাংলাদেশ-মায়ানমারকে বিভক্তকারী নদীর নাম কি? এর দৈর্ঘ্য কত? \nউঃ নাফ নদী। দৈর্ঘ্য ৫৬ কিঃ মিঃ।\n\n"+
                "✾  প্রঃ বাংলাদেশ-ভারতকে বিভক্তকারী নদীর নাম কি? \nউঃ হাড়িয়াভাঙ্গা।\n\n"+
                "✾  প্রঃ মেঘনার উৎপত্তিস্থল কোথায়? \nউঃ আসামের লুসাই পাহাড়ে।\n\n"+
                "✾ প্রঃ উৎপত্তিস্থলে মেঘনার নাম কি? \nউঃ বরাক নদী।\n\n"+
                "✾ প্রঃ মেঘনা কি কি নামে বিভক্ত হয়েছে? \nউঃ সুরমা ও কুশিয়ারা।\n\n"+
                "✾ প্রঃ সুরমা ও কুশিয়ারা পুনরায় মিলিত হয়ে কি নাম ধারন করেছে? \nউঃ কালনি।\n\n"+
                "✾  প্রঃ কালনি কোথায় পুনরায় মেঘনা নাম ধারন করেছে? \nউঃ ভৈরব বাজারের নিকট।\n\n"+
                "✾ প্রঃ কর্ণফুলী নদীর উৎপত্তি কোথায়? \nউঃ আসামের লুসাই পাহাড়ে।\n\n"+
                "✾  প্রঃ কর্নফুলী নদী কোথা দিয়ে বাংলাদেশে প্রবেশ করেছে? \nউঃ পার্বত্য চট্টগ্রাম দিয়ে।\n\n"+
                "✾  প্রঃ কর্নফুলী নদী কোথায় পতিত হয়েছে? \nউঃ বঙ্গোপসাগরে।\n\n"+
                "✾  প্রঃ বাংলাদেশের দীর্ঘতম নদী কোনটি? \nউঃ সুরমা, (অমলসিদ থেকে কাকুরিয়া) ২৫০ কিঃমিঃ "
                );
        TextView body2 = findViewById(R.id.body2);
        // These views get a single space rather than keeping whatever text the layout gives them.
        body2.setText(" ");

        TextView body3 = findViewById(R.id.body3);
        body3.setText(" ");

        TextView body4 = findViewById(R.id.body4);
        body4.setText(" ");


        // Admob
        mAdView = findViewById(R.id.adView);
        // A default builder with no extra options, so the banner request carries no targeting.
        AdRequest adRequestBanner = new AdRequest.Builder().build();
        mAdView.loadAd(adRequestBanner);

        mInterstitialAd = new InterstitialAd(this);
        // The unit id must be set before loadAd is called.
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }
    @Override
    public void onBackPressed() {
        // isLoaded is false while the ad is still loading or has failed to load, so back then
        // falls through to normal handling.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener is attached right after show(). On close it finishes this activity, so
            // a single back press both shows the ad and leaves the screen.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    bd27.this.finish();
                }
            });
        } else {
            super.onBackPressed();
        }
    }
}
