/*
 * A colour for the light theme and one for the dark (FdsThemeUtils.resolveThemeColor).
 */
package app.model;

public final class ThemeColorPair {
    public final int lightThemeColor;
    public final int darkThemeColor;

    public ThemeColorPair(int lightThemeColor, int darkThemeColor) {
        this.lightThemeColor = lightThemeColor;
        this.darkThemeColor = darkThemeColor;
    }
}
