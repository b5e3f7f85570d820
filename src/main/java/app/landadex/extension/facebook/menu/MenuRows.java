package app.landadex.extension.facebook.menu;

import androidx.annotation.Nullable;

import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.diagnostics.FeedFilterCounters;
import app.landadex.extension.shared.diagnostics.HookStatus;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;

/**
 * Filters the rows under Help and Settings.
 * <p>
 * Each row is read through its one {@code CharSequence} title and one {@code long} id.
 */
public final class MenuRows {

    static final String ROUTE = "Menu rows";

    static final String HOOK = "Help and Settings rows";
    static final String HIDDEN = "Menu row";

    @Nullable
    private static volatile RowFields fields;

    private MenuRows() {
    }

    /**
     * Only one row class is cached at a time. A row of another class rebuilds the fields and
     * replaces the entry. A class without a usable pair reports the missing member each time it is
     * rebuilt.
     */
    private static RowFields fieldsFor(Class<?> type) {
        RowFields cached = fields;
        if (cached != null && cached.type == type) {
            return cached;
        }
        RowFields fresh = new RowFields(type);
        fields = fresh;
        if (fresh.id == null) {
            // The row class doesn't have exactly one title and one id field.
            HookStatus.missingMember("Hide Menu promotions", "field", type.getName(), "one CharSequence title and one long id");
        }
        return fresh;
    }

    /** Returns the help rows with the hidden ones removed. */
    @Nullable
    public static List<?> help(@Nullable List<?> rows) {
        return kept(rows, "help");
    }

    /** Returns the settings rows with the hidden ones removed. */
    @Nullable
    public static List<?> settings(@Nullable List<?> rows) {
        return kept(rows, "settings");
    }


    /** Removes the rows of the given menu whose key is currently hidden. */
    @Nullable
    public static List<?> kept(@Nullable List<?> rows, String menu) {
        try {
            HookStatus.invoked("Hide Menu promotions");
            if (rows == null || rows.isEmpty()) return rows;
            // Never enter the filter with settings unread.
            if (!Utils.settingsReady()) return rows;

            // Learn each row's key and title; the first title for a key wins.
            var keys = new java.util.ArrayList<String>(rows.size());
            var titles = new java.util.LinkedHashMap<String, String>();
            for (Object row : rows) {
                // A null row, or a row whose class lacks the field pair, gets a null key and is
                // always kept.
                RowFields one = row == null ? null : fieldsFor(row.getClass());
                String key = null;
                if (one != null && one.id != null) {
                    key = MenuTiles.rowKey(menu, one.id.getLong(row));
                    Object title = one.title.get(row);
                    if (key != null && title != null && !titles.containsKey(key)) {
                        titles.put(key, title.toString());
                    }
                }
                // One key per row, null included, so keys.get(i) below lines up with rows.get(i).
                keys.add(key);
            }
            MenuTiles.remember(titles);

            // Checked after remember().
            var hidden = MenuTiles.hiddenNow();
            // With nothing hidden, the list comes back as is and no counters are touched.
            if (hidden.isEmpty()) return rows;
            HookStatus.bound("Hide Menu promotions", HOOK);
            FeedFilterCounters.sawList(ROUTE, rows.size());

            // The common case removes nothing and gets the original list back: no copy. A copy is only made at
            // the first row that actually goes.
            java.util.ArrayList<Object> out = null;
            for (int i = 0; i < rows.size(); i++) {
                String key = keys.get(i);
                if (key != null && hidden.contains(key)) {
                    // Every row before i was kept, so the copy starts with them.
                    if (out == null) out = new java.util.ArrayList<>(rows.subList(0, i));
                } else if (out != null) {
                    out.add(rows.get(i));
                }
            }
            if (out == null) return rows;
            FeedFilterCounters.removed(ROUTE, rows.size() - out.size(), HIDDEN);
            return out;
        } catch (Throwable t) {
            HookStatus.threw("Hide Menu promotions", HOOK, t);
            // Any failure returns the rows unfiltered.
            return rows;
        }
    }

    /*
     * The reflected title and id fields of one row class.
     */
    public static final class RowFields {
        final Class<?> type;

        /** the row's title, or null unless the class has exactly one of each field */
        @Nullable final Field title;
        /** the row's id, or null unless the class has exactly one of each field */
        @Nullable final Field id;

        public RowFields(Class<?> type) {
            this.type = type;

            Field t = null, i = null;
            int texts = 0;
            int longs = 0;

            // Only fields declared on this class count, not inherited ones, and types must match
            // exactly: a String or int field is not taken as a CharSequence or long here.
            for (Field f : type.getDeclaredFields()) {
                if (Modifier.isStatic(f.getModifiers())) continue;

                if (f.getType() == CharSequence.class) {
                    t = f;
                    texts++;
                } else if (f.getType() == long.class) {
                    i = f;
                    longs++;
                }
            }

            // Two CharSequence fields and one long, say, give texts 2 and leave both fields null.
            boolean ok = texts == 1 && longs == 1;
            if (ok) {
                t.setAccessible(true);
                i.setAccessible(true);
            }
            this.title = ok ? t : null;
            this.id = ok ? i : null;
        }
    }

    /** Clears the cached row fields. */
    public static void forgetForTests() {
        fields = null;
    }

}
