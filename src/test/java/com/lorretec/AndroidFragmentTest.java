/*
 * Robolectric tests for AndroidFragment.Builder. Each test builds a dialog on a plain activity and
 * shows it. It then inspects the newest alert through ShadowAlertDialog and the text views
 * StartApp.texts collects, in the order title, message, negative, positive. The checks cover
 * texts, sizes, colours, clicks, the show-count limit and dismissal after an out animation.
 */
package com.lorretec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import prince.open.vpn.StartApp;

@RunWith(RobolectricTestRunner.class)
public class AndroidFragmentTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * Set by the positive button's listener. It stays null after a negative click, because that
     * button has no listener.
     */
    private View clicked;

    /**
     * Shared base dialog: the positive listener records the clicked view in clicked, and the
     * negative button gets a null listener.
     */
    private AndroidFragment.Builder builder() {
        return new AndroidFragment.Builder(activity).setTitle("Title").setMessage("Message")
                .setPositive("Yes", view -> clicked = view).setNegative("No", null);
    }

    private static AlertDialog shown() {
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void showsDialogWithGivenTextsSizesAndColours() {
        builder().setTitleSize(30).setTitleColor("#FF8800").setMessageColor(Color.GREEN)
                .setPositiveSize(20).create().show();

        assertTrue(shown().isShowing());
        List<TextView> texts = StartApp.texts(shown());
        assertEquals("Title", texts.get(0).getText().toString());
        assertEquals("Message", texts.get(1).getText().toString());
        assertEquals("No", texts.get(2).getText().toString());
        assertEquals("Yes", texts.get(3).getText().toString());
        assertEquals(30f, texts.get(0).getTextSize(), 0.01f);
        // The message size is never set in this test, so 18 is the value the builder uses when
        // none is given.
        assertEquals(18f, texts.get(1).getTextSize(), 0.01f);
        assertEquals(20f, texts.get(3).getTextSize(), 0.01f);
        // The six-digit colour string has no alpha, and it comes back fully opaque: "#FF8800"
        // becomes 0xFFFF8800.
        assertEquals(0xFFFF8800, texts.get(0).getCurrentTextColor());
        assertEquals(Color.GREEN, texts.get(1).getCurrentTextColor());
    }

    @Test
    public void clickRunsThatButtonsListenerAndDismisses() {
        builder().create().show();
        TextView positive = StartApp.texts(shown()).get(3);
        positive.performClick();
        assertSame(positive, clicked);
        assertFalse(shown().isShowing());

        // Reset so that the assertNull below proves the negative click did not reach the positive
        // listener.
        clicked = null;
        builder().create().show();
        StartApp.texts(shown()).get(2).performClick();
        // A null listener still lets the click dismiss the dialog, without touching clicked.
        assertNull(clicked);
        assertFalse(shown().isShowing());
    }

    @Test
    public void showsNoMoreThanShowTimes() {
        // The limit is counted per key ("counted") across separate builders. The first dialog with
        // limit 1 shows, and the second builder using the same key does not.
        builder().setShowTimes(1, "counted").create().show();
        assertTrue(shown().isShowing());
        shown().dismiss();

        builder().setShowTimes(1, "counted").create().show();
        assertFalse(shown().isShowing());
    }

    @Test
    public void outAnimationDismissesAtItsEnd() {
        builder().setDialogAnimationOut(AndroidFragment.ANIMATION_SLIDEDOWN, 300).create().show();
        StartApp.texts(shown()).get(3).performClick();
        // Clicking starts the 300 ms out animation, so the dialog is still showing straight after
        // the click.
        assertTrue(shown().isShowing());

        // Advancing the main looper by 400 ms passes the 300 ms animation's end, which runs the
        // dismissal.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertFalse(shown().isShowing());
    }
}
