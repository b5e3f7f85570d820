package app.landadex.extension.shared.settings.preference;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.Nullable;

import app.landadex.extension.shared.Utils;

/**
 * One SharedPreferences file of the extension, with typed reads and writes. Writes are committed
 * at once, so a value saved is on disk for the next process, and a failed write throws.
 */
public final class SharedPrefCategory {

    public final String name;
    public final SharedPreferences preferences;

    /** Opens the file; needs the context the Application hands to {@link Utils#setContext}. */
    public SharedPrefCategory(String name) {
        Context context = Utils.getContext();
        if (context == null) {
            throw new IllegalStateException("The settings " + name + " were read before the app started");
        }
        this.name = name;
        this.preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public boolean getBoolean(String key, boolean fallback) {
        return preferences.getBoolean(key, fallback);
    }

    public int getInt(String key, int fallback) {
        return preferences.getInt(key, fallback);
    }

    @Nullable
    public String getString(String key, @Nullable String fallback) {
        return preferences.getString(key, fallback);
    }

    public void saveBoolean(String key, boolean value) {
        commit(preferences.edit().putBoolean(key, value));
    }

    public void saveInt(String key, int value) {
        commit(preferences.edit().putInt(key, value));
    }

    public void saveString(String key, @Nullable String value) {
        commit(preferences.edit().putString(key, value));
    }

    public void removeKey(String key) {
        commit(preferences.edit().remove(key));
    }

    /** Writes the changes to disk now. */
    public void commit(SharedPreferences.Editor editor) {
        if (!editor.commit()) {
            throw new IllegalStateException("Could not write the settings file " + name);
        }
    }
}
