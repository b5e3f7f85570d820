package app.landadex.extension.facebook.theme;

import androidx.annotation.Nullable;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.L10n;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.diagnostics.HookStatus;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

/**
 * User-picked colours for the notification badge, the Facebook logo and
 * the selected bottom tab. Each keeps Facebook's alpha and takes only the
 * picked RGB; a blank setting leaves Facebook's own colour.
 */
public final class MarkColors {

    private static final String FAMILY = "Badge and logo colors";

    public enum Mark { BADGE, LOGO, TAB }

    /** The colour token of the notification badge. */
    static final String BADGE_TOKEN = "NOTIFICATION_BADGE";

    static final String BADGE_COLORED = "badge drawn in the picked color";
    static final String LOGO_COLORED  = "logo drawn in the picked color";
    static final String TAB_COLORED   = "selected tab drawn in the picked color";

    /** The colour tokens that take the logo colour. */
    static final Set<String> LOGO_TOKENS = Collections.unmodifiableSet(
            new HashSet<>(Arrays.asList(
                    "FB_WORDMARK",
                    "FB_LOGO"
                    )
            ));

    private MarkColors() {
    }

    /**
     * The colour-token hook: recolours the badge and logo tokens, and
     * passes every other token through untouched.
     */
    public static int fds(int fallback, Object token) {
        // Any throwable is reported and the fallback drawn, so the hook never breaks drawing.
        try {
        HookStatus.invoked(FAMILY);
        // Tokens that aren't enums, and calls made before settings are ready, keep Facebook's
        // colour.
        if (!Utils.settingsReady() || !(token instanceof Enum<?>)) return fallback;

        String theToken = ((Enum<?>) token).name();
        int result = fds(fallback, theToken,
                Settings.BADGE_COLOR.get(), Settings.LOGO_COLOR.get());
        // Counted only when the colour changes. A pick equal to Facebook's RGB is not counted.
        if (result != fallback) {
            HookStatus.bound(FAMILY, "colour token");
            // Only badge and logo tokens can change here, so any other change is counted as the
            // logo.
            HookStatus.counted(FAMILY, BADGE_TOKEN.equals(theToken) ? BADGE_COLORED : LOGO_COLORED);
        }
        return result;
        } catch (Throwable boom) {
            HookStatus.threw(FAMILY, "colour token", boom);
            return fallback;
        }
    }

    /** Pure halves, so the tests are allowed to name the settings too. */
    public static int fds(int pickedFacebook, String theToken, @Nullable String badge, @Nullable String logo) {
        // Every token outside the badge and logo set maps to null and so keeps Facebook's colour.
        String chosen = BADGE_TOKEN.equals(theToken) ? badge
                : LOGO_TOKENS.contains(theToken) ? logo : null;
        Integer colour = colour(chosen);
        if (colour == null) return pickedFacebook;
        // Keeps Facebook's alpha and takes the picked RGB. For example, 0x80FF0000 with 0xFF2ECC71
        // gives 0x802ECC71.
        return (pickedFacebook & 0xFF000000) | (colour & 0x00FFFFFF);
    }

    /**
     * Fills the selected tab, unless its colour is fully transparent.
     */
    public static int tabBarSelected(int fallbackForTesting) {
        try {
            HookStatus.invoked(FAMILY);
            if (!Utils.settingsReady()) return fallbackForTesting;

            int result = tabBarSelected(fallbackForTesting, Settings.TAB_COLOR.get());
            if (result != fallbackForTesting) {
                HookStatus.bound(FAMILY, "selected tab");
                HookStatus.counted(FAMILY, TAB_COLORED);
            }
            return result;
        } catch (Throwable boom) {
            HookStatus.threw(FAMILY, "selected tab", boom);
            return fallbackForTesting;
        }
    }

    public static int tabBarSelected(int pickedFacebook, @Nullable String setting) {
        Integer colour = colour(setting);
        // The unsigned shift reads alpha as 0 to 255. A fully transparent tab stays transparent
        // instead of being filled.
        if (colour == null || pickedFacebook >>> 24 == 0) return pickedFacebook;
        return (pickedFacebook & 0xFF000000) | (colour & 0x00FFFFFF);
    }

    /**
     * The colour a setting asks for, or null when it asks for none or
     * wouldn't take.
     */
    @Nullable
    public static Integer colour(@Nullable String setting) {
        // A blank setting asks for no colour, so it is rejected before any parsing.
        if (AmoledBackground.hex(setting).isEmpty()) return null;

        return AmoledBackground.parsed(setting);
    }

    /** What is wrong with a typed setting, or null when nothing is. */
    @Nullable
    public static String problem(@Nullable String setting) {
        String typed = AmoledBackground.hex(setting);
        if (typed.isEmpty()) return null;

        String shown = L10n.isolate(setting.trim());
        // Shape is checked first. A code that looks like a colour but that colour() still rejects
        // is reported as see-through.
        if (!AmoledBackground.looksLikeAColour(typed)) {
            return L10n.f("\"%1$s\" isn't a color. Type a six-digit color code (#RRGGBB), "
                    + "like #2ECC71, or leave it blank for Facebook's own.", shown);
        }
        if (colour(setting) == null) {
            return L10n.f("%1$s is see-through. Type a solid six-digit color code (#RRGGBB), like #2ECC71.", shown);
        }
        return null;
    }

    /** The setting as a normalised {@code #RRGGBB}, "" when blank, or null when it isn't a usable colour. */
    @Nullable
    public static String stored(@Nullable String setting) {
        // Blank is stored as "" so Facebook's own colour stays in use.
        if (AmoledBackground.hex(setting).isEmpty()) return "";

        Integer colour = colour(setting);
        if (colour == null) return null;

        // For example, 0xFF2ECC71 is stored as "#2ECC71". Locale.ROOT keeps the digits ASCII
        // whatever the device language.
        return String.format(Locale.ROOT, "#%06X", colour & 0x00FFFFFF);
    }
}
