/*
 * Shows one read-only page of fixed Bengali text, a headline and a numbered list of countries each
 * with a percentage, and runs two ads around it. onCreate inflates the layout, fills four text
 * views, starts a banner load and preloads a full-screen interstitial into a field. onBackPressed
 * later reads that field, so it relies on onCreate having run first. When the interstitial is
 * ready, back shows it and the page closes only once the ad is dismissed; otherwise back behaves
 * as usual.
 */
package com.Mireno.General.Knowledge.Book;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class islam2 extends AppCompatActivity {


    /**
     * Created and loaded in onCreate and read in onBackPressed; it stays null until onCreate runs.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Banner view looked up from the layout; its load is started once in onCreate.
     */
    private AdView mAdView;
    /**
     * Builds the whole page in one pass: layout first, then the text, then both ad loads.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setText throws.
        setContentView(R.layout.activity_islam2);


        TextView headline = findViewById(R.id.headline);
        headline.setText("কোন দেশে কত ভাগ মুসলিম ");
        TextView body =  findViewById(R.id.body);
        // Each entry ends in a line break plus an empty line, so entries appear separated by a
        // blank line; the trailing space and empty string add nothing visible.
        body.setText("\n" +

                "1. আফগানিস্থান......100%\n" + "\n" +
                "2. আলবেনিয়া.........75%\n" + "\n" +
                "3. আলজেরিয়া.........99%\n" + "\n" +
                "4. এঙ্গোলা..............25%\n" + "\n" +
                "5. আর্জেন্টিনা..........2%\n" + "\n" +
                "6. অস্ট্রেলিয়া...........2.09%\n" + "\n" +
                "7. আজারবাইজান.....93%\n" + "\n" +
                "8. বাহরাইন............100%\n" + "\n" +
                "9. বাংলাদেশ............90%\n" + "\n" +
                "10. ভুটান...............5%\n" + "\n" +
                "11. ব্রাজিল..............0.06%\n" + "\n" +
                "12. বার্মা................10%\n" + "\n" +
                "13. কানাডা............1.48%\n" + "\n" +
                "14. আফ্রিকা প্রজাতন্ত্র.55%\n" + "\n" +
                "15. চীন.................11%\n" + "\n" +
                "16. মিশর...............94%\n" + "\n" +
                "17. ইথিওপিয়া.........65%\n" + "\n" +
                "18. ফিজি...............11%\n" + "\n" +
                "19. ফ্রান্স...............7%\n" + "\n" +
                "20. জর্জিয়া............11%\n" + "\n" +
                "21. জার্মানি............3.04%\n" + "\n" +
                "22. গ্রীস................1.05%\n" + "\n" +
                "23. গীনি................95%\n" + "\n" +
                "24. গিয়ানা............15%\n" + "\n" +
                "25. হংকং..............1%\n" + "\n" +
                "26. ভারত.............13.4%\n" + "\n" +
                "27. ইন্দোনেশিয়া......95%\n" + "\n" +
                "28. ইরান..............99%\n" + "\n" +
                "29. ইরাক..............97%\n" + "\n" +
                "30. ইসরাঈল..........14%\n" + "\n" +
                "31. ইতালি.............1%\n" + "\n" +
                "32. জাপান.............1%\n" + "\n" +
                "33. জর্ডান..............95%\n" + "\n" +
                "34. কেনিয়া.............30%\n" + "\n" +
                "35. কুয়েতে.............89%\n" + "\n" +
                "36. লেবানন............70%\n" + "\n" +
                "37. লিবিয়া.............100%\n" + "\n" +
                "38. মালদ্বীপ............100%\n" + "\n" +
                "39. মালয়শিয়া.........52%\n" + "\n" +
                "40. মরিশাস............19.05%\n" + "\n" +
                "41. মায়োট..............99%\n" + "\n" +
                "42. নাইজেরিয়া.........75%\n" + "\n" +
                "43. ওমান...............100%\n" + "\n" +
                "44. পাকিস্তান............97%\n" + "\n" +
                "45. ফিলিপাইন..........14%\n" + "\n" +
                "46. কাতার..............100%\n" + "\n" +
                "47. রুমানিয়া...........20%\n" + "\n" +
                "48. রাশিয়া..............18%\n" + "\n" +
                "49. সৌদিআরব.........100%\n" + "\n" +
                "50. সিঙ্গাপুর.............17%\n" + "\n" +
                "51. সোমালিয়া..........100%\n" + "\n" +
                "52. শ্রীলঙ্কা...............9%\n" + "\n" +
                "53. সুদান................85%\n" + "\n" +
                "54. সিরিয়া..............90%\n" + "\n" +
                "55. তাজাকিস্তান.......85%\n" + "\n" +
                "56. তাঞ্জানিয়া..........65%\n" + "\n" +
                "57. থাইল্যান্ড..........14%\n" + "\n" +
                "58. তিউনিসিয়া........98%\n" + "\n" +
                "59. তুরস্ক...............99.08%\n" + "\n" +
                "60. দুবাই...............96%\n" + "\n" +
                "61. যুক্তরাজ্য..........2.05%\n" + "\n" +
                "62. মার্কিন.............3.75%\n" + "\n" +
                "63. উজবেকিস্তান.....88%\n" + " " +"");

        // The three extra text views get a single space, leaving them visually empty while the
        // layout still holds them.
        TextView body2 =  findViewById(R.id.body2);
        body2.setText(" ");

        TextView body3 =  findViewById(R.id.body3);
        body3.setText(" ");

        TextView body4 =  findViewById(R.id.body4);
        body4.setText(" ");



//ad mob

        // Gets the banner ad view defined in the layout.
        mAdView =  findViewById(R.id.adView);
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Start loading the ad for the view.
        mAdView.loadAd(adRequest);

        //Interstitial Ads

        mInterstitialAd = new InterstitialAd(this);

        // set the ad unit ID
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));

        // A separate request for the interstitial; it starts loading now so it may be ready by the
        // time the user presses back.
        AdRequest adRequestInterstitial = new AdRequest.Builder().build();

        // Load ads into Interstitial Ads
        mInterstitialAd.loadAd(adRequestInterstitial);
    }

    /**
     * Intercepts back to show the interstitial once, if it has finished loading.
     */
    @Override
    public void onBackPressed() {

        if (mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();
            // The listener is attached right after show; closing the ad then calls finish, so the
            // page is left only after the ad is dismissed.
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {

                    // super here is AdListener's own onAdClosed, not the activity's.
                    super.onAdClosed();
                    finish();
                }

            });

        } else {

            // No ad is ready (still loading or failed), so the default back handling runs and the
            // activity closes at once.
            super.onBackPressed();

        }

    }
}
