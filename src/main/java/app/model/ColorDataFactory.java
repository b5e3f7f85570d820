/*
 * Makes the design-system colors that the theme providers and color resolvers (BlueThemeProvider,
 * CardColorResolver, ...) return for a token: a light and a dark value with no spectrum entry.
 */
package app.model;

import com.facebook.dsp.core.ColorData;

public final class ColorDataFactory {
    private ColorDataFactory() {
    }

    public static ColorData create(int lightColor, int darkColor) {
        return new ColorData(null, null, lightColor, darkColor);
    }
}
