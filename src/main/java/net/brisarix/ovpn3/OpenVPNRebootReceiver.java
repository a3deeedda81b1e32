package net.brisarix.ovpn3;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import prince.open.vpn.activities.OpenVPNClient;
import prince.open.vpn.activities.a;

import unnamed.bb;
import unnamed.iu;
import unnamed.uq;

public class OpenVPNRebootReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context c, Intent i) {
        int mode = a.v;
        uq preferences=new uq(new iu(c));
        String cn=preferences.e(bb.a(7130573538597483883L));
        // With nothing stored, the receiver does nothing.
        if (cn != null) {
            preferences.a(bb.a(7130573439813236075L));
            // A missing value counts as false, so the client opens only when explicitly enabled.
            if (preferences.c(bb.a(7130573341028988267L),false)){
                // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS
                Intent client = new Intent(c, OpenVPNClient.class).addFlags(276824064).putExtra(bb.a(7130573298079315307L),cn);
                // A receiver context has no task, so this launch depends on
                // FLAG_ACTIVITY_NEW_TASK; without it startActivity throws.
                c.startActivity(client);
                Log.d(bb.a(7130573126280623467L), bb.a(7130573048971212139L) + cn + bb.a(7130572924417160555L) + client.toString());//Showing Log In Android Monitor
            }
        }
    }
}
