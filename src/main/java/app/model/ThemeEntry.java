/*
 * One text style of the app's theme (ThemeValues.getStyleValues): its line height, its colour, the
 * text size, the letter spacing and the alpha. OverriddenThemeMap copies one with another alpha.
 */
package app.model;

public final class ThemeEntry {
    public final SizeSpec sizeSpec;
    public final Float lineHeight;
    public final Object color;
    public final float size;
    public final float spacing;
    public final int alpha;

    public ThemeEntry(SizeSpec sizeSpec, Float lineHeight, Object color, float size, float spacing, int alpha) {
        this.sizeSpec = sizeSpec;
        this.lineHeight = lineHeight;
        this.color = color;
        this.size = size;
        this.spacing = spacing;
        this.alpha = alpha;
    }
}
