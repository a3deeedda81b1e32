/*
 * Reads a stored string from preferences and, if it exists and a stored flag is true, starts the
 * OpenVPNClient activity with that string as an extra.
 */
package net.brisarix.ovpn3;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import prince.open.vpn.activities.OpenVPNClient;

import unnamed.bb;
import unnamed.DefaultPreferences;
import unnamed.Preferences;

public class OpenVPNRebootReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context c, Intent i) {
        Preferences preferences=new Preferences(new DefaultPreferences(c));
        String profile=preferences.getString(bb.a(7130573538597483883L));
        if (profile != null) {
            // This entry is removed whenever the string exists, whatever the flag says.
            preferences.remove(bb.a(7130573439813236075L));
            // An absent flag reads as false, so nothing starts.
            if (preferences.getBoolean(bb.a(7130573341028988267L),false)){
                // NEW_TASK is required because a receiver's Context is not an Activity.
                Intent client = new Intent(c, OpenVPNClient.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS).putExtra(bb.a(7130573298079315307L),profile);
                c.startActivity(client);
                Log.d(bb.a(7130573126280623467L), bb.a(7130573048971212139L) + profile + bb.a(7130572924417160555L) + client);//Showing Log In Android Monitor
            }
        }
    }
}
