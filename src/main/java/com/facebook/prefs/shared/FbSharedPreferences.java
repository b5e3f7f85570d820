/*
 * The app's shared preferences, read and written under PrefKey paths. ConfigReader.lazyPreferences()
 * makes one over the application's default preferences (where the preference screens' check boxes
 * keep their values too); FBDeviceStoreProviderAppLayerUpcallsImpl keeps the NTS device store in it.
 */
package com.facebook.prefs.shared;

import app.model.PrefKey;
import app.model.PrefsEditor;

import android.content.SharedPreferences;

public class FbSharedPreferences {
    private final SharedPreferences preferences;

    public FbSharedPreferences(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /** The string stored under the key, or null when there is none. */
    public String getString(PrefKey key) {
        return preferences.getString(key.toString(), null);
    }

    /** The flag stored under the key, or the default when there is none. */
    public boolean getBoolean(PrefKey key, boolean defaultValue) {
        return preferences.getBoolean(key.toString(), defaultValue);
    }

    /** The number stored under the key, or the default when there is none. */
    public long getLong(PrefKey key, long defaultValue) {
        return preferences.getLong(key.toString(), defaultValue);
    }

    /** Stores a number under the key at once. */
    public void putLong(PrefKey key, long value) {
        preferences.edit().putLong(key.toString(), value).apply();
    }

    public PrefsEditor edit() {
        return new Editor(preferences.edit());
    }

    /** Collects changes until commit writes them all. */
    private static final class Editor implements PrefsEditor {
        private final SharedPreferences.Editor editor;

        Editor(SharedPreferences.Editor editor) {
            this.editor = editor;
        }

        @Override
        public PrefsEditor putString(PrefKey key, String value) {
            editor.putString(key.toString(), value);
            return this;
        }

        @Override
        public boolean commit() {
            return editor.commit();
        }
    }
}
