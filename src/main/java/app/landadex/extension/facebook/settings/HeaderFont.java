package app.landadex.extension.facebook.settings;

/**
 * The typeface of the words at the top of Home ({@code HeaderText}). YOUR_FONT is the font file
 * picked in the settings.
 */
public enum HeaderFont {
    BOLD("bold"),
    REGULAR("regular"),
    SERIF("serif"),
    SCRIPT("script"),
    MONOSPACE("monospace"),
    YOUR_FONT("your_font");

    /** What the settings file calls it. */
    public final String fileValue;

    HeaderFont(String fileValue) {
        this.fileValue = fileValue;
    }
}
