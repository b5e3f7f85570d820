package app.landadex.extension.facebook.settings;

import android.content.SharedPreferences;

import androidx.annotation.Nullable;

import app.landadex.extension.facebook.comments.CommentsHeight;
import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.settings.EnumSetting;
import app.landadex.extension.shared.settings.Setting;

/**
 * The comments panel's height, as a choice.
 *
 * <p>It used to be a boolean: "Open comments at full height", on or off. The value is now
 * written under a new key, and the old boolean is only read to answer "what did they pick
 * before?" when the new key is absent.
 *
 * <p>Migration is idempotent: if the new key is absent and the old boolean is present, the
 * choice is derived and written out, and the old key removed. Run it twice and nothing
 * happens the second time.
 */
final class CommentsHeightSetting extends EnumSetting<CommentsHeight> {

    /** Where the new choice lives. */
    static final String KEY = "hushfacebook_comments_height";

    /** Where the old boolean used to live. */
    static final String LEGACY_KEY = "hushfacebook_open_comments_full_height";

    public CommentsHeightSetting() {
        super(KEY, CommentsHeight.FACEBOOK);
    }

    /**
     * Resolve the choice now rather than on first use, so the old key is cleaned up even in a
     * session that never opens the selector. A failure is logged, not thrown.
     */
    public static void migrate() {
        try {
            finishMigration();
        } catch (RuntimeException ex) {
            Logger.printException(() -> "Could not migrate Open comments at full height", ex);
        }
    }

    /** Moves the old boolean over to the new key, only in the main process. */
    public static void finishMigration() {
        // Takes the same lock as persist(), so a save and the migration can't interleave their
        // read-then-write on the two keys.
        synchronized (Setting.class) {
            final SharedPreferences prefs = preferences.preferences;
            // Outside the main process the old key is left alone. There, load() still reads it
            // while the new key is absent.
            if (!prefs.contains(LEGACY_KEY) || !Utils.isMainProcess()) {
                return;
            }
            commit(prefs, null);
        }
    }

    /**
     * The meaning the old boolean had - full height or Facebook's own, and nothing in
     * between - turned into the vocabulary the new setting uses.
     */
    public static CommentsHeight fromLegacy(@Nullable Object legacy) {
        // Only a stored Boolean true means full height. Null, false or any other type, such as the
        // string "true", gives FACEBOOK.
        return Boolean.TRUE.equals(legacy) ? CommentsHeight.FULL : CommentsHeight.FACEBOOK;
    }

    @Override
    public void load() {
        final SharedPreferences prefs = preferences.preferences;
        if (!prefs.contains(key) && prefs.contains(LEGACY_KEY)) {
            // Reads through getAll() rather than getBoolean(), which throws if the old key holds
            // another type. Nothing is written here; finishMigration() does that.
            value = fromLegacy(prefs.getAll().get(LEGACY_KEY));
            return;
        }

        super.load();
    }

    @Override
    public void saveToPreferences() {
        persist(value);
    }

    @Override
    public void removeFromPreferences() {
        // Reset means Facebook's own height. The old key goes too.
        persist(defaultValue);
    }

    private void persist(CommentsHeight height) {
        synchronized (Setting.class) {
            commit(preferences.preferences, height);
        }
    }

    /**
     * Write the new key, and remove the old one, in a single change. A null choice means the
     * value is derived from the old boolean, if the new key isn't set yet.
     */
    private static void commit(SharedPreferences prefs, @Nullable CommentsHeight explicit) {
        final SharedPreferences.Editor editor = prefs.edit();

        if (explicit == null) {
            // A new key that already exists wins over the old boolean.
            if (!prefs.contains(KEY)) {
                final CommentsHeight legacy = fromLegacy(prefs.getAll().get(LEGACY_KEY));
                // FACEBOOK is kept as an absent new key, so only FULL needs writing.
                if (legacy != CommentsHeight.FACEBOOK) {
                    editor.putString(KEY, legacy.name());
                }
            }
        } else if (explicit == CommentsHeight.FACEBOOK) {
            editor.remove(KEY);
        } else {
            editor.putString(KEY, explicit.name());
        }

        // This goes in the same editor as the new key, so both land together. load() then can't
        // fall back to a stale old boolean.
        editor.remove(LEGACY_KEY);
        // commit() is synchronous and reports failure. migrate() turns this throw into a log
        // entry.
        if (!editor.commit()) {
            throw new IllegalStateException("Could not save Open comments at");
        }
    }
}
