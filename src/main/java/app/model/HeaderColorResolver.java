/*
 * Maps six token indices to ColorData and returns null for every other color token and for all
 * non-color lookups. Five indices go through ColorDataFactory with two colors; index 203 builds
 * ColorData directly with one color repeated. No state is held, so INSTANCE and new objects act
 * the same.
 */
package app.model;

import com.facebook.dsp.core.ColorData;

/** Resolves a few {@link ColorToken}s to {@link ColorData}; others give null. */
public final class HeaderColorResolver implements ColorProviderStyleKind {

    public static final HeaderColorResolver INSTANCE = new HeaderColorResolver(0);

    public HeaderColorResolver() {}

    /**
     * The int argument is ignored.
     */
    public HeaderColorResolver(int i) {}

    @Override
    public StyleKind getStyleKind() {
        return StyleKind.DEFAULT;
    }

    @Override
    public ColorData getColorData(ColorToken token) {
        switch (StyleTokens.ordinalOf(token)) {
            case 0:
            case 216:
                return ColorDataFactory.create(-10002204, -8555265);
            case 15:
                return ColorDataFactory.create(-10725422, -6648833);
            // Index 203 skips ColorDataFactory: it passes null for the first two arguments and the
            // same value for the last two.
            case 203:
                return new ColorData(null, null, -11317569, -11317569);
            case 277:
            case 278:
                // Indices 277 and 278 reuse colors from other cases here: the first value matches
                // the first color of index 15 and the second matches the first color of indices 0
                // and 216.
                return ColorDataFactory.create(-10725422, -10002204);
            default:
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
