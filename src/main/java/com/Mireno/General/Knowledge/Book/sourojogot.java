/*
 * Shows one fixed screen of Bengali question-and-answer text about the solar system, with a banner
 * ad and an interstitial ad kept for when the user leaves. onCreate fills the layout's text views
 * and starts loading both ads. onBackPressed later checks the interstitial to decide whether to
 * show it first or leave at once. The interstitial field is the only state the two methods share,
 * so onCreate must run before any back press, and the activity lifecycle guarantees that order.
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
 * The layout must provide headline, body, body2 to body4 and adView views, because onCreate looks
 * up each one by id and uses it with no null check.
 */
public class sourojogot extends AppCompatActivity {
    /**
     * Created and loaded in onCreate and read in onBackPressed, where its isLoaded result chooses
     * between showing the ad and the default back behaviour.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * The banner view from the layout, loaded once in onCreate and not used again.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first to set up the activity. The findViewById lookups below can
        // only find views after setContentView has inflated the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sourojogot);

        TextView headline = findViewById(R.id.headline);
        // The trailing space in the title string is shown as part of the text.
        headline.setText("সৌরজগত ");


        TextView body = findViewById(R.id.body);
        // The whole body is one concatenated literal made of entries, each a question line
        // starting with a star symbol followed by an answer line starting with an arrow, joined by
        // newlines. A leading newline and two trailing newlines plus a space pad the text at top
        // and bottom. To add an entry, append two lines in the same pattern.
        body.setText("\n" +
                "✪ প্রশ্নঃ বর্তমানে সৌরজগতে গ্রহের সংখ্যা কয়টি এবং কী কী?\n" +
                "➦ উঃ ৮টি। যথাঃ(১)পৃথিবী (২)বুধ (৩)শুক্র (৪)মঙ্গল\n" +
                "   (৫)বৃহস্পতি (৬)শনি (৭)ইউরেনাস (৮)নেপচুন।\n" +
                "✪ প্রশ্নঃ সম্প্রতি সৌরজগতের কোন গ্রহটি গ্রহের মর্যাদা হারায়?\n" +
                "➦ উঃ প্লুটো (২৪আগস্ট, ২০০৬সালে)।\n" +
                "✪ প্রশ্নঃ বর্তমানে সৌরজগতে মোট উপগ্রহের সংখ্যা কত?\n" +
                "➦ উঃ ৪৯টি।\n" +
                "✪ প্রশ্নঃ সৌরজগতের বৃহত্তম গ্রহ কোনটি?\n" +
                "➦ উঃ বৃহস্পতি।\n" +
                "✪ প্রশ্নঃ সৌরজগতের ক্ষুদ্রতম গ্রহ কোনটি?\n" +
                "➦ উঃ বুধ।\n" +
                "✪ প্রশ্নঃ সৌরজগতের দ্রুততম গ্রহ কোনটি?\n" +
                "➦ উঃ বুধ।\n" +
                "✪ প্রশ্নঃ সূর্যের নিকটতম গ্রহ কোনটি?\n" +
                "➦ উঃ বুধ।\n" +
                "✪ প্রশ্নঃ পৃথিবীর নিকটতম গ্রহ কোনটি?\n" +
                "➦ উঃ শুক্র।\n" +
                "✪ প্রশ্নঃ সৌরজগতের কোন কোন গ্রহের উপগ্রহ নেই?\n" +
                "➦ উঃ বুধ ও শুক্র গ্রহের।\n" +
                "✪ প্রশ্নঃ সৌরজগতের কোন গ্রহের উপগ্রহ সবচেয়ে বেশি?\n" +
                "➦ উঃ শনির (২২টি)।\n" +
                "✪ প্রশ্নঃ বুধ কতদিনে সূর্যকে প্রদক্ষিণ করে?\n" +
                "➦ উঃ ৮৮ দিনে।\n" +
                "✪ প্রশ্নঃ বুধের ব্যাস কত?\n" +
                "➦ উঃ ৪৮৫০ কিলোমিটার ।\n" +
                "✪ প্রশ্নঃ শুক্রের ব্যাস কত?\n" +
                "➦ উঃ ১২,১০৪ কিলোমিটার ।\n" +
                "✪ প্রশ্নঃ শুক্র কত দিনে সূর্যকে প্রদক্ষিণ করে?\n" +
                "➦ উঃ ২২৫ দিনে।\n" +
                "✪ প্রশ্নঃ শুক্র কী নামে পরিচিত?\n" +
                "➦ উঃ শুকতারা বা সন্ধ্যা তারা।\n" +
                "✪ প্রশ্নঃ পৃথিবী সূর্যকে কতদিনে প্রদক্ষিণ করে?\n" +
                "➦ উঃ ৩৬৫ দিন ৫ ঘন্টা ৪৮ মিনিট ৪৭ সেকেন্ডে।\n" +
                "✪ প্রশ্নঃ পৃথিবীর ব্যাস কত?\n" +
                "➦ উঃ প্রায় ১২,৬৬৭ কিলোমিটার ।\n" +
                "✪ প্রশ্নঃ পৃথিবীর একমাত্র উপগ্রহের নাম কী?\n" +
                "➦ উঃ চাঁদ।\n" +
                "✪ প্রশ্নঃ চাঁদ হতে পৃথিবীর দূরত্ব কত?\n" +
                "➦ উঃ ৩,৮৪,০০০ কিলোমিটার ।\n" +
                "✪ প্রশ্নঃ চাঁদের ব্যাস কত?\n" +
                "➦ উঃ ২,১৬০ মাইল।\n" +
                "✪ প্রশ্নঃ পৃথিবী থেকে সূর্যের দূরত্ব কত?\n" +
                "➦ উঃ৭.৭ কোটি কিলোমিটার ।\n" +
                "✪ প্রশ্নঃ কোন তারিখে পৃথিবীতে দিন সবচেয়ে বড় ও রাত্রি সবচেয়ে ছোট থাকে?\n" +
                "➦ উঃ ২১ জুন।\n" +
                "✪ কোন তারিখে পৃথিবীতে দিন সবচেয়ে ছোট ও রাত সবচেয়ে বড় থাকে?\n" +
                "➦ উঃ ২২ ডিসেম্বর।\n" +
                "✪ কোন তারিখে পৃথিবীর সর্বত্র দিবা-রাত্রি সমান থাকে?\n" +
                "➦ উঃ ২১ মার্চ ও ২৩ সেপ্টেম্বর।\n" +
                "✪ বৃহস্পতি কতদিনে সূর্যকে প্রদক্ষিণ করে?\n" +
                "➦ উঃ ৪,৩৩৩ দিনে।\n" +
                "✪ বৃহস্পতির মোট কয়টি উপগ্রহ রয়েছে?\n" +
                "➦ উঃ ১৬ টি।\n" +
                "✪ সূর্য থেকে পৃথিবীর গড় দূরত্ব কত?\n" +
                "➦ উঃ প্রায় ১৪ কোটি ৮৮ লাখ বর্গ কিলোমিটার ।\n" +
                "✪ সূর্য থেকে পৃথিবীতে আলো আসতে কত সময় লাগে?\n" +
                "➦ উঃ ৮ মিনিট ২০ সেকেন্ড।\n" +
                "✪ ইউরেনাস কত সালে আবিষ্কার করা হয়?\n" +
                "➦ উঃ ১৭৮১ সালে।\n" +
                "✪ ইউরেনাস কে আবিষ্কার করেন?\n" +
                "➦ উঃ উইলিয়াম হার্শেল।\n" +
                "✪ ইউরেনাস গ্রহের ব্যাস কত?\n" +
                "➦ উঃ ৪৯,০০০ কিলোমিটার  প্রায়।\n" +
                "✪ সূর্য থেকে ইউরেনাসের গড় দূরত্ব কত?\n" +
                "➦ উঃ ২৮৭ কোটি কিলোমিটার ।\n" +
                "✪ সূর্যকে প্রদক্ষিণ করতে ইউরেনাসের কত সময় লাগে?\n" +
                "➦ উঃ ৮৪ বছর।\n" +
                "✪ ইউরেনাসের উপগ্রহ কয়টি?\n" +
                "➦ উঃ ৫ টি।\n" +
                "✪ কত সালে নেপচুন আবিষ্কার করা হয়?\n" +
                "➦ উঃ ১৮৪৬ সালে।\n" +
                "✪ নেপচুন কতদিনে সূর্যকে প্রদক্ষিণ করে?\n" +
                "➦ উঃ ১৬৫ বছরে।\n" +
                "✪ নেপচুনের উপগ্রহ কয়টি?\n" +
                "➦ উঃ ২ টি।\n" +
                "✪ সূর্যের সবচেয়ে দূরবর্তী গ্রহ কোনটি?\n" +
                "➦ উঃ প্লুটো।\n" +
                "✪ প্লুটোর ব্যাস কত?\n" +
                "➦ উঃ ৫৯১০ কিলোমিটার ।\n" +
                "✪ প্লুটো কত দিনে সূর্যকে প্রদক্ষিণ করে?\n" +
                "➦ উঃ ২৮৪ বছরে।\n" +
                "✪ প্লুটো আবিষ্কৃত হয় কত সালে?\n" +
                "➦ উঃ ১৯৩১ সালে।\n" +
                "✪ প্লুটোর কয়টি উপগ্রহ আছে?\n" +
                "➦ উঃ ১ টি।\n" +
                "✪ আকাশের উজ্জ্বলতম নক্ষত্রের নাম কী?\n" +
                "➦ উঃ লুব্ধক।\n" +
                "✪ সম্প্রতি আবিষ্কৃত মহাবিশ্বের সবচেয়ে উজ্জ্বলতম নক্ষত্রের নাম কী?\n" +
                "➦ উঃ পিস্টল স্টার।\n" +
                "✪ সবুজ গ্রহ কাকে বলা হয়?\n" +
                "➦ উঃ ইউরেনাসকে।\n" +
                "✪ শান্ত সাগর কোথায় অবস্থিত?\n" +
                "➦ উঃ চাঁদে।\n" +
                "✪ হ্যালির ধূমকেতু সর্বশেষ কত সালে দেখা গিয়েছিল?\n" +
                "➦ উঃ ১৯৮৬ সালে।\n" +
                "✪ কত বছর পর পর হ্যালির ধূমকেতুর আবির্ভাব ঘটে?\n" +
                "➦ উঃ ৭৬ বছর।\n" +
                "✪ গ্যালাক্সির বাংলা নাম কী?\n" +
                "➦ উঃ ছায়াপথ।\n" +
                "✪ পৃথিবীর চারদিকে চাঁদ একবার ঘুরে আসতে কত সময় লাগে?\n" +
                "➦ উঃ সাড়ে ২৯ দিন।\n" +
                "✪ সূর্যের মাধ্যাকর্ষণ পৃথিবীর কত গুণ?\n" +
                "➦ উঃ ২৮ গুণ।\n" +
                "✪ পৃথিবীর তুলনায় চাঁদে কোন জিনিসের ওজন কত হবে?\n" +
                "➦ উঃ ছয় ভাগের এক ভাগ। ভর ৫০ ভাগের এক ভাগ।\n" +
                "✪ কার আকর্ষণে পৃথিবীতে জোয়ার ভাটা হয়?\n" +
                "➦ উঃ চাঁদ ও পৃথিবীর আকর্ষণে।\n" +
                "✪ সূর্যের আকাশে বছরে সূর্য কতবার অস্ত যায়?\n" +
                "➦ উঃ দুবার।\n" +
                "✪ বৃহস্পতি গ্রহে কত ঘন্টা দিন কত ঘন্টা রাত থাকে?\n" +
                "➦ উঃ ৫ ঘন্টা।\n" +
                "✪ লাল গ্রহ কাকে বলা হয়?\n" +
                "➦ উঃ মঙ্গল গ্রহকে।\n" +
                "✪ সবচেয়ে বড় নক্ষত্রের নাম কী?\n" +
                "➦ উঃ মিউ সাকাই।\n" +
                "✪ সবচেয়ে ভারি নক্ষত্রের নাম কী?\n" +
                "➦ উঃ ইটা ক্যারিনি।\n" +
                "✪ সর্বপ্রথম হ্যালি ধূমকেতু দেখা যায় কত সালে?\n" +
                "➦ উঃ ১৭৫৯ সালে।\n" +
                "✪ সূর্যের নিকটতম নক্ষত্র কোনটি?\n" +
                "➦ উঃ প্রক্সিমা সেন্টরাই।" +
                "\n\n ");

        ((TextView) findViewById(R.id.body2)).setText(" ");
        ((TextView) findViewById(R.id.body3)).setText(" ");
        ((TextView) findViewById(R.id.body4)).setText(" ");







        mAdView = findViewById(R.id.adView);
        // A default request with no targeting options. The banner and the interstitial each take
        // their own request, so a separate builder is used for each.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once, and the banner fills in when the network answers. No listener is
        // set on the banner, so a failed load is not handled here.
        mAdView.loadAd(adRequest);

        // Prepare the Interstitial Ad
        mInterstitialAd = new InterstitialAd(sourojogot.this);
        // Insert the Ad Unit ID
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));

        // The interstitial starts loading as soon as the screen opens, so it may be ready by the
        // time the user presses back. If it has not finished by then, isLoaded is false and no ad
        // is shown.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());


    }

    /**
     * Changes back handling only when an interstitial is ready. In that case it shows the ad and
     * closes the screen only after the ad is dismissed; otherwise it acts as a normal back press.
     */
    @Override
    public void onBackPressed() {

        // Check if ad is loaded and ready to be displayed

        if (mInterstitialAd.isLoaded()) {

            // super.onBackPressed is not called on this path, so the activity stays open behind
            // the ad.
            mInterstitialAd.show();

            // The listener is attached here rather than in onCreate, so closing an ad ends the
            // activity only when the ad was shown from a back press.
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // finish() takes the place of the skipped super.onBackPressed and closes this
                    // screen after the ad is dismissed. Without it, the user would come back to
                    // this screen after closing the ad.
                    finish();

                }
            });

        } else {
            // No ad is ready, either because it is still loading or because loading failed, so the
            // default back handling closes the activity right away.
            super.onBackPressed();
        }
    }

}
