/*
 * Resolves a fixed set of token indices to ColorData and, unlike the other resolvers in this
 * package, reports StyleKind.WEB_DEPRECATED_VALUES from getStyleKind. Results come in two forms:
 * pairs from ColorDataFactory and single colors built directly with null leading arguments and one
 * value repeated. Unlisted color tokens and all non-color lookups return null. No fields exist, so
 * INSTANCE and new objects are interchangeable.
 */
package app.model;

import app.landadex.extension.facebook.theme.AmoledTheme;

import com.facebook.dsp.core.ColorData;

/**
 * Resolves {@link StyleKind#WEB_DEPRECATED_VALUES} colors for a fixed set of
 * token indices and {@code null} for any other token.
 */
public final class WebDeprecatedColorResolver implements ColorProviderStyleKind {

    public static final WebDeprecatedColorResolver INSTANCE = new WebDeprecatedColorResolver(0);

    public WebDeprecatedColorResolver() {}

    /**
     * The int argument is ignored.
     */
    public WebDeprecatedColorResolver(int i) {}

    @Override
    public StyleKind getStyleKind() {
        // The only resolver shown that does not return StyleKind.DEFAULT.
        return StyleKind.WEB_DEPRECATED_VALUES;
    }

    @Override
    public ColorData getColorData(ColorToken token) {
        switch (StyleTokens.ordinalOf(token)) {
            // Paired tokens
            case 22:
                return ColorDataFactory.create(-8091765, -9473418);
            case 144:
                return ColorDataFactory.create(-5196872, -8091765);
            case 168:
                // 168's first color is the value index 174 uses alone below.
                return ColorDataFactory.create(-2284748, -33676);
            // Single-color tokens
            case 174:
                return new ColorData(null, null, -2284748, -2284748);
            case 180:
                return new ColorData(null, null, -621016, -621016);
            case 185:
                return new ColorData(null, null, -16732529, -16732529);
            case 186:
                return new ColorData(null, null, -405760, -405760);
            case 193:
            case 197:
                // Despite sitting under the single-color heading, 193 and 197 return a pair from
                // ColorDataFactory, as do 201, 216, 219, 251, 255 and 317.
                return ColorDataFactory.create(-10131348, -5196872);
            case 201:
                return ColorDataFactory.create(-14384340, -12600506);
            case 216:
            case 219:
                // Same pair as SurfaceAltColorResolver returns for these two indices.
                return ColorDataFactory.create(AmoledTheme.PAGE, -1907223);
            case 251:
            case 255:
                // Same pair SurfaceColorResolver gives for its indices 216 and 219, reached here
                // by different indices.
                return ColorDataFactory.create(AmoledTheme.PAGE, -1512722);
            case 316:
                return new ColorData(null, null, -5271808, -5271808);
            case 317:
                // Same pair that both surface resolvers return for 317.
                return ColorDataFactory.create(-3552047, AmoledTheme.PAGE);
            default:
                // Any other index yields null.
                return null;
        }
    }

    @Override public Integer getAccentColor(ColorKey key) { return null; }
    @Override public Integer getIconTint(BadgeRole role) { return null; }
    @Override public BackgroundStyle getBackgroundStyle(BackgroundKey key) { return null; }
    @Override public GradientSpec getShadowStyle(BorderKey key) { return null; }
    @Override public Float getStrokeWidth(OpacityKey key) { return null; }
    @Override public Float getDimension(DimensionKey key) { return null; }
    @Override public ImageSpec2 getTransitionStyle(TextStyleSpec spec) { return null; }
}
