/*
 * Shows a fixed Bengali quiz page with a banner ad, and shows a full-screen interstitial ad when
 * the user leaves. onCreate inflates the layout, fills the headline and body text, sets the three
 * extra text views to a single space, starts the banner load, and creates and starts loading the
 * interstitial. onBackPressed relies on the interstitial that onCreate created. If that ad has
 * finished loading, it is shown and the activity finishes after the ad is closed; otherwise back
 * works as usual.
 */
package com.Mireno.General.Knowledge.Book;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class islam1 extends AppCompatActivity
{
    /**
     * Created and set loading in onCreate, then read in onBackPressed; onCreate always runs before
     * any back press, so this field is set by the time it is checked.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Bound to the layout's banner view and given a single default ad request in onCreate.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must contain the headline, body, body2, body3, body4 and adView ids,
        // otherwise findViewById returns null and the following setText or loadAd call throws.
        setContentView(R.layout.activity_islam1);
        TextView headline= findViewById(R.id.headline);
        headline.setText("ইসলামে প্রথম ");

        TextView body= findViewById(R.id.body);
        // The text starts with a newline and holds 32 numbered question-and-answer pairs, each
        // line separated by a blank line built from a double "\n". It ends with a few padding
        // lines of spaces and newlines.
        body.setText("\n" +
                "১. প্রশ্নঃ প্রথম মানব কে?\n" +
                "\n" +
                "উত্তরঃ হযরত আদম (আ)\n" +
                "\n" +
                "২. প্রশ্নঃ প্রথম নবী কে?\n" +
                "\n" +
                "উত্তরঃ হযরত আদম (আ)\n" +
                "\n" +
                "৩. প্রশ্নঃ প্রথম মানবী কে?\n" +
                "\n" +
                "উত্তরঃ হযরত হাওয়া (আ)\n" +
                "\n" +
                "৪. প্রশ্নঃ প্রথম দম্পতি কোনটি?\n" +
                "\n" +
                "উত্তরঃ আদম-হাওয়া (আ)\n" +
                "\n" +
                "৫. প্রশ্নঃ প্রথম শহীদ কে?\n" +
                "\n" +
                "উত্তরঃ হযরত হাবীল\n" +
                "\n" +
                "৬. প্রশ্নঃ প্রথম খুনী কে?\n" +
                "\n" +
                "উত্তরঃ কাবীল\n" +
                "\n" +
                "৭. প্রশ্নঃ প্রথম ইসলামী মুদ্রা চালু করেন কে?\n" +
                "\n" +
                "উত্তরঃ হযরত উমর (রা)\n" +
                "\n" +
                "৮. প্রশ্নঃ আকাইদ মুদ্রা চালু করেন কে?\n" +
                "\n" +
                "উত্তরঃ হযরত আমির মুয়াবিয়া (রা)\n" +
                "\n" +
                "৯. প্রশ্নঃ প্রথম নারী ইসলাম গ্রহণকারী কে?\n" +
                "\n" +
                "উত্তরঃ হযরত খাদিজা (রা)\n" +
                "\n" +
                "১০. প্রশ্নঃ প্রথম নারী শহীদ কে?\n" +
                "\n" +
                "উত্তরঃ হযরত সুমাইয়া (রা)\n" +
                "\n" +
                "১১. প্রশ্নঃ প্রথম সস্ত্রীক হিজরতকারী কারা?\n" +
                "\n" +
                "উত্তরঃ হযরত উসমান (রা) (সাহাবাদের মধ্যে)\n" +
                "\n" +
                "১২. প্রশ্নঃ প্রথম ডাক বিভাগের প্রথা চালুকারী কে?\n" +
                "\n" +
                "উত্তরঃ হযরত মুয়াবিয়া (রা)\n" +
                "\n" +
                "১৩. প্রশ্নঃ প্রথম মক্কায় নিজ ইসলাম গ্রহণের কথা প্রকাশকারী কে?\n" +
                "\n" +
                "উত্তরঃ হযরত জাবির বিন আবদুল্লাহ (রা)\n" +
                "\n" +
                "১৪. প্রশ্নঃ প্রথম গুলিবিদ্ধ শহীদ কে?\n" +
                "\n" +
                "উত্তরঃ হযরত খোবাইব ইবনে আলী (রা)\n" +
                "\n" +
                "১৫. প্রশ্নঃ প্রথম মসজিদ নির্মিত হয় কোথায়?\n" +
                "\n" +
                "উত্তরঃ কুবায় (মদিনা)\n" +
                "\n" +
                "১৬. প্রশ্নঃ প্রথম ইসলামের শিক্ষাকেন্দ্র কোনটি?\n" +
                "\n" +
                "উত্তরঃ দারুল আরকাম (মক্কা)\n" +
                "\n" +
                "১৭. প্রশ্নঃ প্রথম আযানের পদ্ধতি স্বপ্নে দেখেন কে?\n" +
                "\n" +
                "উত্তরঃ হযরত আব্দুল্লাহ বিন যায়েদ (রা)\n" +
                "\n" +
                "১৮. প্রশ্নঃ ইসলামের প্রথম হজে নেতৃত্ব দানকারী কে?\n" +
                "\n" +
                "উত্তরঃ হযরত আবু বকর (রা)\n" +
                "\n" +
                "১৯. প্রশ্নঃ প্রথম কাবা শরীফের স্থাপক কে?\n" +
                "\n" +
                "উত্তরঃ আল্লাহ তায়ালা ফিরিশতাদের মাধ্যমে, তারপর আদম (আ)\n" +
                "\n" +
                "২০. প্রশ্নঃ প্রথম ঈদের সালাত অনুষ্ঠিত হয় কবে থেকে?\n" +
                "\n" +
                "উত্তরঃ ৬২৩ খ্রিষ্টাব্দে\n" +
                "\n" +
                "২১. প্রশ্নঃ মসজিদের প্রথম মেহরাব প্রস্তুতকারী কে?\n" +
                "\n" +
                "উত্তরঃ হযরত ইবনে আবদুল আজিজ (র)\n" +
                "\n" +
                "২২. প্রশ্নঃ জিহাদের জন্য প্রথম তরবারী কোষমুক্তকারী কে?\n" +
                "\n" +
                "উত্তরঃ হযরত যুবাইর ইবনে আওয়াম (র) রাসূল (স)-এর ফুফাত ভাই\n" +
                "\n" +
                "২৩. প্রশ্নঃ মানবজাতিকে প্রথম অক্ষর (জ্ঞান) দানকারী কে?\n" +
                "\n" +
                "উত্তরঃ হযরত ইদ্রিস (আ)\n" +
                "\n" +
                "২৪. প্রশ্নঃ প্রথম কুরআন ও হাদিসের শব্দকোষ সংকলক কে?\n" +
                "\n" +
                "উত্তরঃ আবু উবায়দা আল মুসান্না তামিম\n" +
                "\n" +
                "২৫. প্রশ্নঃ সিরাতে রাসূল (স)এর প্রথম সংকলক কে?\n" +
                "\n" +
                "উত্তরঃ মুহাম্মদ ইবনে ইসাহাক\n" +
                "\n" +
                "২৬. প্রশ্নঃ ফিকহ শাস্ত্রের মূলনীতি ও ফাযায়েলে কুরআন এর প্রথম সংকলক কে?\n" +
                "\n" +
                "উত্তরঃ হযরত ইমাম শাফিঈ (রা)\n" +
                "\n" +
                "২৭. প্রশ্নঃ প্রথম ওহী লেখক কে?\n" +
                "\n" +
                "উত্তরঃ হযরত খালিদ ইবনে সাইদ (রা)\n" +
                "\n" +
                "২৮. প্রশ্নঃ প্রথম জান্নাতে প্রবেশ করবেন কে?\n" +
                "\n" +
                "উত্তরঃ আবু বকর (রা)\n" +
                "\n" +
                "২৯. প্রশ্নঃ প্রথম কারী খেতাব লাভ করেন কে?\n" +
                "\n" +
                "উত্তরঃ হযরত আবু ওবায়েদ (রা)\n" +
                "\n" +
                "৩০. প্রশ্নঃ প্রথম কুরআনে হরকত সংযোজনকারী কে?\n" +
                "\n" +
                "উত্তরঃ হাজ্জাজ বিন ইউসুফ\n" +
                "\n" +
                "৩১. প্রশ্নঃ কুরআনের নাযিলকৃত প্রথম আয়াত কোনটি?\n" +
                "\n" +
                "উত্তরঃ সূরা আলাকের প্রথম পাঁচ আয়াত\n" +
                "\n" +
                "৩২. প্রশ্নঃ প্রথম নাযিলকৃত পূর্ণাঙ্গ সূরা কোনটি?\n" +
                "\n" +
                "উত্তরঃ সূরা ফাতিহা\n" +
                "\n" +
                " \n" +
                "\n" +
                "  ");

        // Each of the three extra text views gets one space, which replaces whatever text the
        // layout gave them.
        TextView body2= findViewById(R.id.body2);
        body2.setText(" ");

        TextView body3= findViewById(R.id.body3);
        body3.setText(" ");

        TextView body4= findViewById(R.id.body4);
        body4.setText(" ");



        mAdView= findViewById(R.id.adView);
        // A default request with no extra options; loadAd fetches in the background and the banner
        // appears when the ad arrives.
        AdRequest request=new AdRequest.Builder().build();
        mAdView.loadAd(request);

        // The interstitial uses this activity as its context, and its unit id comes from a string
        // resource. Loading starts here, so the ad has time to arrive while the user reads.
        mInterstitialAd=new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());




    }
    @Override
    public void onBackPressed() {
        // isLoaded is false while the request is still pending or after it failed, so a quick back
        // press or a failed load falls through to normal back handling.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener's onAdClosed calls finish, so on this path the back press does not
            // close the screen itself. The activity ends only when the user dismisses the ad.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    finish();
                }
            });
        } else {
            // Reached only when no interstitial is ready, giving the default back behaviour of
            // finishing the activity.
            super.onBackPressed();
        }
    }
}
