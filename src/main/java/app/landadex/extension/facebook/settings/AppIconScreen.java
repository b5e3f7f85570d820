/*
 * Builds a settings row that starts Facebook's App icon activity through an explicit component in
 * the running package, with an extra that marks the launch as coming from settings. When the
 * activity cannot be started, open() logs the exception class and shows a toast instead of letting
 * the exception escape.
 */
package app.landadex.extension.facebook.settings;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.preference.Preference;

import app.landadex.extension.shared.L10n;
import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;

/** Opens Facebook's own App icon page. */
final class AppIconScreen {
    /** Facebook's App icon activity. */
    static final String ACTIVITY = "com.facebook.appicon.ChangeAppIconActivity";

    /** The entry point passed to the activity. */
    static final String FROM_SETTINGS = "settings_bookmark";

    /**
     * The extra key under which FROM_SETTINGS is sent to the activity.
     */
    static final String ENTRY_POINT = "extra_entry_point";

    /** A row that opens the screen. */
    public static Preference row(Context context) {
        Preference row = new SettingsRows.Row(context);
        row.setTitle(L10n.t("Pick an app icon"));
        row.setSummary(L10n.t("Opens Facebook's App icon page, even on accounts where Facebook doesn't list it in Settings and privacy."));
        // The row stores no preference value and only acts when clicked.
        row.setPersistent(false);
        row.setOnPreferenceClickListener(clicked -> {
            open(clicked.getContext());
            // Returning true marks the click as handled.
            return true;
        });

        return row;
    }

    public static Intent screenIntent(Context context) {
        // The component uses this context's own package name, so the activity must belong to the
        // app running this code.
        return new Intent()
                .setComponent(new ComponentName(context.getPackageName(), ACTIVITY))
                .putExtra(ENTRY_POINT, FROM_SETTINGS);
    }

    public static void open(Context context) {
        try {
            context.startActivity(screenIntent(context));
        } catch (ActivityNotFoundException | SecurityException problem) {
            Logger.printInfo(() -> "Nothing opened Facebook's App icon page: "
                    + problem.getClass().getSimpleName());

            Utils.showToastLong(L10n.t("This Facebook build has no App icon page."));
        }
    }

    private AppIconScreen() { }
}
