/*
 * A resolved text style: line height, font weight, font family, font size and letter spacing.
 * ThemeTokens builds it for a text role; the theme providers and colour resolvers return it.
 */
package app.model;

public final class ImageSpec2 {
    public final LineHeight lineHeight;
    public final FontWeightEnum2 fontWeight;
    public final FontFamily2 fontFamily;
    public final float fontSize;
    public final float letterSpacing;

    public ImageSpec2(LineHeight lineHeight, FontWeightEnum2 fontWeight, FontFamily2 fontFamily, float fontSize,
            float letterSpacing) {
        this.lineHeight = lineHeight;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
    }
}
