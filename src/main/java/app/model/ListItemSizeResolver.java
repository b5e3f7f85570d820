/*
 * Answers two kinds of lookup and returns null for the rest: getDimension gives one fixed float
 * for two dimension-key indices, and getIconTint gives NodeTextUtil.defaultIconTint() for one
 * badge-role index. Color, background, shadow, stroke, accent and transition lookups always return
 * null. No instance state exists, so INSTANCE and new objects behave the same.
 */
package app.model;

import com.facebook.dsp.core.ColorData;

/** Resolves one dimension value and one icon tint; other lookups return null. */
public final class ListItemSizeResolver implements ColorProviderStyleKind {

    public static final ListItemSizeResolver INSTANCE = new ListItemSizeResolver(0);

    /**
     * The only value getDimension can return besides null; it is autoboxed to Float on return.
     */
    private static final float MINIMUM_TOUCH_TARGET_SIZE_DP = 48.0f;

    public ListItemSizeResolver() {}

    /**
     * The int argument is ignored.
     */
    public ListItemSizeResolver(int i) {}

    @Override
    public StyleKind getStyleKind() {
        return StyleKind.DEFAULT;
    }

    @Override
    public ColorData getColorData(ColorToken token) { return null; }

    @Override
    public ImageSpec2 getTransitionStyle(TextStyleSpec spec) { return null; }

    @Override
    public Float getDimension(DimensionKey key) {
        switch (StyleTokens.ordinalOf(key)) {
            case 38:
            case 39:
                // Indices 38 and 39 both return 48.0f; every other dimension key gets null, not
                // zero.
                return MINIMUM_TOUCH_TARGET_SIZE_DP;
            default:
                return null;
        }
    }

    @Override
    public Integer getIconTint(BadgeRole role) {
        switch (StyleTokens.ordinalOf(role)) {
            case 6:
                // Only role index 6 gets a tint, passed through from NodeTextUtil as is.
                return NodeTextUtil.defaultIconTint();
            default:
                return null;
        }
    }

    @Override public Float getStrokeWidth(OpacityKey key) { return null; }
    @Override public BackgroundStyle getBackgroundStyle(BackgroundKey key) { return null; }
    @Override public GradientSpec getShadowStyle(BorderKey key) { return null; }
    @Override public Integer getAccentColor(ColorKey key) { return null; }
}
