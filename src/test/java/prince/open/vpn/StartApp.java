/*
 * Runs as a JUnit test that only prints what happens; nothing is asserted. texts() and collect()
 * double as the shared helper the other tests use to read a dialog's views in order.
 */
package prince.open.vpn;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import prince.open.vpn.activities.OpenVPNClient;
import unnamed.bb;
import unnamed.DefaultPreferences;

/**
 * The start, run under Robolectric as the host: mvn -q test -Dtest=StartApp [-Dprofile=NAME].
 * With a profile it first saves it with auto-start on, as the client's settings would; then it
 * delivers BOOT_COMPLETED as Android does after a reboot, and launches the client as the launcher
 * does.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        Application app = RuntimeEnvironment.getApplication();
        String profile = System.getProperty("profile");
        if (profile != null) {
            // Uses the same key ids as OpenVPNRebootReceiverTest's PROFILE and AUTO_START. apply()
            // updates the in-memory values at once, so the broadcast below already sees them.
            new DefaultPreferences(app).get().edit().putString(bb.a(7130573538597483883L), profile)
                    .putBoolean(bb.a(7130573341028988267L), true).apply();
        }
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        // Runs the queued broadcast so the receiver has acted before its result is read.
        shadowOf(Looper.getMainLooper()).idle();
        // Null when the receiver started nothing, for example when no profile property was given.
        Intent opened = shadowOf(app).getNextStartedActivity();
        System.out.println(opened == null ? "After boot: nothing opened"
                : "After boot: opened " + opened.getComponent().getClassName()
                        + " with profile " + opened.getStringExtra(bb.a(7130573298079315307L)));

        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        // Robolectric only records intents from startActivity, so this is where an OpenVPNClient
        // is actually created. Its dialog is then the newest alert.
        Robolectric.buildActivity(OpenVPNClient.class, launcher).setup();
        List<TextView> views = texts(ShadowAlertDialog.getLatestAlertDialog());
        String[] names = {"title", "message", "negative", "positive"};
        for (int i = 0; i < names.length; i++) {
            // Assumes at least four text views. Fewer would end in IndexOutOfBoundsException.
            System.out.println("Client dialog " + names[i] + ": " + views.get(i).getText());
        }
    }

    /** The dialog's texts in order: title, message, negative button, positive button. */
    public static List<TextView> texts(AlertDialog dialog) {
        List<TextView> found = new ArrayList<>();
        // The search starts at the dialog's android.R.id.custom view, so only the custom content
        // is read. If that view is absent, the null matches neither instanceof check and the list
        // comes back empty.
        collect(dialog.findViewById(android.R.id.custom), found);
        return found;
    }

    /**
     * Depth-first in child order, so the list follows layout order. Button extends TextView, so
     * the dialog's buttons are collected too. A TextView is added without looking inside it, and
     * any other leaf view is skipped.
     */
    private static void collect(View view, List<TextView> found) {
        if (view instanceof TextView) {
            found.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }
}
