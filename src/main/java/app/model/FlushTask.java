/*
 * The task that LightSharedPreferencesStartupCache queues: it writes the names of the preferences
 * files that loaded during start-up to the "light_prefs_startup_cache" preferences, so that the
 * next start knows them.
 */
package app.model;

import android.content.Context;

import com.facebook.katana.app.LightSharedPreferencesStartupCache;

import java.util.HashSet;

public final class FlushTask implements Runnable {
    public static final String PREFS = "light_prefs_startup_cache";
    public static final String NAMES = "names";

    private final LightSharedPreferencesStartupCache cache;

    public FlushTask(LightSharedPreferencesStartupCache cache) {
        this.cache = cache;
    }

    @Override
    public void run() {
        AppContextProvider.get().getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
                .putStringSet(NAMES, new HashSet<String>(cache.pendingNames)).commit();
    }
}
