/*
 * Opens the bd_muktijuddo screen and clicks each of ten buttons in turn. For every click it builds
 * the activity that was started and checks that the page's headline matches the button's label.
 */
package com.Mireno.General.Knowledge.Book;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LiberationWarMenuTest {

    private static final int[] BUTTONS = {R.id.btn1, R.id.btn2, R.id.btn3, R.id.btn4, R.id.btn5,
            R.id.btn6, R.id.btn7, R.id.btn8, R.id.btn9, R.id.btn10};

    @Test
    public void eachButtonOpensThePageItIsLabelledWith() throws Exception {
        bd_muktijuddo menu = Robolectric.buildActivity(bd_muktijuddo.class).setup().get();
        for (int id : BUTTONS) {
            Button button = menu.findViewById(id);
            button.performClick();
            // getNextStartedActivity removes the intent it returns, so each pass reads only the
            // intent from its own click.
            Activity page = MainActivityTest.start(shadowOf(menu).getNextStartedActivity());
            // Headlines are set with a trailing space, so the headline is trimmed before it is
            // compared with the label.
            assertEquals(button.getText().toString(),
                    PageTest.text(page, R.id.headline).trim());
        }
    }
}
