/*
 * Shows one fixed Bengali reference page: a headline and a long text listing countries, their
 * capitals and their currencies, grouped by region. It also loads a banner ad and an interstitial
 * ad when it is created. The interstitial handle is stored in a field so that the back-press
 * handler can use it later. When the user presses back and the interstitial has finished loading,
 * the ad is shown first and the activity finishes only once the ad is closed. Otherwise back works
 * as normal.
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
 * A screen that is self-contained apart from its layout and string resources. All the text is set
 * once in onCreate, and the only later behaviour is the ad-aware back handling.
 */
public class internationalPage10 extends AppCompatActivity {
    /**
     * Set in onCreate and read in onBackPressed. This shared field is how the ad loaded at
     * start-up reaches the back handler. The platform calls onCreate before any back press can be
     * delivered, so the field is assigned before onBackPressed dereferences it.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Assigned and used only inside onCreate. Keeping it as a field ties the banner reference to
     * the activity instance.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. AppCompatActivity sets up its window and theme
        // here, and setContentView below depends on that.
        super.onCreate(savedInstanceState);
        // The layout has to provide views with the ids headline, body, body2, body3, body4 and
        // adView. findViewById returns null for an id that is missing, and the setText or loadAd
        // call on that view would then throw a NullPointerException.
        setContentView(R.layout.activity_international_page10);

        // Assigning to a TextView assumes the headline view really is a TextView. A view of another
        // type would cause a ClassCastException at this point.
        TextView head = findViewById(R.id.headline);
        head.setText("বিশ্বের সকল দেশের নাম, রাজধানী এবং মুদ্রার নাম ");
        TextView textView = findViewById(R.id.body);
        // All the page content is built as one string from concatenated literals and set in a
        // single call. Each region block has the same shape: a title line, a dashed rule, blank
        // lines, a column header row, and then numbered rows written with Bengali digits. Within a
        // row, country, capital and currency are separated by spaced hyphens, and tabs and
        // newlines give the spacing. The numbering starts again at one in each region, so adding
        // or removing a row means renumbering the rows below it by hand. Some characters are
        // written as Unicode escapes instead of literal characters and should be kept as they are.
        textView.setText(
                "এশিয়া মহাদেশের দেশগুলোর নাম, রাজধানী এবং মুদ্রার নাম সমূহ।\t\n" +
                        "-------------------------------------------\n\n\n" +
                        "নং\tদেশের নাম  -  রাজধানী  -  মুদ্রার নাম\t\n" +
                        "১।\tবাংলাদেশ  -  ঢাকা  -  টাকা\t\n" +
                        "২।\tভারত  -  নয়াদিল্লী  -  রুপি\t\n" +
                        "৩।\tপাকিস্তান  -  ইসলামাবাদ  -  রুপি\t\n" +
                        "৪।\tশ্রীলংকা  -  শ্রী জ\u09af\u09bcবর্ধনপুর কোট ( কলম্বো)  -  রুপি\t\n" +
                        "৫।\tনেপাল  -  কাঠমুন্ডু  -  রুপি\t\n" +
                        "৬।\tভুটান  -  থিম্পু  -  গুলড্রাম\t\n" +
                        "৭।\tমালদ্বীপ  -  মালে  -  রুপিয়া\t\n" +
                        "৮।\tমায়ানমার  -  নাইপিদো  -  কিয়াত\t\n" +
                        "৯।\tআফগানিস্তান  -  কাবুল  -  আফগানি\t\n" +
                        "১০।\tইন্দোনেশিয়া  -  জাকার্তা  -  রুপিয়া\t\n" +
                        "১১।\tমালেশিয়া  -  কুয়ালালামপুর  -  রিঙ্গিত\t\n" +
                        "১২।\tসিঙ্গাপুর  -  সিঙ্গাপুর সিটি  -  ডলার\t\n" +
                        "১৩।\tথাইল্যান্ড  -  ব্যাংকক  -  বাথ\t\n" +
                        "১৪।\tভিয়েতনাম  -  হ্যানয়  -  ডং\t\n" +
                        "১৫।\tলাওস  -  ভিয়েন তিয়েন  -  কিপ\t\n" +
                        "১৬।\tকম্বোডিয়া  -  নমপেন  -  রিয়েল\t\n" +
                        "১৭।\tব্রুনাই  -  বন্দর সেরী  -  ডলার\t\n" +
                        "১৮।\tপূর্ব তিমুর  -  দিলি  -  রুপাইয়া\t\n" +
                        "১৯।\tফিলিপাইন  -  ম্যানিলা  -  পেসো\t\n" +
                        "২০।\tকাজাকিস্তান  -  আলমাআতা  -  টেঙোর টেঙ্গে\t\n" +
                        "২১।\tকিরগিজিস্তান  -  বিশবেক  -  সোম\t\n" +
                        "২২।\tতাজিকিস্তান  -  দুশানবে  -  রুবল\t\n" +
                        "২৩।\tতুর্কমেনিস্তান  -  আশাখাবাদ  -  মানাত\t\n" +
                        "২৪।\tউজবেকিস্তান  -  তাশখন্দ  -  সোম\t\n" +
                        "২৫।\tআজারবাইজান  -  বাকু  -  মানাত\t\n" +
                        "২৬।\tচীন  -  বেইজিং  -  উয়ান\t\n" +
                        "২৭।\tজাপান  -  টোকিও  -  ইয়েন\t\n" +
                        "২৮।\tউত্তর কোরিয়া  -  পিয়ংইয়ং  -  ওয়\u09c7\u09beন\t\n" +
                        "২৯।\tদক্ষিণ কোরিয়া  -  সিউল  -  ওয়োন\t\n" +
                        "৩০।\tতাইওয়ান  -  তাইপে  -  তাইওয়ান ডলার\t\n" +
                        "৩১।\tমঙ্গোলিয়া  -  উলান বাটর  -  তুঘরিক\t\n" +
                        "৩২।\tবাহরাইন  -  মানামা  -  দিনার\t\n" +
                        "৩৩।\tইরান  -  তেহরান  -  রিয়াল\t\n" +
                        "৩৪।\tইরাক  -  বাগদাদ  -  দিনার\t\n" +
                        "৩৫।\tইসরাইল  -  জেরুজালেম  -  শেকেল\t\n" +
                        "৩৬।\tজর্ডান  -  আম্মান  -  দিনার\t\n" +
                        "৩৭।\tকুয়েত  -  কুয়েত সিটি  -  দিনার\t\n" +
                        "৩৮।\tলেবানন  -  বৈরুত  -  পাউন্ড\t\n" +
                        "৩৯।\tওমান  -  মাসকট  -  ওমানি রিয়াল\t\n" +
                        "৪০।\tকাতার  -  দোহা  -  রিয়াল\t\n" +
                        "৪১।\tস\u09c7\u09d7দি আরব  -  রিয়াদ  -  রিয়াল\t\n" +
                        "৪২।\tসিরিয়া  -  দামেস্ক  -  পাউন্ড\t\n" +
                        "৪৩।\tইয়েমেন  -  সানা  -  রিয়াল\t\n" +
                        "৪৪।\tসংযুক্ত আরব আমিরাত  -  আবুধাবি  -  দিরহাম\t\n" +
                        "৪৫।\tতুরস্ক  -  আঙ্কারা  -  লিরা\t\n" +
                        "৪৬।\tফিলিস্তিন  -  রামাল্লা  -  দিনার\t\n" +
                        "\t\n" +
                        "\t\n" +
                        "\t\n" +
                        "\t\n" +
                        "\t\n" +
                        "ইউরোপ মহাদেশের দেশগুলোর নাম, রাজধানী এবং মুদ্রার নাম সমূহ।\t\n" +
                        "--------------------------------------------------\n\n\n" +
                        "নং\tদেশের নাম  -  রাজধানী  -  মুদ্রার নাম\t\n" +
                        "১।\tজার্মানি  -  বার্লিন  -  ইউরো\t\n" +
                        "২।\tপোলান্ড  -  ওয়ারশ  -  জোলটি\t\n" +
                        "৩।\tহাঙ্গেরী  -  বুদাপেস্ট  -  ফোরিন্ট\t\n" +
                        "৪।\tরুমানিয়া  -  বুখারেস্ট  -  লিউ\t\n" +
                        "৫।\tবুলগেরিয়া  -  সোফিয়া  -  লেভ\t\n" +
                        "৬।\tস্লোভাকিয়া  -  ব্লাটিস্লাভা  -  ইউরো\t\n" +
                        "৭।\tক্রোয়েশিয়া  -  জাগোরেব  -  কুনা\t\n" +
                        "৮।\tস্লোভেনিয়া  -  লুবজানা  -  তোলার\t\n" +
                        "৯।\tচেক-প্রজাতন্ত্র  -  প্রাগ  -  চেক করুনা\t\n" +
                        "১০।\tআলবেনিয়া  -  তিরানা  -  লেক\t\n" +
                        "১১।\tবসনিয়া হার্জেগোভিনা  -  সারায়েবো  -  নিউ দিনার\t\n" +
                        "১২।\tমন্টিনিগ্রো  -  পোডগোরিকো  -  ইউরো (নিজস্ব মুদ্রা নেই)\t\n" +
                        "১৩।\tসার্বিয়া  -  বেলগ্রেড  -  নিউ দিনার\t\n" +
                        "১৪।\tমেসিডোনিয়া  -  স্কোপজে  -  দিনার\t\n" +
                        "১৫।\tকসোভো  -  ক্রিস্টিনা  -  ইউরো\t\n" +
                        "১৬।\tফ্রান্স  -  প্যারিস  -  ইউরো\t\n" +
                        "১৭।\tনরওয়ে  -  অসলো  -  নরজিয়ান ক্রোনা\t\n" +
                        "১৮।\tসুইডেন  -  স্টকহোম  -  ক্রোনা\t\n" +
                        "১৯।\tডেনমার্ক  -  কোপেন হেগেন  -  ডেনিশ ক্রোনা\t\n" +
                        "২০।\tইংল্যান্ড  -  লন্ডন  -  পাউন্ড\t\n" +
                        "২১।\tরাশিয়া  -  মস্কো  -  রুবল\t\n" +
                        "২২।\tঅস্ট্রিয়া  -  ভিয়েনা  -  ইউরো\t\n" +
                        "২৩।\tবেলজিয়াম  -  ব্রাসেলস  -  ইউরো\t\n" +
                        "২৪।\tএনডোরা  -  এনডোরা লা ভিলা  -  ইউরো\t\n" +
                        "২৫।\tগ্রিস  -  এথেন্স  -  ইউরো\t\n" +
                        "২৬।\tফিনল্যান্ড  -  হেলসিংকি  -  ইউরো\t\n" +
                        "২৭।\tসাইপ্রাস  -  নিকোশিয়া  -  ইউরো\t\n" +
                        "২৮।\tআইসল্যান্ড  -  রিকজাভিক  -  ক্রোনা\t\n" +
                        "২৯।\tআয়ার\u200cল্যান্ড  -  ডাবলিন  -  ইউরো\t\n" +
                        "৩০।\tনেদারল্যান্ড  -  আমস্টারডাম  -  ইউরো\t\n" +
                        "৩১।\tমালটা  -  ভালেটা  -  লিরা\t\n" +
                        "৩২।\tলুক্সেমবার্গ  -  লুক্সেমবার্গ  -  ইউরো\t\n" +
                        "৩৩।\tমোনাকো  -  মোনাকো  -  মোনাকো ফ্রাঁ\t\n" +
                        "৩৪।\tপর্তুগাল  -  লিসবন  -  ইউরো\t\n" +
                        "৩৫।\tসুইজারল্যান্ড  -  বার্ন  -  ফ্রাঁ\t\n" +
                        "৩৬।\tভ্যাটিকাস সিটি  -  ভ্যাটিকান সিটি  -  ইউরো\t\n" +
                        "৩৭।\tইতালি  -  রোম  -  ইউরো\t\n" +
                        "৩৮।\tবেলারুশ  -  মিনস্ক  -  রুবল\t\n" +
                        "৩৯।\tইউক্রেন  -  কিয়েভ  -  রিভনা\t\n" +
                        "৪০।\tএস্তোনিয়া  -  তাল্লিন  -  ক্রোন\t\n" +
                        "৪১।\tলাটভিয়া  -  রিগা  -  লার্টস\t\n" +
                        "৪২।\tআর্মেনিয়া  -  ইয়েরেভান  -  ড্রাম\t\n" +
                        "৪৩।\tজর্জিয়া  -  তিবলিস  -  লারি\t\n" +
                        "৪৪।\tলিথুনিয়া  -  ভিনিয়াস  -  লিটাস\t\n" +
                        "৪৫।\tমলদোভা  -  চিসিনিউ  -  লিউ\t\n" +
                        "৪৬।\tসানমেরিনো  -  সানমেরিনো  -  ইতালীয় লিরা\t\n" +
                        "৪৭।\tলিচেনস্টেইন  -  ভাদুজ  -  সুইচ ফ্রাঁ\t\n" +
                        "৪৮।\tস্পেন  -  মাদ্রিদ  -  ইউরো\t\n" +
                        "\n\n\n\n\n" +
                        "আফ্রিকা মহাদেশের দেশগুলোর নাম, রাজধানী এবং মুদ্রার নাম সমূহ।\t\n" +
                        "--------------------------------------------------\n\n\t\n" +
                        "নং\tদেশের নাম  -  রাজধানী  -  মুদ্রা\t\n" +
                        "১।\tমিশর  -  কায়রো  -  মিশরীয় পাউন্ড\t\n" +
                        "২।\tসুদান  -  খার্তুম  -  পাউন্ড/ ডলার\t\n" +
                        "৩।\tলিবিয়া  -  ত্রিপলি  -  লিবিয়ান দিনার\t\n" +
                        "৪।\tতিউনিশিয়া  -  তিউনিশ  -  তিউনিশিয়ান দিনার\t\n" +
                        "৫।\tআলজেরিয়া  -  আলজিয়ার্স  -  দিনার\t\n" +
                        "৬।\tদক্ষিণ সুদান  -  জুরা  -  দক্ষিণ সুদানি পাউন্ড\t\n" +
                        "৭।\tইরিত্রিয়া  -  আসমেরা  -  ইথিওপিয়ান বির\t\n" +
                        "৮।\tইথিওপিয়া  -  আদ্দিস আবাবা  -  বির\t\n" +
                        "৯।\tজিবুতি  -  জিবুতি  -  ফ্রাঙ্ক\t\n" +
                        "১০।\tসোমালিয়া  -  মোগাদিসু  -  শিলিং\t\n" +
                        "১১।\tকেনিয়া  -  নাইরোবি  -  কেনিয়া সিলিং\t\n" +
                        "১২।\tতানজানিয়া  -  দারুস সালাম  -  তাঞ্জানিয়া সিলিং\t\n" +
                        "১৩।\tমোজাম্বিক  -  মাপুতো  -  মেটিকাল\t\n" +
                        "১৪।\tমালাগাছি  -  আন্টা নানারিভো  -  এরিআরি\t\n" +
                        "১৫।\tসোয়াজিল্যান্ড  -  বাবেন  -  লিলাংগিনি\t\n" +
                        "১৬।\tজিম্বাবুয়ে  -  হারারে  -  জিম্বাবুয়ে ডলার\t\n" +
                        "১৭।\tমালাবি  -  লিলংউই  -  ওয়াচা\t\n" +
                        "১৮।\tকমরোস  -  মোরোনি  -  ফ্রাঁ\t\n" +
                        "১৯।\tমৌরিশাস  -  পুর্টলুইস  -  মৌরিতানিয়ান রুপি\t\n" +
                        "২০।\tসিসিলি  -  ভিক্টোরিয়া  -  সিসিলি রূপি\t\n" +
                        "২১।\tমরক্কো  -  রাবাত  -  দিরহাম\t\n" +
                        "২২।\tমৌরিতানিয়া  -  নৌয়াকচট  -  ওগিয়া\t\n" +
                        "২৩।\tসেনেগাল  -  ডাকার  -  ফ্রাঙ্ক সিএফএ\t\n" +
                        "২৪।\tগিনি  -  কোনাক্রি  -  গায়ানিয়ান ফ্রাঙ্ক\t\n" +
                        "২৫।\tগিনি বিসাউ  -  বিসাও  -  পেসো\t\n" +
                        "২৬।\tসিয়েরালিওন  -  ফ্রিটাউন  -  লিওন\t\n" +
                        "২৭।\tলাইবেরিয়া  -  মনরোভিয়া  -  লাইবেরিয়ান ডলার\t\n" +
                        "২৮।\tআইভোরিকোস্ট  -  আবিদজান  -  ফ্রাঙ্ক সিএফএ\t\n" +
                        "২৯।\tমালি  -  বামাকো  -  ফ্রাঙ্ক সিএফএ\t\n" +
                        "৩০।\tঘানা  -  আক্রা  -  সেডি\t\n" +
                        "৩১।\tবুরকিনা ফাসো  -  উয়াগাড়ায়াগা  -  সিএফএফ্রাঁ\t\n" +
                        "৩২।\tবেনিন  -  পোর্ট্রো নোভা  -  সিএফএফ্রাঁ\t\n" +
                        "৩৩।\tটোগো  -  লোম  -  ফ্রাঙ্ক সিএফএ\t\n" +
                        "৩৪।\tজাম্বিয়া  -  লুসাকা  -  জাম্বিয়ান কঞ্চা\t\n" +
                        "৩৫।\tকেপভার্দে  -  প্রেইরা  -  এসকুডো\t\n" +
                        "৩৬।\tনাইজেরিয়া  -  আবুজার  -  নায়েরা\t\n" +
                        "৩৭।\tনাইজার  -  নিয়ামি  -  ফ্রাঙ্ক সিএফএ\t\n" +
                        "৩৮।\tচাদ  -  এজামেনা  -  সিএফএ ফ্রাঙ্ক\t\n" +
                        "৩৯।\tমধ্য আফ্রিকান প্রজাতন্ত্র  -  বাঙ্গুই  -  সেন্ট্রাল আফ্রিকান সিএফএ ফ্রাঙ্ক\t\n" +
                        "৪০।\tক্যামেরুন  -  ইয়াউন্ডি  -  সেন্ট্রাল আফ্রিকান সিএফএ ফ্রাঙ্ক\t\n" +
                        "৪১।\tকঙ্গো  -  ব্রজাভিল  -  ফ্রাঙ্ক\t\n" +
                        "৪২।\tজায়ারে  -  কিনশাসা  -  কঙ্গো ফ্রাঙ্ক\t\n" +
                        "৪৩।\tইকুটোরিয়াল গিনি  -  মালাবো  -  ফ্রাঙ্ক সিএফএ\t\n" +
                        "৪৪।\tগাম্বিয়া  -  বানজুল  -  ডালাসি\t\n" +
                        "৪৫।\tউগান্ডা  -  কামপালা  -  উগান্ডা সিলিং\t\n" +
                        "৪৬।\tরুয়ান্ডা  -  কিগালি  -  রুয়ান্ডান ফ্রাঙ্ক\t\n" +
                        "৪৭।\tবুরুন্ডি  -  বুজুমবুরা  -  বুরুন্ডি ফ্রাঙ্ক\t\n" +
                        "৪৮।\tগ্যাবন  -  লিব্রেভিল  -  ফ্রাঙ্ক সিএফএ\t\n" +
                        "৪৯।\tসাওটোমে এন্ড প্রিন্সিপি  -  সাওটোমে  -  দোবরা\t\n" +
                        "৫০।\tএঙ্গোলা  -  লুয়ান্ডা  -  খোয়াঞ্জা\t\n" +
                        "৫১।\tনামিবিয়া  -  উইন্ডহোক  -  নামিবিয়ান ডলার\t\n" +
                        "৫২।\tদক্ষিণ আফ্রিকা  -  কেপটাউন  -  রান্ড\t\n" +
                        "৫৩।\tবোতসোয়ানা  -  গ্যাবরন  -  পুলা\t\n" +
                        "৫৪।\tলেসোথো  -  মাসেরো  -  লর\t\n" +
                        "৫৫।\tকারাজোস  -  কারাগাডোস  -  \t\n" +
                        "৫৬।\tপশ্চিম সাহারা  -  আল আইয়ুন  -  মরক্কীয় দিরহাম\t\n" +
                        "\n\n\n" +
                        "\t\t\n" +
                        "উত্তর আমেরিকা মহাদেশের দেশগুলোর নাম, রাজধানী এবং মুদ্রার নাম সমূহ।\t\n" +
                        "--------------------------------------------------\n" +
                        "নং\tদেশের নাম  -  রাজধানী  -  মুদ্রা\t\n" +
                        "১।\tযুক্তরাষ্ট্র  -  ওয়াশিংটন ডিসি  -  ডলার\t\n" +
                        "২।\tকানাডা  -  অটোয়া  -  ডলার\t\n" +
                        "৩।\tমেক্সিকো  -  মেক্সিকো সিটি  -  নিউ পেসো\t\n" +
                        "৪।\tএল সালভাদর  -  সান সালভাদর  -  কোলেন\t\n" +
                        "৫।\tকোস্টারিকা  -  সানজোসে  -  কোলেন\t\n" +
                        "৬।\tগুয়েতেমালা  -  গুয়েতেমালা সিটি  -  কুয়েটজাল\t\n" +
                        "৭।\tনিকারাগুয়া  -  মানাগুয়া  -  করডোবা\t\n" +
                        "৮।\tপানামা  -  পানামা সিটি  -  বালবোয়া\t\n" +
                        "৯।\tহন্ডুরাস  -  তেগুচিগালপা  -  লেম্পিরা\t\n" +
                        "১০।\tএন্টিগুয়া ও বারমুডা  -  সেন্ট জোনস  -  ডলার\t\n" +
                        "১১।\tকিউবা  -  হাভানা  -  পেসো\t\n" +
                        "১২।\tগ্রানাডা  -  সেন্ট জর্জেস  -  ডলার\t\n" +
                        "১৩।\tজ্যামাইকা  -  কিংসটন  -  ডলার\t\n" +
                        "১৪।\tডোমিনিকা  -  রোসিয়াউ  -  ডলার\t\n" +
                        "১৫।\tডোমিনিকান রিপাবলিক  -  সেন্ট ডোমিনিগো  -  পেসো\t\n" +
                        "১৬।\tত্রিনিদাদ ও টোবাগো  -  পোর্ট অব স্পেন  -  ডলার\t\n" +
                        "১৭।\tবারবাডোজ  -  ব্রিজটাউন  -  ডলার\t\n" +
                        "১৮।\tবাহামা দ্বীপপুঞ্জ  -  নাসাউ  -  ডলার\t\n" +
                        "১৯।\tবেলিজ  -  বেলমোপান  -  ডলার\t\n" +
                        "২০।\tসেন্টকিটস  -  বাসটেরে  -  ডলার\t\n" +
                        "২১।\tসেন্ট ভিনসেন্ট  -  কিংসটাউন  -  ডলার\t\n" +
                        "২২।\tসেন্ট লুসিয়া  -  কাস্ট্রি  -  ডলার\t\n" +
                        "২৩।\tহাইতি  -  পোর্ট অব প্রিন্স  -  গুর্দে\t\n" +
                        "২৪।\tঅ্যাঙ্গুইলা  -  দ্যা ভ্যালি  -  ডলার\t\n" +
                        "২৫।\tকেউম্যান দ্বীপপুঞ্জ  -  জর্জটাউন  -  কিড\t\n" +
                        "২৬।\tপোয়েটরিকো  -  সানজুয়ান  -  ডলার\t\n" +
                        "২৭।\tবারমুডা  -  হ্যামিলটন  -  ডলার\t\n" +
                        "\n\n\n" +
                        "দক্ষিণ আমেরিকা মহাদেশের দেশগুলোর নাম, রাজধানী এবং মুদ্রার নাম সমূহ।\t  -    -  \t\n" +
                        "--------------------------------------------------\n\n\n" +
                        "নং\tদেশের নাম  -  রাজধানী  -  মুদ্রা\t\n" +
                        "১।\tআর্জেন্টিনা  -  বুয়েন্স আয়ার্স  -  পেসো\t\n" +
                        "২।\tইকুয়েডর  -  কুইটো  -  সুক্রা\t\n" +
                        "৩।\tউরুগুয়ে  -  মন্টিভিডিও  -  পেসো\t\n" +
                        "৪।\tকলম্বিয়া  -  বগোটা  -  পেসো\t\n" +
                        "৫।\tগায়ানা  -  জর্জটাউন  -  ডলার\t\n" +
                        "৬।\tচিলি  -  সান্টিয়াগো  -  পেসো\t\n" +
                        "৭।\tপ্যারাগুয়ে  -  আসুনসিওন  -  ওয়ারনি\t\n" +
                        "৮।\tবলিভিয়া  -  লাপাজ  -  বলিভিয়ানো\t\n" +
                        "৯।\tব্রাজিল  -  ব্রাসিলিয়া  -  রিয়েল\t\n" +
                        "১০।\tভেনিজুয়েলা  -  কারাকাস  -  বলিভার\t\n" +
                        "১১।\tসুরিনাম  -  পারামারিবো  -  গিল্ডার\t\n" +
                        "১২।\tপেরু  -  লিমা  -  ইন্টি\t\n" +
                        "১৩।\tফ্রেঞ্চগায়ানা  -  কেনি  -  ইউরো\t\n" +
                        "\n\n\t\n" +
                        "ওশেনিয়া অঞ্চলের দেশগুলোর নাম, রাজধানী এবং মুদ্রার নাম সমূহ।\t\n" +
                        "--------------------------------------------------\n" +
                        "\t\n" +
                        "নং\tদেশের নাম  -  রাজধানী  -  মুদ্রা\t\n" +
                        "১।\tঅস্ট্রেলিয়া  -  ক্যানবেরা  -  ডলার\t\n" +
                        "২।\tনিউজিল্যান্ড  -  ওয়েলিংটন  -  ডলার\t\n" +
                        "৩।\tফিজি  -  সুভা  -  ডলার\t\n" +
                        "৪।\tটোঙ্গো  -  নুকুয়ালোফা  -  ফ্রাঙ্ক\t\n" +
                        "৫।\tপাপুয়া নিউগিনি  -  পোর্ট মোসাবি  -  কিনা\t\n" +
                        "৬।\tপশ্চিম সামোয়া  -  আপিয়া  -  তালা\t\n" +
                        "৭।\tনাউরু প্রজাতন্ত্র  -  ইয়েরেন  -  ডলার\t\n" +
                        "৮।\tমার্শাল দ্বীপপুঞ্জ  -  মাজুরো  -  মার্কিন ডলার\t\n" +
                        "৯।\tট্রুভ্যালু  -  ফুনাফুটি  -  ডলার\t\n" +
                        "১০।\tমাইক্রোনেশিয়া  -  পালিকির  -  মার্কিন ডলার\t\n" +
                        "১১।\tসলোমন দ্বীপপুঞ্জ  -  হোনিয়ারা  -  ডলার\t\n" +
                        "১২।\tপালাউ  -  নেগারুলমার্ড  -  মার্কিন ডলার\t\n" +
                        "১৩।\tফ্রেঞ্চ পলিনেশিয়া  -  পাপেট্রি  -  সিএফএ ফ্রাঙ্ক\t\n" +
                        "১৪।\tভানুয়াতু  -  ভিলা  -  ভাটু\t\n" +
                        "১৫।\tকিরিবাতি  -  তারাওয়া  -  ডলার\t\n" +
                        " ");
        // The three extra body views get a single space rather than an empty string. They hold a
        // blank value here, and all of the listing lives in the first body view.
        TextView textView2 = findViewById(R.id.body2);
        textView2.setText(" ");
        // Same treatment as body2. Each of these views is looked up and overwritten separately, so
        // removing one of the ids from the layout would only break its own lookup.
        TextView textView3 = findViewById(R.id.body3);
        textView3.setText(" ");
        TextView textView4 = findViewById(R.id.body4);
        textView4.setText(" ");
        // The banner is found in the inflated layout, not created in code. Its size and ad unit
        // therefore come from the layout XML.
        mAdView = findViewById(R.id.adView);
        // A default request with no targeting or extras, built fresh for this single banner load.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load is asynchronous and no listener is attached. A failed banner load goes
        // unnoticed by this activity and leaves the rest of the page unaffected.
        mAdView.loadAd(adRequest);


        // The interstitial is created for this activity, and its setup below must happen in a
        // fixed order: create, set the unit id, then load.
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id comes from a string resource. It has to be set before loadAd is called,
        // because the request is made for whatever unit id the ad holds at that moment.
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));

        // Loading starts as soon as the screen opens so that the ad has time to become ready
        // before the user leaves. This is the only load call in the activity. If it has not
        // finished, or has failed, by the time back is pressed, the handler below falls through to
        // the normal back path.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());





    }
    /**
     * Replaces the default back action so that leaving this screen can show the interstitial
     * first. The actual exit happens either in the ad-closed callback or in the superclass call,
     * depending on whether the ad is ready.
     */
    @Override

    public void onBackPressed() {

        // isLoaded decides the branch. For example, if back is pressed a moment after the screen
        // opens while the request is still in flight, this is false and the user leaves with no
        // ad.
        if (mInterstitialAd.isLoaded()) {
            // show puts the interstitial on top of the activity. The activity stays open behind
            // it, because finish is called only from the close callback.
            mInterstitialAd.show();
            // The listener is attached right after show and overrides only onAdClosed. Other ad
            // events, such as load failure or clicks, keep the default no-op behaviour from
            // AdListener.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed(){
                    // Keeps the base AdListener behaviour before the activity does its own work.
                    super.onAdClosed();
                    // Closes the activity once the ad has been dismissed, which stands in for the
                    // back action that was held back. The user then returns to the previous
                    // screen.
                    finish();
                }
            });

        } else {
            // With no loaded ad, the default back behaviour runs straight away. For an activity
            // this normally finishes it, so the user is never kept waiting for an ad.
            super.onBackPressed();
        }
    }



}
