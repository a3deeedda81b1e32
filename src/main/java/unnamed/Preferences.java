/*
 * Thin layer over the SharedPreferences taken once from a DefaultPreferences.
 */
package unnamed;

import android.content.SharedPreferences;

/**
 * Reads and clears the app's settings through DefaultPreferences.
 */
public class Preferences {
    private final SharedPreferences sp;

    public Preferences(DefaultPreferences preferences) {
        sp = preferences.get();
    }

    // The stored string, or null.
    public String getString(String key) {
        return sp.getString(key, null);
    }

    public void remove(String key) {
        // apply() writes to disk in the background but updates the in-memory values at once, so a
        // getString right after this call already sees the key gone.
        sp.edit().remove(key).apply();
    }

    /**
     * def is returned when the key is absent.
     */
    public boolean getBoolean(String key, boolean def) {
        return sp.getBoolean(key, def);
    }
}
