package app.landadex.extension.facebook.theme;

import java.util.Set;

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

    /** Whether a colour's RGB is one of Facebook's blues, whatever its alpha. */
    public static boolean facebookBlue(int colour) {
        return FACEBOOK_BLUES.contains(colour & 0x00FFFFFF);
    }
}
