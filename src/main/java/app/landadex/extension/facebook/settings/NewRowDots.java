package app.landadex.extension.facebook.settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.GradientDrawable;
import android.preference.Preference;
import android.preference.PreferenceCategory;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.landadex.extension.shared.L10n;
import app.landadex.extension.shared.settings.Setting;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** Remembers which setting rows have not been seen yet and paints a dot on them. Decides which rows count and when a row stops being new. */
final class NewRowDots {

    /** SharedPreferences file holding the dot state. */
    static final String FILE = "hushfacebook_new_dots";

    /** Key of the set of rows already seen. A row in this set never takes a dot again. */
    static final String SEEN = "seen";

    /** Key prefix for the time a row was first found, so a row stays new for the configured number of days. */
    static final String FOUND = "found:";

    /** One day in milliseconds. */
    static final long DAY = 24L * 60 * 60 * 1000L;

    /** Tests only. When nonzero, this is the time things are judged against. */
    static long nowForTests;

    /** Marks a title that carries our dot, so paint can undo it. */
    static final String TAG = "hushfacebook_new_dot";

    private static long now() {
        return nowForTests != 0 ? nowForTests : System.currentTimeMillis();
    }

    /**
     * If the setting cannot be read, the dot falls back to one-visit mode.
     */
    private static NewRowMark mark() {
        try {
            return Settings.NEW_ROW_MARK.get();
        } catch (RuntimeException ignoredOnSomeBuilds) {
            return NewRowMark.ONE_VISIT;
        }
    }

    /** When this row was found, or 0 if it has not been filed yet. */
    private long foundAt(String key) {
        // A read failure looks the same as a row that has no clock yet.
        try {
            return store.getLong(FOUND + key, 0L);
        } catch (RuntimeException ignoredOnSomeBuilds) {
            return 0;
        }
    }

    private final SharedPreferences store;

    /** Keys of the rows already seen, mirrored to the store. */
    private final Set<String> seen;

    public NewRowDots(Context context, List<PreferenceCategory> categories) {
        store = context.getApplicationContext().getSharedPreferences(FILE, Context.MODE_PRIVATE);
        Set<String> remembered = null;
        try {
            // A missing key gives null and means the first screen ever drawn. An empty set is a
            // later screen where nothing has been seen yet.
            remembered = store.getStringSet(SEEN, null);
        } catch (RuntimeException ignoredOnSomeBuilds) {
            // remembered stays null, which is the first-ever-screen path below.
        }
        // The stored set is copied rather than kept, since the set SharedPreferences returns must
        // not be changed.
        seen = new HashSet<>();
        if (remembered != null) {
            // Every screen after the first: a row already seen never takes a dot.
            seen.addAll(remembered);
        } else {
            // First screen this install draws: mark every current row as seen, so only rows
            // added later get a dot.
            for (PreferenceCategory category : categories) {
                // Only the categories passed in are marked. Rows outside them stay unseen and can
                // still take a dot.
                addKeys(category);
            }
            save();
        }
    }

    /** Only rows backed by a setting count. */
    private static boolean counts(Preference preference) {
        String key = preference.getKey();
        return key != null && Setting.getSettingFromPath(key) != null;
    }

    private void addKeys(PreferenceCategory category) {
        for (int i = 0; i < category.getPreferenceCount(); i++) {
            Preference preference = category.getPreference(i);
            if (counts(preference)) {
                seen.add(preference.getKey());
            }
        }
    }

    private void save() {
        try {
            // A copy is written so later changes to seen do not alter the set the editor holds.
            store.edit().putStringSet(SEEN, new HashSet<>(seen)).apply();
        } catch (RuntimeException ignoredOnSomeBuilds) {
            // Best-effort; nothing fatal.
        }
    }

    /** Whether this row should still wear its dot. Rows not backed by a setting never wear one. */
    public boolean isNew(Preference preference) {
        if (!counts(preference) || seen.contains(preference.getKey())) {
            return false;
        }
        NewRowMark mark = mark();
        if (mark == NewRowMark.OFF) {
            return false;
        }
        if (mark.days == 0) {
            // One visit: new until the category is left.
            return true;
        }
        // Days: new while not yet filed, or while the time since it was found is inside the window.
        long found = foundAt(preference.getKey());
        // mark.days * DAY is computed as a long. With 3 days the window is 259,200,000 ms, so the
        // row stops being new at found + 259,200,000.
        return found == 0 || now() - found < mark.days * DAY;
    }

