/*
 * Robolectric tests that find the launcher in the manifest, tap every row of its list, and use the
 * options menu on two screens, checking which activity each action starts. start builds and sets
 * up the activity named by an explicit intent, and LiberationWarMenuTest reuses it. findByText
 * searches a view tree. Started intents are read with getNextStartedActivity, which removes each
 * one, so every click is followed by exactly one read.
 */
package com.Mireno.General.Knowledge.Book;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** The TextView under root that shows exactly text, or null. */
    static TextView findByText(View root, String text) {
        // The search is depth-first in child order, so the first match in the tree wins. The match
        // is on the whole text, exact and case-sensitive.
        if (root instanceof TextView && ((TextView) root).getText().toString().equals(text)) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = findByText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The manifest's one MAIN/LAUNCHER activity, as an explicit intent. */
    static Intent launcherIntent() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launcher, 0);
        // Fails if the manifest declares no launcher or more than one, so the test never quietly
        // picks one of several.
        assertEquals(1, found.size());
        return launcher.setClassName(found.get(0).activityInfo.packageName, found.get(0).activityInfo.name);
    }

    static Activity start(Intent intent) throws Exception {
        // The intent must name a component: for an implicit intent getComponent returns null and
        // this line throws.
        return Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                .setup().get();
    }

    /** Picks a menu_main item the way a person does: from the action bar's menu. */
    private static Intent pickMenuItem(Activity activity, int itemId) {
        // Runs the main looper's pending tasks first, so work posted during setup is done before
        // the action bar menu is read.
        shadowOf(Looper.getMainLooper()).idle();
        Toolbar actionBar = activity.findViewById(android.support.v7.appcompat.R.id.action_bar);
        actionBar.getMenu().performIdentifierAction(itemId, 0);
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void launcherListsThePagesAndATapOpensThePageOfThatTitle() throws Exception {
        Activity main = start(launcherIntent());

        ListView list = main.findViewById(R.id.list);
        // 92 is the number of classes in MainActivity.PAGES, so adding or removing a page means
        // changing this count too.
        assertEquals(92, list.getCount());
        for (int position = 0; position < list.getCount(); position++) {
            String title = ((TextView) list.getAdapter().getView(position, null, list)).getText().toString();
            list.performItemClick(null, position, list.getItemIdAtPosition(position));
            Activity page = start(shadowOf(main).getNextStartedActivity());
            TextView headline = page.findViewById(R.id.headline);
            // Only the menu page may lack a headline view. Every other row must open a page whose
            // trimmed headline equals the row's title, and the title is also the failure message.
            if (headline == null) {
                assertEquals(title, bd_muktijuddo.class, page.getClass());
            } else {
                assertEquals(title, headline.getText().toString().trim());
            }
        }
    }

    @Test
    public void menuInfoShowsWhatTheAppIsAndShareOpensTheShareScreen() throws Exception {
        // Both screens are expected to offer action_new and action_new2 in their action bar, and
        // the same instance serves both picks.
        for (Class<? extends Activity> screen : List.of(MainActivity.class, ShareActivity.class)) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            Activity info = start(pickMenuItem(activity, R.id.action_new));
            assertEquals(InfoActivity.class, info.getClass());
            View content = info.findViewById(android.R.id.content);
            assertNotNull(findByText(content, info.getString(R.string.app_name)));
            assertNotNull(findByText(content, info.getString(R.string.info_text)));

            // The share screen is only checked by class name here; it is never built.
            assertEquals(ShareActivity.class.getName(),
                    pickMenuItem(activity, R.id.action_new2).getComponent().getClassName());
        }
    }
}
