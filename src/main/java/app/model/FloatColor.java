/*
 * A colour as four float channels (red, green, blue, alpha, each 0 to 1), as the theme token
 * classes (MaterialThemeTokens.getCornerShape, ThemeTokens) hand it out.
 */
package app.model;

public final class FloatColor {
    public final float red;
    public final float green;
    public final float blue;
    public final float alpha;

    public FloatColor(float red, float green, float blue, float alpha) {
        this.red = red;
        this.green = green;
        this.blue = blue;
        this.alpha = alpha;
    }
}
