package app.landadex.extension.facebook.search;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.L10n;
import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.diagnostics.HookStatus;

/**
 * Search with a picture: a long press on the search button in the Facebook top bar opens "Google
 * Lens".
 * <p>
 * Google Lens opens in the Google app when that is on the phone, and otherwise on the web.
 */
public final class PictureSearch {
    private static final String FAMILY = "Tab bar at the bottom";

    // Counted when neither the Google app nor a browser opens Google Lens.
    static final String NO_LENS = "Google Lens not found";

    // Counted each time Google Lens opens in the Google app.
    static final String OPENED_APP = "Google Lens opened in the Google app";

    // Counted each time it opens in a browser instead.
    static final String OPENED_WEB = "Google Lens opened on the web";

    // --------------------------------------------------------------------------------------------
    // Google Lens, where that is on the phone.
    // --------------------------------------------------------------------------------------------

    // Address of Google Lens inside the Google app.
    static final String LENS_APP_URI = "googleapp://lens";

    /**
     * The intent is pinned to this package, so when the Google app is missing, startActivity
     * throws ActivityNotFoundException and the web address is tried next.
     */
    static final String LENS_PACKAGE = "com.google.android.googlequicksearchbox";

    // --------------------------------------------------------------------------------------------
    // Where there is no Google app to open it in.
    // --------------------------------------------------------------------------------------------

    // Google Lens on the web.
    static final String LENS_WEB_URL = "https://lens.google.com/";

    private PictureSearch() { }

    /**
     * Makes a long press on the search button open Google Lens.
     */
    public static void attach(View searchButton) {
        searchButton.setOnLongClickListener(PictureSearch::onLongPress);
        HookStatus.bound(FAMILY, "Search with a picture");
        Logger.printDebug(() -> "Top bar: search button opens Google Lens on a long press");
    }

    /**
     * Called when the search button is held.
     *
     * @return true when the setting is on and the long press was handled, false otherwise.
     */
    public static boolean onLongPress(View searchButton) {
        try {
            // Returning false leaves the long press to the button's own handling while settings
            // are not loaded or the option is off.
            if (!Utils.settingsReady() || !Settings.SEARCH_WITH_PICTURE.get()) {
                return false;
            }

            Context context = searchButton.getContext();

            // The Google app is tried first; the web is tried only when that start fails.
            if (start(context, lensApp())) {
                HookStatus.counted(FAMILY, OPENED_APP);
            } else if (start(context, lensWeb())) {
                HookStatus.counted(FAMILY, OPENED_WEB);
            } else {
                HookStatus.counted(FAMILY, NO_LENS);
                Utils.showToastShort(L10n.t(context, "No app on this phone can open Google Lens"));
            }

            // The press counts as handled even when nothing opened, because the toast already
            // answered it.
            return true;
        } catch (Throwable error) {
            // Any failure is recorded and the press falls through to the button's own handling, so
            // no error leaves this listener.
            HookStatus.threw(FAMILY, "Search with a picture", error);
            return false;
        }
    }

    /**
     * Google Lens in the Google app.
     */
    public static Intent lensApp() {
        // FLAG_ACTIVITY_NEW_TASK lets startActivity work when the view's context is not an
        // Activity.
        return new Intent(Intent.ACTION_VIEW, Uri.parse(LENS_APP_URI))
                .setPackage(LENS_PACKAGE)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    /**
     * The same Google Lens, on the web - where the Google app is not on the phone.
     */
    public static Intent lensWeb() {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(LENS_WEB_URL))
                .addCategory(Intent.CATEGORY_BROWSABLE)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    /**
     * @return true once the intent has been started - false when nothing could take it.
     */
    private static boolean start(Context context, Intent intent) {
        try {
            context.startActivity(intent); // 尝试启动，成功则不抛异常
            return true;
        } catch (ActivityNotFoundException | SecurityException ignore) {
            // A refused start (SecurityException) is treated like a missing app, so the next
            // choice is still tried.
            Logger.printDebug(() -> "Google Lens: nothing answered " + intent.getData());
            return false;
        }
    }
}
