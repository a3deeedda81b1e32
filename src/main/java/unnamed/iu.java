package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * The app's default preferences for a context.
 */
public class iu {
    private final SharedPreferences sp;

    public iu(Context context) {
        sp = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public SharedPreferences a() {
        return sp;
    }
}
