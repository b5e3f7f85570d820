/*
 * Maps exactly one token index, 197, to a color pair built by ColorDataFactory and returns null
 * for every other color token and for every non-color lookup. The class keeps no state, so the
 * shared INSTANCE and any newly constructed object answer every call identically.
 */
package app.model;

import com.facebook.dsp.core.ColorData;

/** Resolves a single {@link ColorToken} to {@link ColorData}; others give null. */
public final class CardColorResolver implements ColorProviderStyleKind {

    public static final CardColorResolver INSTANCE = new CardColorResolver(0);

    public CardColorResolver() {}

    /**
     * The int argument is ignored, so this constructor behaves exactly like the no-argument one.
     */
    public CardColorResolver(int i) {}

    @Override
    public StyleKind getStyleKind() {
        return StyleKind.DEFAULT;
    }

    @Override
    public ColorData getColorData(ColorToken token) {
        // Only index 197 matches; PaletteColorResolver also handles 197 with a different pair, so
        // which resolver a caller holds decides the color returned.
        switch (StyleTokens.ordinalOf(token)) {
            case 197:
                return ColorDataFactory.create(-10723742, -13421772);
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
