/*
 * Shows a fixed general-knowledge page in Bengali, a numbered list of facts that each involve the
 * number eight, plus a banner ad and an interstitial ad. onCreate fills the text views from
 * literal strings and starts both ad loads. Control then waits until the user presses back.
 * onBackPressed uses the interstitial field that onCreate created, so it relies on onCreate having
 * run first. A loaded interstitial is shown in place of the normal back action, and the activity
 * closes when that ad is closed.
 */
package com.Mireno.General.Knowledge.Book;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class bookPage5 extends AppCompatActivity

{
    /**
     * Assigned only in onCreate; onBackPressed reads it to decide between showing the ad and going
     * back normally.
     */
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate( savedInstanceState );
        // The layout must provide headline, body, body2, body3, body4 and adView; a missing id
        // makes findViewById return null and the following call throw.
        setContentView( R.layout.activity_book_page5 );

        final TextView Headline = findViewById( R.id.headline );
        Headline.setText( " ৮ সংখ্যা দিয়ে মনে রাখার কিছু সাধারন জ্ঞান " );

        final TextView Body = findViewById( R.id.body );
        // Entries are numbered one to twenty-five in Bengali digits and separated by blank lines
        // so each fact stands apart in a single scrolling text view.
        Body.setText( "১. বর্তমানে জনসংখ্যায় বাংলাদেশ পৃথিবীতে-- ৮ম দেশ\n" +
                "\n" +
                "২. মুক্তিযুদ্ধের সময় মুজিবনগর ছিল ৮নং সেক্টর\n" +
                "\n" +
                "৩. মাটি থেকে ভলিবল নেটের দূরত্ব-- ৮ফুট\n" +
                "\n" +
                "৪. পারমানবিক শক্তিধর অধিকারী বিশ্বের মোট-- ৮টি দেশ, \n" +
                "\n" +
                "৫. সূর্য থেকে পৃথিবীতে আলো আসতে সময় লাগে-- ৮মিনিট ২০সেকেন্ড\n" +
                "\n" +
                "৬. বিশ্ব সাক্ষরতা দিবস-- ৮সেপ্টেম্বর\n" +
                "\n" +
                "৭. D-8 এর সদস্য দেশ মোট-- ৮টি\n" +
                "\n" +
                "৮. রাষ্ট্র পরিচালনার মূলনীতি বর্ণিত আছে সংবিধানের-- ৮নং অনুচ্ছেদে\n" +
                "\n" +
                "৯. মধ্য আমেরিকার দেশ-- ৮টি\n" +
                "\n" +
                "১০. ইসলাম কে রাষ্ট্রধর্ম ঘোষণা করা হয় বাংলাদেশ সংবিধানের-- ৮ম সংশোধনীতে\n" +
                "\n" +
                "১১. SAARC এর সদস্য দেশ মোট-- ৮টি\n" +
                "\n" +
                "১২. আন্তর্জাতিক নারী দিবস-- ৮ মার্চ\n" +
                "\n" +
                "১৩. রংপুর এবং রাজশাহী বিভাগে জেলা আছে মোট-- ৮টি করে\n" +
                "\n" +
                "১৪. সেন্টমার্টিন/ তালপট্টী দ্বীপের আয়তন-- ৮ বর্গ কি মি. \n" +
                "\n" +
                "১৫. বান কি মুন জাতিসংঘের-- ৮ম মহাসচিব\n" +
                "\n" +
                "১৬. MDG (Millennium Development Goal)-এর মোট লক্ষ্য হচ্ছে-- ৮টি\n" +
                "\n" +
                "১৭. বিশ্ব রেডক্রস দিবস-- ৮মে\n" +
                "\n" +
                "১৮. উরুগুয়ে রাউন্ডের সংলাপ চলে-- ৮বছর\n" +
                "\n" +
                "১৯. বাংলা বর্ণমালায় অর্ধমাত্রার বর্ণ--৮টি, \n" +
                "\n" +
                "২০. মাকড়সার পা মোট-- ৮টি\n" +
                "\n" +
                "২১. এক বাইট এর সমান-- ৮ বিট\n" +
                "\n" +
                "২২. অস্থায়ী সরকারের সচিবালয় ছিল-- ৮নং থিয়েটার রোড, কলকাতা\n" +
                "\n" +
                "২৩. বাংলাদেশে মোট সার কারখানা আছে-- ৮টি\n" +
                "\n" +
                "২৪. বাংলাদেশে মোট ইপিজেড-এর সংখ্যা --৮টি\n" +
                "\n" +
                "২৫.অক্সিজেনের পারমানবিক সংখ্যা-- ৮টি " );

        final TextView Body2 = findViewById( R.id.body2 );
        // body2, body3 and body4 receive a single space, so they take their place in the layout
        // but show no visible text.
        Body2.setText( " " );


        final TextView Body3 = findViewById( R.id.body3 );
        Body3.setText( " " );

        final TextView Body4 = findViewById( R.id.body4 );
        Body4.setText( " " );


        mAdView = findViewById( R.id.adView );
        // Built with the default builder, so no extra targeting settings are attached.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd( adRequest );


        // A single interstitial request is made per activity creation, so the ad can be shown at
        // most once per visit.
        mInterstitialAd = new InterstitialAd( this );
        mInterstitialAd.setAdUnitId( getString( R.string.admob_interstitial_id ) );
        mInterstitialAd.loadAd( new AdRequest.Builder().build() );
    }

    @Override
    public void onBackPressed()
    {
        // Returns false while the request is still loading or after it failed, and back then falls
        // through to the default action.
        if (mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();
            // The listener calls finish after the ad is dismissed; without it the user would come
            // back to this page and have to press back again.
            mInterstitialAd.setAdListener( new AdListener()
            {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    finish();
                }
            } );
        } else
            {
            // The default back handling closes this activity.
            super.onBackPressed();
        }
    }
}
