/*
 * Maps exactly one token index, 213, to a color pair built by ColorDataFactory and returns null
 * for every other color token and for every non-color lookup. The class keeps no state, so
 * INSTANCE and any new object behave identically.
 */
package app.model;

import com.facebook.dsp.core.ColorData;

/** Resolves a single {@link ColorToken} to {@link ColorData}; others give null. */
public final class SearchBarColorResolver implements ColorProviderStyleKind {

    public static final SearchBarColorResolver INSTANCE = new SearchBarColorResolver(0);

    public SearchBarColorResolver() {}

    /**
     * The int argument is ignored.
     */
    public SearchBarColorResolver(int i) {}

    @Override
    public StyleKind getStyleKind() {
        return StyleKind.DEFAULT;
    }

    @Override
    public ColorData getColorData(ColorToken token) {
        // Index 213 is also handled by PaletteColorResolver and HighlightColorResolver with
        // different pairs, so the resolver chosen decides the colors.
        switch (StyleTokens.ordinalOf(token)) {
            case 213:
                return ColorDataFactory.create(-2232834, 857572860);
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
