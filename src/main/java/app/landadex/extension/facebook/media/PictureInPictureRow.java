package app.landadex.extension.facebook.media;

import app.model.MenuRowAction;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import app.landadex.extension.shared.L10n;
import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.diagnostics.HookStatus;

import java.lang.ref.WeakReference;

/**
 * The More sheet's row that starts Picture-in-picture — one tap, not a menu.
 *
 * <p>It has no icon.</p>
 */
public final class PictureInPictureRow implements MenuRowAction {
    /** The only family this instrument files its lines under. */
    private static final String FAMILY = "Picture-in-picture";

    /**
     * Steps when this row is added to the sheet.
     *
     * <p>Test and diagnostics seam only. Keep byte-stable.</p>
     */
    static final String ROW_ADDED = "More sheet with Picture-in-picture";

    /**
     * The screen the sheet was opened on. Held weakly — a finished activity must be collectable,
     * and it can be gone by the time the row is tapped.
     */
    private final WeakReference<Activity> screen;

    private PictureInPictureRow(Activity screen) {
        this.screen = new WeakReference<>(screen);
    }

    /**
     * The row's action, or {@code null} when the sheet is not one the window can open on.
     *
     * <p>{@code null} declines the row rather than building one that does nothing.</p>
     */
    @Nullable
    public static PictureInPictureRow forSheet(@Nullable Context sheet) {
        // Any failure here declines the row and is filed against the family, so the sheet still
        // opens, just without Picture-in-picture.
        try {
            Activity screen = PictureInPicture.menuScreen(sheet);
            if (screen == null) {
                return null;
            }
            // Bound and counted only once a screen is found; a declined sheet leaves no line for
            // this row.
            HookStatus.bound(FAMILY, "More menu row");
            HookStatus.counted(FAMILY, ROW_ADDED);
            return new PictureInPictureRow(screen);
        } catch (Throwable t) {
            HookStatus.threw(FAMILY, "More menu row", t);
            return null;
        }
    }

    /** The row's title, or the untranslated one when translating fails. */
    public static String label() {
        // Starts as the untranslated title, so a translation that throws still leaves a usable
        // label.
        String label = "Picture-in-picture";
        try {
            label = L10n.t("Picture-in-picture");
        } catch (Throwable t) {
        }
        return label;
    }

    public void run() {
        try {
            // The activity is read on the tapping thread before posting. It is null if the screen
            // was already collected, and that null is handed on as it is.
            Activity activity = screen.get();
            // entered on the main thread
            Utils.runOnMainThread(() -> PictureInPicture.enterFromMenu(activity));
        } catch (Throwable t) {
            HookStatus.threw(FAMILY, "More menu row tap", t);
            Logger.printDebug(() -> "Picture-in-picture: the More menu row's tap failed");
        }
    }

    /**
     * The menu calls this. It goes through run, so a failing tap is caught there and never reaches
     * the menu.
     */
    @Override
    public void onSelected() {
        run();
    }
}
