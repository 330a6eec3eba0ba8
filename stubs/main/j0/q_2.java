// Stand-in for the 2D engine's preferences store (obfuscated j0.q_2), backed by the activity's
// SharedPreferences of the same name.
package j0;

import android.content.SharedPreferences;

public class q_2 {
    private final SharedPreferences preferences;

    public q_2(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /** Writes the store to disk now. */
    public void flush() {
        preferences.edit().commit();
    }
}
