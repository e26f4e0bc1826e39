/*
 * Displays a fixed list of Bengali entries with a banner ad and an interstitial ad shown on exit.
 * onCreate sets the headline and body from string literals, sets three further text views to a
 * single space, and begins loading both ads. onBackPressed depends on the interstitial field
 * created in onCreate: a loaded ad is shown and the activity finishes when the ad closes,
 * otherwise back behaves normally.
 */
package com.Mireno.General.Knowledge.Book;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class bd5_first extends AppCompatActivity {
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bd5_first);
        TextView headline = findViewById(R.id.headline);
        headline.setText("বাংলাদেশের প্রথম ");

        TextView body = findViewById(R.id.body);
        // Each entry is a label and an answer joined by a double dash. The paired newline pieces
        // leave a blank line between entries, and the last entry has no trailing newline.
        body.setText("✤ রাষ্ট্রপতি - - শেখ মুজিবুর রহমান"+"\n"+"\n✤ অস্থায়ী রাষ্ট্রপতি - - সৈয়দ নজরুল ইসলাম"+"\n"+"\n✤ প্রধানমন্ত্রী - - তাজউদ্দিন আহমেদ"+"\n"+
                "\n✤ প্রধান বিচারপতি - - এ এস এম সায়েম"+"\n"+"\n✤ এটর্নি জেনারেল - - এ এইচ খন্দকার"+"\n"+
                "\n✤ সংসদ নির্বাচন - - ৭ মার্চ ১৯৭৩"+"\n"+"\n✤ অস্থায়ী সরকার প্রতিষ্ঠা - - ১৭ এপ্রিল ১৯৭১"+"\n"+
                "\n✤ গণপরিষদর অধিবেশন - - ১০ এপ্রিল ১৯৭২"+"\n"+"\n✤ জাতীয় সংসদের স্পিকার - - মোহাম্মাদ উল্লাহ"+"\n"+
                "\n✤ বানিজ্য জাহাজ - - বাংলার দূত"+"\n"+"\n✤ রণতরী - - বি এন এস পদ্মা"+"\n"+
                "\n✤ মুদ্রা চালু হয় - - ৪ মার্চ ১৯৭২"+"\n"+"\n✤ বিশ্ববিদ্যালয় - - ঢাকা বিশ্ববিদ্যালয় (১৯২১ সাল)"+"\n"+"\n✤ নির্বাচন কমিশনার - - বিচারপতি মোহাম্মাদ ইদ্রিস"+"\n"+
                "\n✤ বাংলা ছায়াছবি - - মুখ ও মুখোশ (১৯৫৬)"+"\n"+"\n✤ মুসলিম নারী ডাক্তার - - জোহরা বেগম কাজী"+"\n"+
                "\n✤ নারী রাষ্ট্রদূত - - তাহমিনা খান ডলি"+"\n"+"\n✤ নারী মুসলিম অভিনেত্রী - - বনানী চৌধুরী"+"\n"+"\n✤ নারী বিচারপতি - - নাজমুন আরা সুলতানা"+"\n"+
                "\n✤ উপজাতীয় রাষ্ট্রদূত - - শরবিন্দু শেখর চাকমা"+"\n"+"\n✤ আদমশুমারি - - ১৯৭৪ সাল"+"\n"+"\n✤ ক্যডেট কলেজ - - ফৌজদার ক্যাডেট কলেজ"+"\n"+
                "\n✤ রঙিন টেলিভিশন শুরু - - ১ ডিসেম্বর ১৯৮০"+"\n"+"\n✤ গণপরিষদের স্পিকার - - শাহ আবদুল হামিদ"+"\n"+"\n✤ প্রথম পানিশোধন প্রকল্প - - চাঁদনী ঘাট, ঢাকা"+"\n"+
                "\n✤ ঢাকা বিশ্ববিদ্যালয়ের ভিসি - -পি জে হার্টস"+"\n"+"\n✤ বাংলাদেশ ব্যাংকের গভর্ণর - - এ এন হামিদুল্লাহ"+"\n"+"\n✤ প্রথম এভারেস্ট বিজয়ী - - মুসা ইব্রাহীম ");

        // The layout holds three more text views, and each one gets only a single space here, so
        // none of them shows any content of its own.
        TextView body2 = findViewById(R.id.body2);
        body2.setText(" ");

        TextView body3 = findViewById(R.id.body3);
        body3.setText(" ");

        TextView body4 = findViewById(R.id.body4);
        body4.setText(" ");
        // Ad//
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        //inter//
        mInterstitialAd=new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }
    @Override
    public void onBackPressed() {
        // isLoaded stays false while the asynchronous load is still running or after it has
        // failed. In that case the press takes the default path.
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            // finish is called from onAdClosed rather than right after show, so the activity stays
            // open until the user dismisses the ad.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    finish();
                }

            });
        }else{
            super.onBackPressed();
        }
    }
}
