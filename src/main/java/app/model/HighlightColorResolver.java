/*
 * Maps a fixed set of token indices to ColorData in two forms: color pairs built by
 * ColorDataFactory, and single colors built directly as ColorData with null leading arguments and
 * one value repeated. Every unlisted color token and every non-color lookup returns null. No
 * fields exist, so INSTANCE and any new object answer identically.
 */
package app.model;

import com.facebook.dsp.core.ColorData;

/**
 * Resolves a fixed set of {@link ColorToken}s to {@link ColorData}, either as
 * color pairs or as single colors, and {@code null} for any other token.
 */
public final class HighlightColorResolver implements ColorProviderStyleKind {

    public static final HighlightColorResolver INSTANCE = new HighlightColorResolver(0);

    public HighlightColorResolver() {}

    /**
     * The int argument is ignored.
     */
    public HighlightColorResolver(int i) {}

    @Override
    public StyleKind getStyleKind() {
        return StyleKind.DEFAULT;
    }

    @Override
    public ColorData getColorData(ColorToken token) {
        switch (StyleTokens.ordinalOf(token)) {
            case 0:
            case 223:
            case 278:
                // Single-color form: indices 0, 223 and 278 give ColorData(null, null, -8431900,
                // -8431900); the same value reappears as the second color of index 279 and the
                // first of index 293.
                return new ColorData(null, null, -8431900, -8431900);
            case 1:
            case 213:
                // 1 and 213 fall through to one pair, so both indices get equal ColorData.
                return ColorDataFactory.create(-527617, 865366256);
            case 15:
                return ColorDataFactory.create(-9090597, -5270534);
            case 203:
            case 272:
                return new ColorData(null, null, -9748784, -9748784);
            case 214:
            case 215:
                return ColorDataFactory.create(-9090597, -4348420);
            case 249:
                // Another single-color entry, built the same way as indices 0 and 203, with the
                // value repeated in both trailing arguments.
                return new ColorData(null, null, -1726211043, -1726211043);
            case 277:
                return ColorDataFactory.create(-6390027, -2438147);
            case 279:
                // 279 pairs a distinct first color with the value that indices 0, 223 and 278 use
                // alone.
                return ColorDataFactory.create(-11196496, -8431900);
            case 280:
            case 284:
                return new ColorData(null, null, -1, -1);
            case 282:
                return ColorDataFactory.create(-5196872, -9473418);
            case 283:
                return ColorDataFactory.create(-7368041, -9473418);
            case 293:
                return ColorDataFactory.create(-8431900, -7048976);
            case 303:
                return ColorDataFactory.create(-527617, -7048976);
            case 304:
            case 305:
                // 304 and 305 share a pair whose first color also starts the pairs of indices 15,
                // 214 and 215.
                return ColorDataFactory.create(-9090597, -1);
            default:
                // Any index not listed above, including ones other resolvers handle, returns null.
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
