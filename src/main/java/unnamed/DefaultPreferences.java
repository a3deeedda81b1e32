/*
 * Fetches the default SharedPreferences for a context once, in the constructor, and hands out that
 * same object from get(). Preferences and the tests read and write through it.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * The app's default preferences for a context.
 */
public class DefaultPreferences {
    private final SharedPreferences sp;

    public DefaultPreferences(Context context) {
        sp = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public SharedPreferences get() {
        return sp;
    }
}
