/*
 * Exposes one shortcut to the free-items marketplace category as static methods, each forwarding
 * to a single shared RouteShortcut built from the route, id, setting, localized label, unavailable
 * message and icon.
 */
package app.landadex.extension.facebook.settings;

import android.content.Context;
import android.content.Intent;

import app.landadex.extension.shared.L10n;

public final class FreeStuffShortcut {
    static final String ROUTE = "https://www.facebook.com/marketplace/category/free";
    static final String ID = "hushfacebook_free_stuff";

    /**
     * Built once when the class loads; the label is localized with the caller's Context, while the
     * unavailable text is localized without one.
     */
    private static final RouteShortcut SHORTCUT = new RouteShortcut(
            ID,
            "Free stuff",
            ROUTE,
            Settings.FREE_STUFF_SHORTCUT,
            context -> L10n.t(context, "Free stuff"),
            () -> L10n.t("Free stuff isn't available in this build."),
            android.R.drawable.ic_menu_search);

    /**
     * Private so the class is used only through its static methods.
     */
    private FreeStuffShortcut() {
    }

    public static Intent intent(Context context) {
        return SHORTCUT.intent(context);
    }

    public static boolean wanted(Context context) {
        return SHORTCUT.wanted(context);
    }

    public static boolean open(Context context) {
        return SHORTCUT.open(context);
    }

    public static String unavailable() {
        return SHORTCUT.unavailable();
    }

    public static void refresh(Context context) {
        SHORTCUT.refresh(context);
    }

    public static void changed(Context context) {
        SHORTCUT.changed(context);
    }

    /**
     * Unlike refresh, this hands back the SavedShortcut.Result that RouteShortcut reports.
     */
    public static SavedShortcut.Result refreshNow(Context context) {
        return SHORTCUT.refreshNow(context);
    }
}
