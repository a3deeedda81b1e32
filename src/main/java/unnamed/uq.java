package unnamed;

import android.content.SharedPreferences;

/**
 * Reads and clears the app's settings through iu.
 */
public class uq {
    private final SharedPreferences sp;

    public uq(iu preferences) {
        sp = preferences.a();
    }

    // The stored string, or null.
    public String e(String key) {
        return sp.getString(key, null);
    }

    public void a(String key) {
        sp.edit().remove(key).apply();
    }

    public boolean c(String key, boolean def) {
        return sp.getBoolean(key, def);
    }
}
