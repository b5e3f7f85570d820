package app.landadex.extension.facebook.theme;

import androidx.annotation.Nullable;

import java.util.Locale;

/**
 * A colour code typed into a setting: the AMOLED background ({@code Settings.AMOLED_BACKGROUND}),
 * and the badge, logo and tab colours {@link MarkColors} reads the same way. A code is six hex
 * digits (#RRGGBB), or eight with alpha in front (#AARRGGBB); only a solid colour is used.
 */
public final class AmoledBackground {

    private AmoledBackground() {
    }

    /** The typed code without spaces around it or a leading '#', "" when nothing is typed. */
    public static String hex(@Nullable String setting) {
        if (setting == null) return "";
        String typed = setting.trim();
        return typed.startsWith("#") ? typed.substring(1).trim() : typed;
    }

    /** Whether the code has the shape of a colour: six or eight hex digits. */
    public static boolean looksLikeAColour(@Nullable String typed) {
        if (typed == null || (typed.length() != 6 && typed.length() != 8)) return false;
        for (int i = 0; i < typed.length(); i++) {
            if (Character.digit(typed.charAt(i), 16) < 0) return false;
        }
        return true;
    }

    /**
     * The solid colour a setting names, or null when it names none or one that can be seen
     * through. Six digits are opaque; eight must start with FF.
     */
    @Nullable
    public static Integer parsed(@Nullable String setting) {
        String typed = hex(setting);
        if (!looksLikeAColour(typed)) return null;
        long value = Long.parseLong(typed.toUpperCase(Locale.ROOT), 16);
        int colour = typed.length() == 6 ? 0xFF000000 | (int) value : (int) value;
        return colour >>> 24 == 0xFF ? colour : null;
    }
}
