package app.landadex.extension.facebook.theme;

import androidx.annotation.Nullable;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.Utils;

import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * The accent colour the app's blue is replaced with.
 */
public final class AccentColor {

    /** The accent choices: Facebook's own blue, or the colour code typed in the custom editor. */
    public enum Preset {
        FACEBOOK("facebook"),
        CUSTOM("custom");

        /** What the settings file calls it. */
        public final String fileValue;

        Preset(String fileValue) {
            this.fileValue = fileValue;
        }
    }

    /** Facebook's blues, as RGB: today's, and the one before it. */
    static final Set<Integer> FACEBOOK_BLUES = Set.of(0x0866FF, 0x1877F2);

    private AccentColor() {
    }

    /** A typed colour code: six hex digits, with or without a leading #. */
    private static final Pattern CODE = Pattern.compile("#?[0-9A-Fa-f]{6}");

    /**
     * The stored form of a typed colour code, "#" and six upper-case hex digits, or null when the
     * text is no such code. Example: " 2ecc71 " gives "#2ECC71".
     */
    @Nullable
    public static String customStored(@Nullable String typed) {
        if (typed == null) return null;
        String code = typed.trim();
        if (!CODE.matcher(code).matches()) return null;
        return "#" + (code.startsWith("#") ? code.substring(1) : code).toUpperCase(Locale.ROOT);
    }

    /** The saved custom colour as RGB, or null when none is saved or it is no colour code. */
    @Nullable
    public static Integer customColour() {
        String stored = customStored(Settings.ACCENT_CUSTOM.get());
        return stored == null ? null : Integer.parseInt(stored.substring(1), 16);
    }

    /** Whether a colour's RGB is one of Facebook's blues, whatever its alpha. */
    public static boolean facebookBlue(int colour) {
        return FACEBOOK_BLUES.contains(colour & 0x00FFFFFF);
    }

    /** The colour-token hook: Facebook's blue takes the accent. */
    public static int fds(int colour, @Nullable Object token) {
        return themedBlue(colour);
    }

    /** The reaction strip's background, with Facebook's blue as the accent. */
    public static int reactBackground(int colour) {
        return themedBlue(colour);
    }

    /** The reaction strip's text, with Facebook's blue as the accent. */
    public static int reactText(int colour) {
        return themedBlue(colour);
    }

    /**
     * A colour in Facebook's blue as the accent has it, keeping its alpha, while the custom colour
     * is chosen; any other colour, or no accent chosen, leaves it as it is.
     */
    public static int themedBlue(int colour) {
        if (!facebookBlue(colour) || !Utils.settingsReady() || Settings.ACCENT_COLOR.get() != Preset.CUSTOM) {
            return colour;
        }
        Integer accent = customColour();
        return accent == null ? colour : (colour & 0xFF000000) | (accent & 0x00FFFFFF);
    }
}
