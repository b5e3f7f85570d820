package app.landadex.extension.facebook.theme;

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

    private AccentColor() {
    }
}
