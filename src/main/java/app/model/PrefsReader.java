/*
 * Reads a stored time from the app's preferences (LastUsedTimestampProvider$Impl); 0 when none
 * was stored.
 */
package app.model;

import android.content.SharedPreferences;

public final class PrefsReader {
    private PrefsReader() {
    }

    public static long read(SharedPreferences prefs, String key) {
        return prefs.getLong(key, 0L);
    }
}
