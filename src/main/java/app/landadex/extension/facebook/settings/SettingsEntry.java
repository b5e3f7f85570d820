package app.landadex.extension.facebook.settings;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.Nullable;

import app.landadex.extension.shared.L10n;
import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.settings.preference.AbstractPreferenceFragment;

/**
 * The way into the settings screen from elsewhere: the break screen's button and the download
 * queue's notification. Both go through an intent to Facebook's main screen, which shows
 * {@link SettingsDialog} over itself at the named row.
 */
public final class SettingsEntry {

    /** Facebook's main screen, which hosts the settings dialog. */
    static final String MAIN_SCREEN = "com.facebook.katana.activity.FbMainTabActivity";

    /** Intent extra naming the row to open the settings at; empty for the top of the screen. */
    static final String EXTRA_ROW = "app.landadex.extension.facebook.SETTINGS_ROW";

    private SettingsEntry() {
    }

    /** The intent that opens the settings at {@code rowKey}, for startActivity or a PendingIntent. */
    public static Intent settingIntent(Context context, @Nullable String rowKey) {
        // A new task, so a notification or a context that is no Activity can start it.
        return new Intent()
                .setClassName(context.getPackageName(), MAIN_SCREEN)
                .putExtra(EXTRA_ROW, rowKey == null ? "" : rowKey)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
    }

    /** Opens the settings at {@code rowKey} over the main screen. */
    public static void open(Activity activity, @Nullable String rowKey) {
        try {
            activity.startActivity(settingIntent(activity, rowKey));
        } catch (ActivityNotFoundException | SecurityException problem) {
            Logger.printException(() -> "Could not open the settings", problem);
        }
    }

    /** The row an intent asks the settings to open at, consumed from the intent; null when none. */
    @Nullable
    public static String requestedRow(@Nullable Intent intent) {
        if (intent == null || !intent.hasExtra(EXTRA_ROW)) return null;
        String row = intent.getStringExtra(EXTRA_ROW);
        // Removed, so a re-delivered intent doesn't open the settings again.
        intent.removeExtra(EXTRA_ROW);
        return row == null ? "" : row;
    }

    /**
     * Called when the user closes the settings. Changes that show only after a restart are named
     * once, then forgotten.
     */
    public static void onClosedByUser() {
        if (AbstractPreferenceFragment.restartPending.isEmpty()) return;
        AbstractPreferenceFragment.restartPending.clear();
        Utils.showToastLong(L10n.t("Restart Facebook to see all your changes."));
    }
}
