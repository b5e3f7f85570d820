package app.landadex.extension.facebook.settings;

import android.content.SharedPreferences;

import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.settings.BooleanSetting;
import app.landadex.extension.shared.settings.Setting;
import app.landadex.extension.shared.settings.preference.SharedPrefCategory;

/**
 * A Hold to react setting that falls back to the single legacy switch until
 * it is saved under its own key, and moves the legacy value to the photo and
 * video keys whenever it writes.
 */
final class HoldReactSetting extends BooleanSetting {

    /** The key of the single switch both settings replaced. */
    static final String LEGACY_KEY = "hushfacebook_hold_post_to_react";

    static final String PHOTO_KEY = "hushfacebook_hold_photo_to_react";
    static final String VIDEO_KEY = "hushfacebook_hold_video_to_react";

    public HoldReactSetting(String key) {
        super(key, false, false);
    }

    /** Moves the legacy value across, logging instead of throwing on failure. */
    public static void migrate() {
        try {
            finishMigration();
        } catch (RuntimeException error) {
            Logger.printException(() -> "Could not migrate the Hold to react settings", error);
        }
    }

    /** Moves the legacy value across if it is still saved, from the main process only. */
    public static void finishMigration() {
        // Shares Setting.class with persist, so a migration and a write cannot interleave.
        synchronized (Setting.class) {
            SharedPreferences preferences = BooleanSetting.preferences.preferences;
            if (!preferences.contains(LEGACY_KEY)) return;

            // Other processes leave the legacy key for the main process to move.
            if (!Utils.isMainProcess()) return;

            // No key is given, so only the legacy value is moved.
            commit(preferences, null, null, null);
        }
    }

    @Override
    public void saveToPreferences() {
        persist(value);
    }

    @Override
    public void removeFromPreferences() {
        // The default equals stock, so commit removes the key and load then falls back to the
        // default.
        persist(defaultValue);
    }

    private void persist(Boolean toSave) {
        synchronized (Setting.class) {
            if (!Utils.isMainProcess()) throw new IllegalStateException(
                    "Hold to react settings are writable only from the main process");
            commit(BooleanSetting.preferences.preferences, key, toSave, defaultValue);
        }
    }

    /**
     * In one commit: moves a legacy "on" to the photo and video keys that are
     * not set yet, removes the legacy key, then, if {@code key} is given,
     * writes {@code toSave} there, or removes it when it equals {@code stock}.
     */
    private static void commit(SharedPreferences preferences, String key,
                               Boolean toSave, Boolean stock) {
        var editor = preferences.edit();

        if (preferences.contains(LEGACY_KEY)) {
            // Read through getAll, so a legacy value that is not a boolean counts as off instead
            // of throwing.
            var legacy = preferences.getAll().get(LEGACY_KEY);
            boolean wasOn = Boolean.TRUE.equals(legacy);

            if (wasOn) {
                // Keys already saved keep their own value. Only unset keys inherit a legacy on.
                if (!preferences.contains(PHOTO_KEY)) editor.putBoolean(PHOTO_KEY, true);
                if (!preferences.contains(VIDEO_KEY)) editor.putBoolean(VIDEO_KEY, true);
            }

            // Removed in the same commit as the moved values, so the move happens at most once and
            // is never half done.
            editor.remove(LEGACY_KEY);
        }

        if (key != null) {
            // Removing the key instead of storing the stock value means load finds nothing and
            // uses the default.
            if (stock.equals(toSave)) {
                editor.remove(key);
            } else {
                editor.putBoolean(key, toSave);
            }
        }
        // commit writes synchronously, so a failure is reported here. migrate catches and logs it.
        if (!editor.commit()) throw new IllegalStateException(
                "Could not save the Hold to react settings");
    }

    @Override
    public void load() {
        SharedPrefCategory prefs = BooleanSetting.preferences;
        if (prefs.preferences.contains(key)) {
            super.load();
            return;
        }

        // Not saved under its own key yet: follow the legacy switch.
        var raw = prefs.preferences.getAll().get(LEGACY_KEY);
        // A missing or non-boolean legacy value gives the default.
        value = (raw instanceof Boolean legacyValue) ? legacyValue : defaultValue;
    }
}
