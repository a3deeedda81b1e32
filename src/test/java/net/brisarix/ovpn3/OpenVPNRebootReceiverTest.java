/*
 * Tests the app's response to ACTION_BOOT_COMPLETED. It needs a profile saved under PROFILE and
 * AUTO_START set to true. Then it opens OpenVPNClient in a new task, kept out of recents, with the
 * profile as an extra, and removes CLEARED. Without AUTO_START true, or without a profile, it
 * opens nothing; with no profile, CLEARED is left in place.
 */
package net.brisarix.ovpn3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import prince.open.vpn.activities.OpenVPNClient;
import unnamed.bb;
import unnamed.DefaultPreferences;

@RunWith(RobolectricTestRunner.class)
public class OpenVPNRebootReceiverTest {
    /**
     * Keys are built with bb.a from fixed ids. StartApp uses the same ids for the profile and
     * auto-start keys, so both must change together.
     */
    private static final String PROFILE = bb.a(7130573538597483883L);
    private static final String CLEARED = bb.a(7130573439813236075L);
    private static final String AUTO_START = bb.a(7130573341028988267L);

    private final Application app = RuntimeEnvironment.getApplication();
    private final SharedPreferences sp = new DefaultPreferences(app).get();

    /**
     * The broadcast is delivered on the main looper, so idle() is needed before the receiver has
     * run. getNextStartedActivity then gives the recorded intent, or null if nothing was started.
     */
    private Intent boot() {
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void bootOpensClientWithSavedProfile() {
        // commit() writes synchronously, so the values are in place before the broadcast is sent.
        sp.edit().putString(PROFILE, "office").putString(CLEARED, "x").putBoolean(AUTO_START, true).commit();

        Intent opened = boot();

        assertEquals(OpenVPNClient.class.getName(), opened.getComponent().getClassName());
        int flags = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS;
        // Masking with the two flags checks that both are set while allowing any others.
        assertEquals(flags, opened.getFlags() & flags);
        assertEquals("office", opened.getStringExtra(bb.a(7130573298079315307L)));
        assertFalse(sp.contains(CLEARED));
    }

    @Test
    public void autoStartOffOrNeverSetOpensNothing() {
        sp.edit().putString(PROFILE, "office").commit();
        // AUTO_START was never written here, and that counts the same as false.
        assertNull(boot());

        sp.edit().putBoolean(AUTO_START, false).commit();
        assertNull(boot());
    }

    @Test
    public void noProfileDoesNothing() {
        sp.edit().putString(CLEARED, "x").putBoolean(AUTO_START, true).commit();

        assertNull(boot());
        // With no profile, the receiver leaves the CLEARED key untouched.
        assertTrue(sp.contains(CLEARED));
    }
}
