package app.landadex.extension.facebook.coexist;

import android.content.Context;

import androidx.annotation.Nullable;

import app.landadex.extension.shared.Utils;

/**
 * Names that carry Facebook's package, made the app's own, so a copy installed under another
 * package beside Facebook registers its own provider authorities and opens its own screens.
 */
public final class OwnAuthorities {

    /** The package the names are written with. */
    static final String FACEBOOK = "com.facebook.katana";

    private OwnAuthorities() {
    }

    /** A provider authority under Facebook's package, moved under the app's own. */
    public static String name(String authority) {
        String own = own();
        if (own == null || own.equals(FACEBOOK) || !authority.startsWith(FACEBOOK + ".")) return authority;
        return own + authority.substring(FACEBOOK.length());
    }

    /** Facebook's package as the app's own; any other package stays. */
    public static String packageName(String packageName) {
        String own = own();
        return own != null && FACEBOOK.equals(packageName) ? own : packageName;
    }

    @Nullable
    private static String own() {
        Context context = Utils.getContext();
        return context == null ? null : context.getPackageName();
    }
}
