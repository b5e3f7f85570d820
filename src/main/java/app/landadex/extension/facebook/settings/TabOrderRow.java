package app.landadex.extension.facebook.settings;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.preference.Preference;

import androidx.annotation.Nullable;

import app.landadex.extension.facebook.navigation.TabOrder;
import app.landadex.extension.shared.L10n;
import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.settings.Setting;
import app.landadex.extension.shared.settings.StringSetting;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The settings row that reorders the navigation bar's tabs.
 */
final class TabOrderRow {
    /** The row's key. */
    static final String ROW = "action_tab_order";

    private TabOrderRow() {}

    /** The row; a tap opens the reorder dialog, and its summary shows the saved order. */
    public static Preference row(HushfacebookPreferenceFragment fragment, Context context) {
        var row = new SettingsRows.Row(context);
        row.setKey(ROW);
        row.setTitle(L10n.t("Tab order"));
        row.setPersistent(false);
        showSaved(row);
        row.setOnPreferenceClickListener(ignored -> {
            choose(fragment, context, row);
            return true;
        });
        return row;
    }

    /** The name a tab is shown with. */
    public static String label(TabOrder.Tab tab) {
        // The default branch covers JOBS and any tab not listed above.
        return switch (tab) {
            case HOME -> L10n.t("Home");
            case VIDEO -> L10n.t("Video");
            case FRIENDS -> L10n.t("Friends");
            case MARKETPLACE -> L10n.t("Marketplace");
            case NOTIFICATIONS -> L10n.t("Notifications");
            case MENU -> L10n.t("Menu");
            case FEEDS -> L10n.t("Feeds");
            case GROUPS -> L10n.t("Groups");
            case GAMING -> L10n.t("Gaming");
            case EVENTS -> L10n.t("Events");
            case DATING -> L10n.t("Dating");
            case PROFESSIONAL_DASHBOARD -> L10n.t("Professional dashboard");
            case SAVED -> L10n.t("Saved");
            case AD_CENTER -> L10n.t("Ad Center");
            case CREATE -> L10n.t("Create");
            case EXPLORE -> L10n.t("Explore");
            default -> L10n.t("Jobs");
        };
    }

    /** What the row shows: "As Facebook has it" while nothing is saved, or the tabs of the
        row in the saved order. */
    public static String summary(@Nullable String value) {
        List<TabOrder.Tab> order = TabOrder.parse(value);
        // An empty or unreadable saved value reads as no order, so the row shows the Facebook
        // default text.
        if (order.isEmpty()) {
            return L10n.t("As Facebook has it. Tap to put the tabs in the order you want. Facebook opens on the first one. Restart Facebook after you change this.");
        }
        List<String> names = new ArrayList<>();
        for (TabOrder.Tab tab : TabOrder.rowTabs(order)) {
            names.add(label(tab));
        }
        return L10n.f("In this order: %1$s. Facebook opens on the first one. Restart Facebook after you change this.", L10n.join(names));
    }

    /** Sets the row's summary from the saved order. */
    public static void showSaved(@Nullable Preference row) {
        if (row != null) {
            row.setSummary(summary(Settings.TAB_ORDER.savedValue()));
        }
    }

    private static void choose(HushfacebookPreferenceFragment fragment, Context context,
                               Preference row) {
        final List<TabOrder.Tab> existing = TabOrder.parse(Settings.TAB_ORDER.savedValue());
        // The dialog edits a copy of the row's tabs. `existing` stays as it was saved, so it can
        // be merged back in when the order is stored.
        final List<TabOrder.Tab> draft = TabOrder.rowTabs(existing);
        final int count = draft.size();
        final CharSequence[] labels = new CharSequence[count];
        for (int i = 0; i < count; i++) {
            labels[i] = label(draft.get(i));
        }

        var dialog = new AlertDialog.Builder(context)
                .setTitle(L10n.t("Tap a tab to move it up"))
                .setItems(labels, null)
                .setPositiveButton(L10n.t("Save"), null)
                .setNeutralButton(L10n.t("As Facebook has it"), null)
                .setNegativeButton(L10n.t("Cancel"), null);

        var createdDialog = fragment.show(dialog);
        // When no dialog was created, no listeners are attached.
        if (createdDialog == null) {
            return;
        }

        // These listeners are set after the dialog is shown. Replacing a button's listener at that
        // point stops AlertDialog from closing on its own, so the dialog stays open after a failed
        // save.
        createdDialog.getListView().setOnItemClickListener((parent, item, position, id) -> {
            // The first tab has nowhere to move.
            if (position <= 0 || position >= draft.size()) {
                return;
            }
            Collections.swap(draft, position, position - 1);
            // `labels` is swapped in step with `draft` so each position's name matches its tab.
            // invalidateViews redraws the list from the swapped labels.
            CharSequence head = labels[position];
            labels[position] = labels[position - 1];
            labels[position - 1] = head;
            createdDialog.getListView().invalidateViews();
        });
        // The order on screen is merged with the saved one before it is stored.
        createdDialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(button -> {
            if (!save(fragment, TabOrder.stored(TabOrder.merged(draft, existing)))) {
                return;
            }
            showSaved(row);
            createdDialog.dismiss();
        });
        // "As Facebook has it" saves an empty order; it does not save the order on screen.
        createdDialog.getButton(DialogInterface.BUTTON_NEUTRAL).setOnClickListener(button -> {
            // An empty value is what summary() shows as "As Facebook has it".
            if (!save(fragment, "")) {
                return;
            }
            showSaved(row);
            createdDialog.dismiss();
        });
    }

    /** Writes the order; nothing is written when it is unchanged. Returns whether the saved
        order now matches `value`. */
    public static boolean save(HushfacebookPreferenceFragment fragment, String value) {
        final StringSetting setting = Settings.TAB_ORDER;
        // The previous value is kept before the write so it can be reported to savedTogether.
        final String before = setting.savedValue();
        // A null saved value never equals `value`, so that case is always written.
        if (value.equals(before)) {
            return true;
        }
        final Map<Setting<?>, Object> values = new LinkedHashMap<>();
        values.put(setting, value);
        try {
            Setting.saveAll(values);
        } catch (IOException | RuntimeException exception) {
            Logger.printInfo(() -> "Tab order not saved", exception);
            Utils.showToastLong(L10n.t("Couldn't save the change. Try again."));
            return false;
        }
        // The previous value, reported as one change.
        final Map<Setting<?>, Object> changed = new LinkedHashMap<>();
        changed.put(setting, before);
        fragment.savedTogether(changed);
        return true;
    }
}
