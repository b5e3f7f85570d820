package app.landadex.extension.facebook.settings;

import android.preference.Preference;
import android.preference.PreferenceGroup;

import androidx.annotation.Nullable;

/**
 * Finds where on the settings screen a route leads: a row's key, the key of the setting a row
 * edits, or a section's title. The tab bar's switches lead to the choice row standing for them.
 */
final class SettingsNavigation {

    private SettingsNavigation() {
    }

    /** The key of the row that shows {@code route}. */
    static String rowKey(String route) {
        TabBarChoices.Pair pair = TabBarChoices.Pair.forKey(route);
        return pair != null ? pair.rowKey : route;
    }

    /**
     * The position of {@code route}'s row in the screen's list, where each section title and each
     * row takes one place; -1 when no shown row has that key.
     */
    static int position(@Nullable PreferenceGroup root, String route) {
        if (root == null) return -1;
        int[] counted = {0};
        return find(root, rowKey(route), counted);
    }

    private static int find(PreferenceGroup group, String key, int[] counted) {
        for (int i = 0; i < group.getPreferenceCount(); i++) {
            Preference row = group.getPreference(i);
            if (key.equals(row.getKey())) return counted[0];
            counted[0]++;
            if (row instanceof PreferenceGroup inner) {
                int found = find(inner, key, counted);
                if (found >= 0) return found;
            }
        }
        return -1;
    }
}
