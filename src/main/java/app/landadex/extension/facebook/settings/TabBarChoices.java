package app.landadex.extension.facebook.settings;

import android.app.AlertDialog;
import android.content.Context;
import android.preference.Preference;

import androidx.annotation.Nullable;

import app.landadex.extension.shared.L10n;
import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.settings.BooleanSetting;
import app.landadex.extension.shared.settings.Setting;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The two tab-bar choices shown in the settings menu. Each is a single-choice row backed by
 * two switches, which are always written together.
 */
final class TabBarChoices {
    /** The row for where the tab bar sits, and the row for whether it slides away. */
    static final String POSITION_ROW = "action_tab_bar_position";
    static final String SCROLLING_ROW = "action_tab_bar_scrolling";

    /** What each option in the list means, and the order they are listed in. */
    static final int FACEBOOK = 0;
    /**
     * These are also the indexes of the options in choices() and of `which` in the list, so the
     * three lists must keep this order.
     */
    static final int FIRST = 1;
    static final int SECOND = 2;

    private TabBarChoices() {}

    /** The row; a tap opens the list of choices, and its summary shows what was saved. */
    public static Preference row(HushfacebookPreferenceFragment fragment, Context context,
                                 Pair pair) {
        var row = new SettingsRows.Row(context);
        row.setKey(pair.rowKey);
        row.setTitle(pair.title());
        // The row stores nothing itself. The choice lives only in the two switches, so it is read
        // back from them every time.
        row.setPersistent(false);
        SettingsRows.alias(row, pair.aliases());
        row.setSummary(pair.summary(pair.choice()));
        row.setOnPreferenceClickListener(ignored -> {
            choose(fragment, context, pair, row);
            return true;
        });
        return row;
    }

    /** Sets the row's summary from the saved values. */
    public static void showSaved(@Nullable Preference row, Pair pair) {
        if (row != null) {
            row.setSummary(pair.summary(pair.choice()));
        }
    }

    private static void choose(HushfacebookPreferenceFragment fragment, Context context,
                               Pair pair, Preference row) {
        var dialog = new AlertDialog.Builder(context)
                .setTitle(pair.title())
                .setSingleChoiceItems(pair.choices(), pair.choice(), (dialogInterface, which) -> {
                    dialogInterface.dismiss();
                    save(fragment, pair, which);
                    showSaved(row, pair);
                })
                .setNegativeButton(L10n.t("Cancel"), null);

        fragment.show(dialog);
    }

    /** Writes the `choice`. Both values are saved in one write; nothing is written when
        nothing changes. Returns whether the values now match the choice. */
    public static boolean save(HushfacebookPreferenceFragment fragment, Pair pair, int choice) {
        // The write is skipped when the saved values already match. A choice outside 0 to 2 counts
        // as FACEBOOK here, with both switches off.
        if (pair.first.savedValue() == (choice == FIRST)
                && pair.second.savedValue() == (choice == SECOND)) {
            return true;
        }

        // The old values must be copied before saveAll runs. Otherwise savedTogether would receive
        // the new ones.
        Map<Setting<?>, Object> changed = new LinkedHashMap<>();
        changed.put(pair.first, pair.first.savedValue());
        changed.put(pair.second, pair.second.savedValue());
        try {
            Setting.saveAll(pair.values(choice));
        } catch (IOException | RuntimeException exception) {
            Logger.printInfo(() -> "Tab bar choice not saved", exception);
            Utils.showToastLong(L10n.t("Couldn't save the change. Try again."));
            return false;
        }

        // The previous values, reported as one change.
        fragment.savedTogether(changed);
        return true;
    }

