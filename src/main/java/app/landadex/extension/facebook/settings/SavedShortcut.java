package app.landadex.extension.facebook.settings;

import android.content.Context;

import app.landadex.extension.shared.L10n;

/**
 * Opens Saved, the page of saved posts, inside this app, for the Saved button on search. It is a
 * {@link RouteShortcut} with no switch of its own, so it offers no launcher shortcut.
 */
public final class SavedShortcut {
    static final String ROUTE = "https://www.facebook.com/saved";
    static final String ID = "hushfacebook_saved";

    /** What updating a launcher shortcut came to. */
    public enum Result {
        ADDED,
        REMOVED,
        /** The launcher took no more shortcuts. */
        LIMITED,
        /** The phone has no shortcut service. */
        UNSUPPORTED,
        FAILED
    }

    private static final RouteShortcut SHORTCUT = new RouteShortcut(
            ID,
            "Saved",
            ROUTE,
            null,
            context -> L10n.t(context, "Saved"),
            () -> L10n.t("Saved isn't available in this build."),
            android.R.drawable.ic_menu_agenda);

    private SavedShortcut() {
    }

    /** Opens Saved; false when nothing in this app opens it. */
    public static boolean open(Context context) {
        return SHORTCUT.open(context);
    }
}
