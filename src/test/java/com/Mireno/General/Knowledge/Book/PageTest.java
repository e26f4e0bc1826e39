/*
 * Robolectric tests that build page activities to their resumed state and read their text views by
 * id. The text() helper casts a view to TextView and returns its text, and body() builds a whole
 * activity just to read its body view. The back-button tests advance the main looper by hand,
 * because the interstitial loads and closes through tasks posted there. The order of idle calls
 * and back presses therefore decides whether the page finishes.
 */
package com.Mireno.General.Knowledge.Book;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PageTest {

    /**
     * Throws NullPointerException if the id is not in the layout, and ClassCastException if the
     * view is not a TextView.
     */
    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Builds and sets up a fresh activity on every call, so reading two texts from one page
     * through this helper would build it twice.
     */
    private static String body(Class<? extends Activity> page) {
        return text(Robolectric.buildActivity(page).setup().get(), R.id.body);
    }

    @Test
    public void pageShowsItsTextAndBackWaitsForTheLoadedInterstitialToClose() {
        bookPage2 page = Robolectric.buildActivity(bookPage2.class).setup().get();
        assertEquals("বাংলা ব্যাকরণ", text(page, R.id.headline).trim());
        assertTrue(text(page, R.id.body).contains("কোন বর্ণের উপরে রেখা দেওয়াকে কী বলে?"));
        // Loading the banner gives the AdView a light grey background, so a non-null background
        // shows that loadAd was called.
        assertNotNull("banner loaded", page.findViewById(R.id.adView).getBackground());

        // The interstitial's load finishes in a task posted one second later, so idling for a
        // second leaves it loaded before back is pressed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        page.onBackPressed();
        // With a loaded ad, back shows it instead of finishing. show() posts the close callback
        // rather than calling it, so the page is not finishing yet.
        assertFalse(page.isFinishing());
        // Runs the posted onAdClosed task, which is what lets the page finish.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page.isFinishing());
    }

    @Test
    public void backBeforeTheInterstitialLoadsFinishesAtOnce() {
        bookPage2 page = Robolectric.buildActivity(bookPage2.class).setup().get();
        // No looper time has passed, so the delayed load has not run, isLoaded is false, and back
        // finishes directly.
        page.onBackPressed();
        assertTrue(page.isFinishing());
    }

    @Test
    public void pagesShowTheirFactsWholeAndRight() {
        assertTrue(body(bd6.class).contains("প্রশ্নঃ বাংলাদেশে সুপ্রিম কোর্টের প্রথম নারী বিচারপতি কে ?\n\n"
                + "উত্তর- নাজমুন আরা সুলতানা\n\nপ্রশ্নঃ বাংলাদেশের প্রথম তত্ত্বাবধায়ক সরকারের প্রধান উপদেষ্টা কে ছিলেন?\n\n"
                + "উত্তর- বিচারপতি সাহাবুদ্দিন\n"));
        assertTrue(body(bookPage4.class).contains("1 ঘন ফুট = 1728 ঘন ইঞ্চি"));
        assertTrue(body(great12.class).contains("নামিয়ান (১,০০,০০০ বর্গ মাইল ) উপকূলবর্তী শীতল মরুভূমি কোথায় অবস্থিত ? \n নামিবিয়া ।"));
        String countries = body(internationalPage10.class);
        assertTrue(countries.contains("আইভোরিকোস্ট  -  আবিদজান  -  ফ্রাঙ্ক সিএফএ"));
        assertTrue(countries.contains("এঙ্গোলা  -  লুয়ান্ডা  -  খোয়াঞ্জা"));
        assertTrue(body(bookPage3.class).contains("সক্রেটিসকে হেমলক পানে হত্যা করা হয় Ans: গ্রিসে"));
    }

    @Test
    public void everyDeclaredPageOpensWithAHeadline() throws Exception {
        List<String> notPages = Arrays.asList("MainActivity", "InfoActivity", "ShareActivity", "bd_muktijuddo");
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        ActivityInfo[] activities = packageManager.getPackageInfo(RuntimeEnvironment.getApplication().getPackageName(),
                PackageManager.GET_ACTIVITIES).activities;
        int pages = 0;
        for (ActivityInfo info : activities) {
            // Compares only the simple class name: for a.b.MainActivity, substring starts after
            // the last dot and gives MainActivity. A name with no dot gives index -1 + 1 = 0 and
            // the whole name.
            if (notPages.contains(info.name.substring(info.name.lastIndexOf('.') + 1))) {
                continue;
            }
            // Class.forName loads the class declared in the manifest, and asSubclass throws
            // ClassCastException if it is not an Activity.
            Activity page = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class))
                    .setup().get();
            // The class name is the failure message, so a failing assertion names the page.
            assertFalse(info.name, text(page, R.id.headline).trim().isEmpty());
            pages++;
        }
        // Counts every declared activity except the four listed names, so adding or removing a
        // page changes this number.
        assertEquals(101, pages);
    }
}
