package app.landadex.extension.facebook.theme;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;

import androidx.annotation.Nullable;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.Utils;

import java.util.Set;

/**
 * The Material You theme: with {@link Settings#MATERIAL_YOU_THEME} on (Android 12 and later),
 * Facebook's blue, surfaces and text take the device's wallpaper palette. The FDS colour resolver
 * hands every token colour and colour resource through it, after the AMOLED theme; colours and
 * drawables the app loads by resource id, the status bar and colours parsed from responses come
 * through it too.
 */
public final class MaterialYouTheme {

    /** Facebook's dark raised surface, named by the colour tables that take it from here. */
    public static final int DARK_3E4042 = 0xFF3E4042;

    /** The tokens of Facebook's blue. */
    static final Set<String> ACCENT_TOKENS = Set.of("ACCENT", "PRIMARY_BUTTON_BACKGROUND");

    static final String PRIMARY_TEXT = "PRIMARY_TEXT";
    static final String SECONDARY_TEXT = "SECONDARY_TEXT";

    /** The luminance of middle grey: above it a colour reads as light. */
    static final double MID_LUMINANCE = 0.18;

    private MaterialYouTheme() {
    }

    /** Whether the theme is switched on and the device has a wallpaper palette. */
    public static boolean on() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                && Utils.settingsReady() && Settings.MATERIAL_YOU_THEME.get();
    }

    /** A colour resource, with Facebook's blue taken from the palette. */
    public static int getColor(Context context, int resource) {
        return react(context.getColor(resource));
    }

    /** A colour from a styled attribute, with Facebook's blue taken from the palette. */
    public static int getColor(TypedArray array, int index, int fallback) {
        return react(array.getColor(index, fallback));
    }

    /** A drawable resource, loaded in the context's theme. */
    @Nullable
    public static Drawable getDrawable(Context context, int resource) {
        return context.getDrawable(resource);
    }

    /** A drawable resource, loaded without a theme. */
    @Nullable
    public static Drawable getDrawable(Resources resources, int resource) {
        return resources.getDrawable(resource, null);
    }

    /** A drawable resource, loaded in the given theme. */
    @Nullable
    public static Drawable getDrawable(Resources resources, int resource, @Nullable Resources.Theme theme) {
        return resources.getDrawable(resource, theme);
    }

    /** The colour-token hook. */
    public static int fds(int colour, @Nullable Object token) {
        return token instanceof Enum<?> named ? fdsNamed(colour, named.name()) : react(colour);
    }

    /** A colour the token names, as the palette has it; tokens it has nothing for keep theirs. */
    public static int fdsNamed(int colour, @Nullable String token) {
        if (!on()) return colour;
        int resource = paletteResource(colour, token);
        if (resource == 0) return react(colour);
        return (colour & 0xFF000000) | (palette(resource) & 0x00FFFFFF);
    }

    /** The colour-resource hook: a token the palette has gets the palette's resource. */
    public static int tokenResource(int resource, @Nullable Object token) {
        if (!on() || !(token instanceof Enum<?> named)) return resource;
        Context context = Utils.getContext();
        if (context == null) return resource;
        int mapped = paletteResource(context.getColor(resource), named.name());
        return mapped != 0 ? mapped : resource;
    }

    /** The dark-mode colour of a pair: a dark surface takes the palette's dark surface. */
    public static int darkBranch(int colour) {
        return on() && AmoledTheme.ownsWithoutToken(colour)
                ? (colour & 0xFF000000) | (palette(android.R.color.system_neutral1_900) & 0x00FFFFFF)
                : react(colour);
    }

    /** The status bar's colour: over a plain page it takes the palette's surface. */
    public static int statusBar(int colour, boolean darkMode) {
        if (!on() || !(colour == Color.WHITE || AmoledTheme.ownsWithoutToken(colour))) return colour;
        return palette(darkMode ? android.R.color.system_neutral1_900 : android.R.color.system_neutral1_10);
    }

    /** A colour code from a response, as {@link Color#parseColor} reads it, blue taken from the palette. */
    public static int parseColor(String code) {
        return react(Color.parseColor(code));
    }

    /** A reaction strip colour, and any colour seen without a token: Facebook's blue becomes the palette's accent. */
    public static int react(int colour) {
        if (!on() || !AccentColor.facebookBlue(colour)) return colour;
        return (colour & 0xFF000000) | (palette(accent()) & 0x00FFFFFF);
    }

    /** The reaction strip's background: a plain page takes the palette's surface. */
    public static int reactBackground(int colour) {
        if (!on() || !(colour == Color.WHITE || AmoledTheme.ownsWithoutToken(colour))) return react(colour);
        return (colour & 0xFF000000) | (palette(surface(colour)) & 0x00FFFFFF);
    }

    /**
     * The palette resource for a token's colour, or 0 when the palette has none. A surface is
     * dark when its colour is, text when its colour is light; the accent follows the app's mode.
     */
    static int paletteResource(int colour, @Nullable String token) {
        if (token == null) return 0;
        boolean light = TonePalette.luminance(colour) >= MID_LUMINANCE;
        if (ACCENT_TOKENS.contains(token)) return accent();
        if (AmoledTheme.SURFACE_TOKENS.contains(token)) return surface(colour);
        if (PRIMARY_TEXT.equals(token)) {
            return light ? android.R.color.system_neutral1_50 : android.R.color.system_neutral1_900;
        }
        if (SECONDARY_TEXT.equals(token)) {
            return light ? android.R.color.system_neutral2_200 : android.R.color.system_neutral2_700;
        }
        return 0;
    }

    private static int surface(int colour) {
        return TonePalette.luminance(colour) < MID_LUMINANCE
                ? android.R.color.system_neutral1_900 : android.R.color.system_neutral1_10;
    }

    private static int accent() {
        return DarkMode.saidOn() ? android.R.color.system_accent1_200 : android.R.color.system_accent1_600;
    }

    /** A palette colour; on() has made sure there is a context. */
    private static int palette(int resource) {
        return Utils.getContext().getColor(resource);
    }
}
