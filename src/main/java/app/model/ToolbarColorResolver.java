/*
 * Maps two token indices to color pairs that share the same first color and differ only in the
 * second, and returns null for every other color token and for all non-color lookups. No state is
 * held, so INSTANCE and new objects behave identically.
 */
package app.model;

import com.facebook.dsp.core.ColorData;

/** Resolves two {@link ColorToken}s to {@link ColorData}; others give null. */
public final class ToolbarColorResolver implements ColorProviderStyleKind {

    public static final ToolbarColorResolver INSTANCE = new ToolbarColorResolver(0);

    public ToolbarColorResolver() {}

    /**
     * The int argument is ignored.
     */
    public ToolbarColorResolver(int i) {}

    @Override
    public StyleKind getStyleKind() {
        return StyleKind.DEFAULT;
    }

    @Override
    public ColorData getColorData(ColorToken token) {
        // 43 and 297 both start with -1512722; only the second argument differs.
        // PaletteColorResolver groups these two indices under one pair of its own.
        switch (StyleTokens.ordinalOf(token)) {
            case 43:
                return ColorDataFactory.create(-1512722, -13421772);
            case 297:
                return ColorDataFactory.create(-1512722, 436207615);
            default:
                return null;
        }
    }

    @Override public Integer getAccentColor(ColorKey key) { return null; }
    @Override public BackgroundStyle getBackgroundStyle(BackgroundKey key) { return null; }
    @Override public Integer getIconTint(BadgeRole role) { return null; }
    @Override public Float getDimension(DimensionKey key) { return null; }
    @Override public Float getStrokeWidth(OpacityKey key) { return null; }
    @Override public GradientSpec getShadowStyle(BorderKey key) { return null; }
    @Override public ImageSpec2 getTransitionStyle(TextStyleSpec spec) { return null; }
}
