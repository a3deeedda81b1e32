/*
 * Activity whose onCreate only constructs a ConfirmDialog on itself and keeps no reference to it.
 * ConfirmDialogTest shows that constructing it is enough to put the dialog on screen.
 */
package prince.open.vpn.activities;

import android.app.Activity;
import android.os.Bundle;

import com.lorretec.ConfirmDialog;

/**
 * The client's main screen; it opens with the app's preset dialog.
 */
public class OpenVPNClient extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new ConfirmDialog(this);
    }
}
