package app.landadex.extension.facebook.theme;

import android.content.Context;
import android.content.res.Configuration;

import androidx.annotation.Nullable;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.Utils;

import java.util.Set;

/**
 * The AMOLED black theme: with {@link Settings#AMOLED_THEME} on, Facebook's dark surfaces are
 * drawn in the AMOLED background, pure black unless {@link Settings#AMOLED_BACKGROUND} names
 * another solid colour. The FDS colour resolver hands every token colour and colour resource
 * through it; the colour tables name {@link #PAGE}; the comment age, the reaction strip and the
 * feed gaps ask it for their colours.
 */
public final class AmoledTheme {

    /** The AMOLED page, pure black; the colour tables name it where Facebook's near-black stood. */
    public static final int PAGE = 0xFF000000;

    /** Facebook's own dark page, drawn while the theme is off. */
    static final int STOCK_PAGE = 0xFF252728;

    /** Facebook's dark page and surface colours, which the theme owns wherever they are drawn. */
    static final Set<Integer> DARK_SURFACES = Set.of(0xFF18191A, 0xFF242526, STOCK_PAGE);

    /** The colour tokens of surfaces; only these are blackened. */
    static final Set<String> SURFACE_TOKENS = Set.of(
            "SURFACE_BACKGROUND",
            "CARD_BACKGROUND",
            "CARD_BACKGROUND_FLAT",
            "NAV_BAR_BACKGROUND",
            "DEVICE_BACKGROUND");

    /** Below this luminance a surface counts as dark, so light mode's surfaces are left alone. */
    static final double DARK_LUMINANCE = 0.05;

    private AmoledTheme() {
    }

    /** Whether the theme is switched on. */
    public static boolean on() {
        return Utils.settingsReady() && Settings.AMOLED_THEME.get();
    }

    /** The colour-token hook: a dark surface token takes the AMOLED background. */
    public static int apply(int colour, @Nullable Object token) {
        return token instanceof Enum<?> named ? byName(colour, named.name()) : colour;
    }

    /**
     * The colour-resource hook: a surface token in a dark context takes black's resource. A
     * background picked in the settings has no resource, so its id stays and {@link #apply}
     * paints it.
     */
    public static int tokenResource(int resource, @Nullable Context context, @Nullable Object token) {
        if (!on() || context == null || !(token instanceof Enum<?> named)
                || !SURFACE_TOKENS.contains(named.name()) || background() != PAGE) {
            return resource;
        }
        int night = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES ? android.R.color.black : resource;
    }

    /** The page the theme draws: the AMOLED background while on, Facebook's dark page while off. */
    public static int background() {
        if (!on()) return STOCK_PAGE;
        Integer picked = AmoledBackground.parsed(Settings.AMOLED_BACKGROUND.get());
        return picked != null ? picked : PAGE;
    }

    /** A text colour the token names, as the theme draws it in dark mode. */
    public static int foreground(int colour, String token) {
        return byName(colour, token);
    }

    /** A colour the token names, as the theme draws it in light mode. */
    public static int lightNamed(int colour, String token) {
        return byName(colour, token);
    }

    /** A colour drawn over an opaque page, as the eye sees it: opaque, blended by its alpha. */
    public static int over(int page, int colour) {
        int alpha = colour >>> 24;
        int red = blend(page >> 16, colour >> 16, alpha);
        int green = blend(page >> 8, colour >> 8, alpha);
        int blue = blend(page, colour, alpha);
        return 0xFF000000 | red << 16 | green << 8 | blue;
    }

    /** Whether the colour is one of Facebook's dark surfaces, owned even when no token names it. */
    public static boolean ownsWithoutToken(int colour) {
        return DARK_SURFACES.contains(colour | 0xFF000000);
    }

    /** A colour lifted by a step, channel by channel, capped at 255; the alpha stays the base's. */
    public static int raise(int base, int step) {
        int red = Math.min(0xFF, (base >> 16 & 0xFF) + (step >> 16 & 0xFF));
        int green = Math.min(0xFF, (base >> 8 & 0xFF) + (step >> 8 & 0xFF));
        int blue = Math.min(0xFF, (base & 0xFF) + (step & 0xFF));
        return (base & 0xFF000000) | red << 16 | green << 8 | blue;
    }

    /** A reaction strip colour: a dark surface takes the AMOLED background, keeping its alpha. */
    public static int react(int colour) {
        return on() && ownsWithoutToken(colour) ? withBackground(colour) : colour;
    }

    /**
     * A step scaled to the room left above the background: whole over black, less over a brighter
     * picked background, so a raised line keeps the same look.
     */
    public static int scaled(int step) {
        int page = background();
        int room = 0xFF - Math.max(page >> 16 & 0xFF, Math.max(page >> 8 & 0xFF, page & 0xFF));
        int red = (step >> 16 & 0xFF) * room / 0xFF;
        int green = (step >> 8 & 0xFF) * room / 0xFF;
        int blue = (step & 0xFF) * room / 0xFF;
        return (step & 0xFF000000) | red << 16 | green << 8 | blue;
    }

    /** The theme's colour for a token name: a dark surface takes the background. */
    static int byName(int colour, @Nullable String token) {
        if (!on() || token == null || !SURFACE_TOKENS.contains(token)
                || TonePalette.luminance(colour) >= DARK_LUMINANCE) {
            return colour;
        }
        return withBackground(colour);
    }

    private static int withBackground(int colour) {
        return (colour & 0xFF000000) | (background() & 0x00FFFFFF);
    }

    private static int blend(int under, int over, int alpha) {
        return ((over & 0xFF) * alpha + (under & 0xFF) * (0xFF - alpha) + 0x7F) / 0xFF;
    }
}
