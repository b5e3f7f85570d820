package app.landadex.extension.facebook.theme;

import app.landadex.extension.facebook.settings.SettingsStatus;
import app.landadex.extension.shared.diagnostics.HookStatus;

/**
 * The colour of a comment's age ("2d", "Yesterday").
 *
 * In dark mode the timestamp is judged against the page it sits on and
 * left alone whenever it already reads cleanly. Only when it would wash
 * out against that page is it swapped for Facebook's dark secondary text
 * colour, passed through the active mode. In light mode only AMOLED maps
 * it. With both modes off it is left exactly as Facebook drew it.
 */
public final class CommentTimeColour {

    /** Below this, a piece of text can no longer be read on its backing. */
    static final double MIN_CONTRAST = 4.5;

    /** The token the hook hands in for a comment's age. */
    static final String TOKEN = "SECONDARY_TEXT";

    /** Facebook's dark secondary text colour and dark page colour. */
    static final int DARK_SECONDARY_TEXT = 0xFFB0B3B8;
    static final int DARK_PAGE            = 0xFF252728;

    private CommentTimeColour() {
    }

    /**
     * @param colour the colour Facebook drew the comment's age with
     * @return the colour to draw it with
     */
    public static int commentTime(int colour) {
        // Both modes off returns before HookStatus.invoked, so diagnostics only count calls where
        // a theme could act.
        boolean amoled = SettingsStatus.amoledTheme();
        boolean materialYou = SettingsStatus.materialYouTheme();
        if (!amoled && !materialYou) return colour;

        // With both modes on, the call is logged under AMOLED only.
        HookStatus.invoked(amoled ? "AMOLED black theme" : "Material You theme");
        return commentTime(colour, amoled, materialYou, DarkMode.on());
    }

    /**
     * Pure — what {@link #commentTime} hands the seams, so a test can name
     * the mode directly.
     *
     * @param colour what Facebook drew the age with
     */
    public static int commentTime(int colour, boolean amoled, boolean materialYou, boolean dark) {
        // The pure overload repeats the guard, so a test passing both modes off gets the colour
        // back unchanged.
        if (!amoled && !materialYou) return colour;
        // In light mode only AMOLED maps the token; Material You leaves it as drawn.
        if (!dark) {
            return amoled ? AmoledTheme.lightNamed(colour, TOKEN) : colour;
        }

        // Contrast is judged against the AMOLED background under AMOLED, and against Facebook's
        // dark page otherwise.
        int page = page(amoled);
        // The ratio ignores argument order. For example, luminances 1 and 0 give 1.05 / 0.05 = 21,
        // while equal luminances give 1.
        if (contrast(AmoledTheme.over(page, colour), page) >= MIN_CONTRAST) return colour;

        // With both modes on, the AMOLED-mapped colour is then passed through Material You as
        // well.
        int matched = amoled ? AmoledTheme.foreground(DARK_SECONDARY_TEXT, TOKEN) : DARK_SECONDARY_TEXT;
        return materialYou ? MaterialYouTheme.fdsNamed(matched, TOKEN) : matched;
    }

    /** The background the timestamp actually draws on. */
    public static int page(boolean amoled) {
        return amoled ? AmoledTheme.background() : DARK_PAGE;
    }

    /** The contrast ratio between two colours, from their luminances. */
    public static double contrast(int one, int two) {
        double a = TonePalette.luminance(one);
        double b = TonePalette.luminance(two);
        return (Math.max(a, b) + 0.05) / (Math.min(a, b) + 0.05);
    }
}