    /** Moves each shown row to the choice the `restored` values stand for, and returns how
        many rows were moved. Pairs with no value in `restored` are left alone. */
    public static int apply(HushfacebookPreferenceFragment fragment, Map<BooleanSetting, Boolean> restored) {
        int recovered = 0;
        for (var pair : Pair.values()) {
            Boolean first = restored.get(pair.first);
            Boolean second = restored.get(pair.second);
            Preference row = fragment.findPreference(pair.rowKey);
            if (row == null || (first == null && second == null)) {
                continue;
            }
            // A switch missing from `restored` keeps its saved value. For example, restored
            // first=false with second absent and saved second=true gives SECOND.
            boolean firstChosen = first != null ? first : pair.first.savedValue();
            boolean secondChosen = second != null ? second : pair.second.savedValue();
            // If both are true, FIRST wins, which is the same order that choice() uses.
            int choice = firstChosen ? FIRST : secondChosen ? SECOND : FACEBOOK;
            // Save runs only when the choice differs, and a row is counted only if the save
            // worked.
            if (choice != pair.choice() && save(fragment, pair, choice)) {
                showSaved(row, pair);
                recovered++;
            }
        }
        return recovered;
    }

    public enum Pair {
        /** Where the tab bar sits, at the bottom or at the top. */
        POSITION(POSITION_ROW, Settings.BOTTOM_TAB_BAR, Settings.TOP_TAB_BAR),
        /** Whether the tab bar slides away while scrolling, or stays on screen. */
        SCROLLING(SCROLLING_ROW, Settings.TAB_BAR_SCROLL_AWAY, Settings.KEEP_TAB_BAR);

        final String rowKey;
        final BooleanSetting first;
        final BooleanSetting second;

        Pair(String rowKey, BooleanSetting first, BooleanSetting second) {
            this.rowKey = rowKey;
            this.first = first;
            this.second = second;
        }

        /** Which option is chosen, read from the saved values every time. */
        public int choice() {
            // Both switches on reads as FIRST, and saving that choice turns the second switch off.
            if (first.savedValue()) return FIRST;
            if (second.savedValue()) return SECOND;
            return FACEBOOK;
        }

        /** What choosing `choice` writes: Facebook's turns both switches off, the others
            turn on their own switch only. */
        public Map<Setting<?>, Object> values(int choice) {
            // A LinkedHashMap keeps the first switch ahead of the second when they are written.
            Map<Setting<?>, Object> values = new LinkedHashMap<>();
            values.put(first, choice == FIRST);
            values.put(second, choice == SECOND);
            return values;
        }

        /** The row's title. */
        public CharSequence title() {
            return L10n.t(this == POSITION ? "Tab bar position" : "Tab bar while scrolling");
        }

        public CharSequence[] choices() {
            return this == POSITION
                    ? new CharSequence[]{L10n.t("As Facebook has it"), L10n.t("At the bottom"), L10n.t("At the top")}
                    : new CharSequence[]{L10n.t("As Facebook has it"), L10n.t("Hides while scrolling"), L10n.t("Stays on screen")};
        }

        /** What the row shows for `choice`. */
        public CharSequence summary(int choice) {
            if (this == POSITION) {
                return choice == FIRST ? L10n.t("Moves Facebook's tab bar to the bottom, within thumb reach, on accounts that show it at the top. Restart Facebook to see the change.")
                        : choice == SECOND ? L10n.t("Moves Facebook's tab bar to the top, under the search row, as older Facebook had it. Restart Facebook to see the change.")
                        : L10n.t("Facebook decides where the tab bar goes on your account. Restart Facebook after you change this.");
            }
            return choice == FIRST ? L10n.t("The bottom tab bar hides as you scroll down and returns when you scroll up, for more room. Restart Facebook to see the change.")
                    : choice == SECOND ? L10n.t("The bottom tab bar stays put while you scroll, on accounts where Facebook slides it away. Restart Facebook to see the change.")
                    : L10n.t("Facebook decides whether the bottom tab bar slides away as you scroll. Restart Facebook after you change this.");
        }

        /** The titles of both switches, so searching the settings menu for either reaches
            the row that chooses between them. */
        public CharSequence[] aliases() {
            return new CharSequence[]{SwitchLabels.title(first), SwitchLabels.title(second)};
        }

        /** The pair holding a setting with this `key`, or null. */
        @Nullable
        public static Pair forKey(@Nullable String key) {
            for (Pair pair : values()) {
                // A null `key` matches no pair, because equals(null) is false.
                if (pair.first.key.equals(key) || pair.second.key.equals(key)) {
                    return pair;
                }
            }
            return null;
        }
    }
}
