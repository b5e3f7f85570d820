package app.landadex.extension.facebook.misc;

import androidx.annotation.Nullable;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.diagnostics.HookStatus;

import java.util.AbstractCollection;

/**
 * Drops the "people" row from the share sheet.
 */
public final class ShareSheetPeople {
    /** The feature name, for the status page. */
    private static final String FAMILY = "Share sheet items";

    /** Counter name for the rows kept out. */
    static final String ROW_KEPT_OUT = "People row kept out";

    /** Whether the debug note has gone out, so it is logged only once. */
    private static volatile boolean logged;

    private ShareSheetPeople() {}

    /**
     * Adds the row to the collection unless the setting hides it.
     *
     * @return false if the row was kept out, otherwise the result of adding it.
     */
    public static boolean addRow(final AbstractCollection<Object> props, @Nullable final Object row) {
        // Counts every call, including calls made before settings are ready.
        HookStatus.invoked(FAMILY);

        if (hidden()) {
            // False matches what a collection add returns when nothing changed, so callers see no
            // difference.
            return false;
        }

        return props.add(row);
    }

    /**
     * Adds the row (unless hidden), then the following item if there is one.
     *
     * @param row The row to add or keep out.
     * @param egg The item that follows the row, or null.
     */
    public static void addRowThen(@Nullable final Object row, @Nullable final Object egg, final AbstractCollection<Object> props) {
        // The row's result is ignored, so the following item is still added when the row is kept
        // out.
        addRow(props, row);

        if (egg != null) {
            props.add(egg);
        }
    }

    /** Whether the row is to be kept out, with the bookkeeping done for it. */
    private static boolean hidden() {
        // Settings not loaded yet: leave the row in.
        if (!Utils.settingsReady()) {
            return false;
        }

        try {
            if (!Settings.HIDE_SHARE_PEOPLE_ROW.get()) {
                return false;
            }

            // Bound and counted only on calls that actually keep the row out.
            HookStatus.bound(FAMILY, "people row");
            HookStatus.counted(FAMILY, ROW_KEPT_OUT);

            if (!logged) {
                // The flag is set before logging so later calls skip the debug note.
                logged = true;

                Logger.printDebug(() -> FAMILY + ": kept the people row out of a share sheet");
            }

            return true;
        } catch (Throwable t) {
            // On any failure the row stays in.
            HookStatus.threw(FAMILY, "people row", t);
            return false;
        }
    }

    /** Resets the logged flag so a test starts fresh. */
    public static void forgetForTests() {
        logged = false;
    }
}
