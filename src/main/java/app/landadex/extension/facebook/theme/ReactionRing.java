package app.landadex.extension.facebook.theme;

import app.landadex.extension.facebook.settings.SettingsStatus;
import app.landadex.extension.shared.diagnostics.HookStatus;

/**
 * The ring around reactions and the pile behind them. In dark mode, with
 * AMOLED or Material You on, an opaque ring is cut to transparent, and an
 * opaque light pile takes the AMOLED background (or goes transparent).
 */
public final class ReactionRing {

    /** What the ring becomes. */
    static final int CUT = 0;

    private ReactionRing() {
    }

    /** Recolours the ring when either mode is on. */
    public static int ring(int hex) {
        boolean amoledTheme = SettingsStatus.amoledTheme();
        boolean materialYou = SettingsStatus.materialYouTheme();
        if (!amoledTheme && !materialYou) return hex;

        HookStatus.invoked(amoledTheme ? "AMOLED black theme" : "Material You theme");
        // Passing true for amoled means Material You alone also cuts the ring.
        return ring(hex, true, DarkMode.on());
    }

    /** Recolours the pile when either mode is on. */
    public static int pile(int hex) {
        boolean amoledTheme = SettingsStatus.amoledTheme();
        boolean materialYou = SettingsStatus.materialYouTheme();
        if (!amoledTheme && !materialYou) return hex;

        HookStatus.invoked(amoledTheme ? "AMOLED black theme" : "Material You theme");
        // Without AMOLED the background passed is never used, because an unused light pile goes
        // transparent.
        return pile(hex, amoledTheme, DarkMode.on(), amoledTheme ? AmoledTheme.background() : 0x00000000);
    }

    /** Pure halves, so they can be tested in every mode on their own. */
    public static int pile(int hex, boolean amoled, boolean dark, int background) {
        // Only a fully opaque, light pile in dark mode is changed. Translucent or dark piles, and
        // every pile in light mode, are left as drawn.
        if (!dark || hex >>> 24 != 0xFF || !light(hex)) return hex;

        // An opaque light pile takes the given background under AMOLED, and goes transparent otherwise.
        return amoled ? background : 0x00000000;
    }

    /** Whether a colour is light, by its weighted brightness. */
    public static boolean light(int hex) {
        // The weights sum to 1000, so the threshold is an average of 160 out of 255. White scores
        // 255000 and is light; 0x808080 scores 128000 and is not.
        return (hex >> 16 & 0xFF) * 299 + (hex >> 8 & 0xFF) * 587 + (hex & 0xFF) * 114 >= 160_000;
    }

    public static int ring(int hex, boolean amoled, boolean dark) {
        // Only a fully opaque ring in dark mode is cut. Translucent rings are kept.
        if (!amoled || !dark || hex >>> 24 != 0xFF) return hex;

        return CUT;
    }
}
