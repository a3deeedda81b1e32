/*
 * Checks the dialog OpenVPNClient shows on launch, and the link its negative button opens. The
 * expected texts, action and URI are the exact token strings the app holds, compared as they are.
 */
package com.lorretec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import prince.open.vpn.StartApp;
import prince.open.vpn.activities.OpenVPNClient;

@RunWith(RobolectricTestRunner.class)
public class ConfirmDialogTest {
    private final Activity client = Robolectric.buildActivity(OpenVPNClient.class).setup().get();
    /**
     * Field initialisers run in order, so the client is set up, and its dialog shown, before this
     * line fetches the newest dialog. Swapping the two fields would capture an older dialog or
     * null.
     */
    private final AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();

    @Test
    public void launchingClientShowsDialogWithSlotTexts() {
        assertTrue(dialog.isShowing());
        List<TextView> texts = StartApp.texts(dialog);
        assertEquals("ScKit-82d6bd0790ebe2b03bad49c8c5b2f8445ed21cde72d645834578a33383667c5683a766a081b1ef80fadc285ba3939c16",
                texts.get(0).getText().toString());
        // The message is checked only by its prefix.
        assertTrue(texts.get(1).getText().toString().startsWith("ScKit-3e54abb51eaa7f562fcdfe4de931380"));
        assertEquals("ScKit-1d277fdafcb6a6b0c02eb2065f91d12aef797ca245ed6addff230f550cefde5ef24536691068bef8b5f240e1e5f0ed49",
                texts.get(2).getText().toString());
        assertEquals("ScKit-e79ac8585d65b62910b1b11f2e0d43a7d611a2a3ca17ccdf553b9a041d328bba",
                texts.get(3).getText().toString());
    }

    @Test
    public void negativeButtonOpensLink() {
        // Index 2 is the negative button in StartApp.texts order.
        StartApp.texts(dialog).get(2).performClick();

        // Robolectric records the intent passed to startActivity on the client; it is read back
        // here rather than launched.
        Intent opened = shadowOf(client).getNextStartedActivity();
        assertEquals("ScKit-487b2944bd55906f381f9ef708f3ae3ccc4b126ed2b5a3a7925cc8cb5c9cd587", opened.getAction());
        assertEquals(Uri.parse("ScKit-8528f675363e7ba197e7d9b6a8af0c85d6893b1e4030016d6a38749aef9a5bdd56341da7674415d85044c336bbab67e94b0dbb9e18201806824b419be44741517cf41b734b71cc317c3a369c286f74df"),
                opened.getData());
    }
}
