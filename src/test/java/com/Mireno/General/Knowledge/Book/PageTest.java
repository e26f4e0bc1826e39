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

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void pageShowsItsTextAndBackWaitsForTheLoadedInterstitialToClose() {
        bookPage2 page = Robolectric.buildActivity(bookPage2.class).setup().get();
        assertEquals("বাংলা ব্যাকরণ", text(page, R.id.headline).trim());
        assertTrue(text(page, R.id.body).contains("কোন বর্ণের উপরে রেখা দেওয়াকে কী বলে?"));
        assertNotNull("banner loaded", page.findViewById(R.id.adView).getBackground());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        page.onBackPressed();
        assertFalse(page.isFinishing());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page.isFinishing());
    }

    @Test
    public void backBeforeTheInterstitialLoadsFinishesAtOnce() {
        bookPage2 page = Robolectric.buildActivity(bookPage2.class).setup().get();
        page.onBackPressed();
        assertTrue(page.isFinishing());
    }

    @Test
    public void everyDeclaredPageOpensWithAHeadline() throws Exception {
        List<String> notPages = Arrays.asList("MainActivity", "InfoActivity", "ShareActivity", "bd_muktijuddo");
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        ActivityInfo[] activities = packageManager.getPackageInfo(RuntimeEnvironment.getApplication().getPackageName(),
                PackageManager.GET_ACTIVITIES).activities;
        int pages = 0;
        for (ActivityInfo info : activities) {
            if (notPages.contains(info.name.substring(info.name.lastIndexOf('.') + 1))) {
                continue;
            }
            Activity page = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class))
                    .setup().get();
            assertFalse(info.name, text(page, R.id.headline).trim().isEmpty());
            pages++;
        }
        assertEquals(101, pages);
    }
}
