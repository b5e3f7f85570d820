/*
 * Decides whether a carrier banner, known by its handle name, should be hidden. Names in the
 * data-mode set follow one user setting, names in the free-mode set follow another, and any other
 * name stays visible. Each call records the banner in the feed filter counters before deciding,
 * and only banners that end up hidden are counted as removed.
 */
package app.landadex.extension.facebook.misc;

import androidx.annotation.Nullable;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.diagnostics.FeedFilterCounters;
import app.landadex.extension.shared.diagnostics.HookStatus;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class CarrierBanners {
    private CarrierBanners() {
    }

    static final String ROUTE = "Carrier banners";

    // Banner names hidden by the data mode setting.
    static final Set<String> DATA_MODE = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
            "zorp_paid_mode_banner", "autoflex_paid_mode_banner", "autoflex_paid_mode_banner_b4o")));

    // Banner names hidden by the free mode setting.
    static final Set<String> FREE_MODE = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
            "autoflex_banner", "freemium_models_banner", "freemium_models_fup_banner")));

    /**
     * Whether the carrier banner with this name should be hidden.
     */
    public static boolean hides(@Nullable String handleName) {
        try {
            HookStatus.invoked("Hide carrier data banners");

            // Count every banner seen, hidden or not.
            FeedFilterCounters.sawList(ROUTE, 1);
            // A null name is counted under the kind "none", so counting still happens before the
            // null check below.
            FeedFilterCounters.sawKind(ROUTE, handleName == null ? "none" : handleName);

            // With no name, or before settings can be read, the banner is kept without touching
            // either setting.
            if (handleName == null || !Utils.settingsReady()) {
                return false;
            }

            final boolean hide;
            // The two sets share no names, so at most one setting decides; for example
            // "autoflex_banner" is only in FREE_MODE, so HIDE_FREE_MODE_BANNER alone decides it.
            if (DATA_MODE.contains(handleName)) {
                hide = Settings.HIDE_DATA_MODE_BANNER.get();
            } else if (FREE_MODE.contains(handleName)) {
                hide = Settings.HIDE_FREE_MODE_BANNER.get();
            } else {
                return false;
            }
            if (!hide) {
                return false;
            }

            FeedFilterCounters.removed(ROUTE, 1, handleName);
            Logger.printDebug(() -> "Hide carrier data banners: hid the " + handleName + " banner");
            return true;
        } catch (Throwable ex) {
            HookStatus.threw("Hide carrier data banners", "carrier banner", ex);
            return false;
        }
    }
}
