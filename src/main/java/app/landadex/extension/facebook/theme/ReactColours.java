package app.landadex.extension.facebook.theme;

import androidx.annotation.Nullable;

import app.landadex.extension.facebook.settings.SettingsStatus;

/**
 * Colours for the reaction strip: its background, its text and its
 * other colours, passed through the AMOLED, Material You and accent
 * modes as they are on.
 */
public final class ReactColours {

    private ReactColours() {
    }

    /** The background the strip draws behind its items. */
    public static int background(int colour) {
        boolean materialYou = SettingsStatus.materialYouTheme();
        // The accent colour applies only when Material You is off.
        int tinted = background(colour, SettingsStatus.amoledTheme(), materialYou);
        // The accent applies after the AMOLED and Material You mapping, and only when Material You
        // is off.
        return !materialYou && SettingsStatus.accentColor()
                ? AccentColor.reactBackground(tinted) : tinted;
    }

    /** The strip's text colour. */
    public static int text(int colour) {
        return text(colour, SettingsStatus.materialYouTheme(), SettingsStatus.accentColor());
    }

    public static int text(int colour, boolean materialYou, boolean accent) {
        // Under Material You the accent is ignored, even when the accent setting is on.
        return !materialYou && accent ? AccentColor.reactText(colour)
                : text(colour, materialYou);
    }

    /** Any other strip colour, mapped under Material You. */
    @Nullable
    public static Integer colour(@Nullable Integer colour) {
        return colour(colour, SettingsStatus.materialYouTheme());
    }

    public static int background(int colour, boolean amoledTheme, boolean materialYou) {
        if (amoledTheme) {
            int forMode = AmoledTheme.react(colour);
            // Colours AMOLED doesn't own or change fall through to the Material You background mapping.
            if (!(AmoledTheme.ownsWithoutToken(colour) || forMode != colour)) {
                return materialYou ? MaterialYouTheme.reactBackground(colour) : colour;
            }
            // With both modes on, the AMOLED result goes through MaterialYouTheme.react, not
            // reactBackground.
            return !materialYou ? forMode : MaterialYouTheme.react(forMode);
        }
        return materialYou ? MaterialYouTheme.reactBackground(colour) : colour;
    }

    public static int text(int colour, boolean materialYou) {
        return materialYou ? MaterialYouTheme.react(colour) : colour;
    }

    @Nullable
    public static Integer colour(@Nullable Integer colour, boolean materialYou) {
        // Null passes through, and so does every colour when Material You is off.
        if (colour == null || !materialYou) return colour;

        int react = MaterialYouTheme.react(colour);
        // When the mapping changes nothing, the caller's own object is returned.
        return react == colour ? colour : Integer.valueOf(react);
    }
}