    /** Whether any row in this category is new. */
    public boolean anyNew(PreferenceCategory category) {
        for (int i = 0; i < category.getPreferenceCount(); i++) {
            if (isNew(category.getPreference(i))) {
                return true;
            }
        }
        return false;
    }

    /** Called when the category is left: starts the clock on new rows that have none, and marks
     *  rows as seen once their time is up (or at once in one-visit mode). */
    public void left(PreferenceCategory category) {
        NewRowMark mark = mark();
        long now = now();
        SharedPreferences.Editor edit = store.edit();
        boolean changed = false;
        boolean saved = false;
        for (int i = 0; i < category.getPreferenceCount(); i++) {
            Preference preference = category.getPreference(i);
            if (!counts(preference) || seen.contains(preference.getKey())) {
                continue;
            }
            String key = preference.getKey();
            long found = foundAt(key);
            // In days mode the first leave only starts the clock, so the row keeps its dot after
            // leaving. A later leave, once the window has passed, marks it seen.
            if (mark.days > 0 && (found == 0 || found > now)) {
                // No clock yet, or the clock was stepped back: start one now.
                edit.putLong(FOUND + key, now);
                saved = true;
            } else if (mark.days <= 0 || now - found >= mark.days * DAY) {
                seen.add(key);
                if (found != 0) {
                    // A seen row has no clock to keep.
                    edit.remove(FOUND + key);
                }
                changed = true;
                saved = true;
            }
            // Rows still inside their window are left alone.
        }
        // The seen set is rewritten only when a row joined it this time.
        if (changed) {
            edit.putStringSet(SEEN, new HashSet<>(seen));
        }
        // Nothing was queued, so no write is made.
        if (!saved) {
            return;
        }
        try {
            edit.apply();
        } catch (RuntimeException ignoredOnSomeBuilds) {
            // A lost write only lets one dot through again.
        }
    }

    /** Paints a small dot at the end of the row's title, or removes it. */
    public static void paint(View row, boolean isNew, int dotColor) {
        try {
            // The dot hangs from the title; a row without one gets no dot.
            TextView title = row.findViewById(android.R.id.title);
            if (title == null) {
                return;
            }
            // The tag shows the compound drawable is ours, so only our dot is ever cleared.
            boolean wearing = TAG.equals(title.getTag());
            if (!isNew) {
                if (wearing) {
                    // Rows are recycled; clear a dot left from an earlier bind.
                    title.setCompoundDrawablesRelative(null, null, null, null);
                    title.setTag(null);
                    title.setContentDescription(null);
                }
                return;
            }
            // The dot is 8 dp. At density 2.75 that is 22 px, and the padding between text and dot
            // is the same.
            float size = row.getResources().getDisplayMetrics().density * 8f;
            int px = Math.round(size);
            GradientDrawable dot = new GradientDrawable();
            dot.setShape(GradientDrawable.OVAL);
            dot.setColor(dotColor);
            // setCompoundDrawablesRelative draws with the drawable's own bounds, so they must be
            // set first.
            dot.setBounds(0, 0, px, px);
            title.setCompoundDrawablesRelative(null, null, dot, null);
            title.setCompoundDrawablePadding(Math.round(size));
            title.setTag(TAG);
            // Screen readers announce the dot as part of the title.
            title.setContentDescription(title.getText() + ", " + L10n.t("New"));
        } catch (RuntimeException ignoredOnSomeBuilds) {
            // The dot is decoration; a row without it is still a row.
        }
    }

    /** Returns null if the dot state cannot be set up. */
    @Nullable
    public static NewRowDots create(Context context, List<PreferenceCategory> categories) {
        // Callers get null instead of an exception and must run without dots.
        try {
            return new NewRowDots(context, categories);
        } catch (RuntimeException ignoredOnSomeBuilds) {
            return null;
        }
    }
}
