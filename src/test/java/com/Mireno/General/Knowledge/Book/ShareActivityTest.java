/*
 * Robolectric tests that click ShareActivity's buttons and inspect the intents it starts instead
 * of launching anything. Robolectric's shadow records each started intent in a queue, and the
 * tests take them off in click order. Each click must be followed by its own read, or the intents
 * would be checked against the wrong button.
 */
package com.Mireno.General.Knowledge.Book;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShareActivityTest {

    /**
     * Both the shared text and the rate link are checked against this store address.
     */
    private static final String APP_LINK =
            "https://play.google.com/store/apps/details?id=com.Mireno.General.Knowledge.Book";

    @Test
    public void shareButtonOffersTheAppLinkAsPlainTextThroughAChooser() {
        ShareActivity share = Robolectric.buildActivity(ShareActivity.class).setup().get();
        share.findViewById(R.id.sharebtn).performClick();

        // getNextStartedActivity removes the intent it returns, so the later call after More apps
        // sees only that newer intent.
        Intent chooser = shadowOf(share).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // A chooser wraps the real send intent in EXTRA_INTENT, so the type and text are read from
        // that inner intent.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // endsWith lets the shared text carry any message before the link.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith(APP_LINK));
    }

    @Test
    public void rateUsAndMoreAppsOpenTheStoreLinks() {
        ShareActivity share = Robolectric.buildActivity(ShareActivity.class).setup().get();
        View content = share.findViewById(android.R.id.content);

        MainActivityTest.findByText(content, "Rate us").performClick();
        Intent rate = shadowOf(share).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(Uri.parse(APP_LINK), rate.getData());

        MainActivityTest.findByText(content, "More apps").performClick();
        Intent more = shadowOf(share).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertEquals(Uri.parse("https://play.google.com/store/apps/developer?id=Example+Publisher"),
                more.getData());
    }
}
