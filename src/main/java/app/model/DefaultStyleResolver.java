/*
 * Supplies icon tints for six badge-role indices and returns null from every other lookup,
 * including getColorData. Tints come from three sources: a literal 8,
 * NodeTextUtil.defaultIconTint() and NodeTextUtil.alternateIconTint(). The class holds no fields,
 * so INSTANCE and new objects are interchangeable.
 */
package app.model;

import com.facebook.dsp.core.ColorData;

/** Supplies icon tints for a few badge roles; all other lookups return null. */
public final class DefaultStyleResolver implements ColorProviderStyleKind {

    public static final DefaultStyleResolver INSTANCE = new DefaultStyleResolver(0);

    public DefaultStyleResolver() {}

    /**
     * The int argument is ignored and has no effect on behavior.
     */
    public DefaultStyleResolver(int i) {}

    @Override
    public StyleKind getStyleKind() {
        return StyleKind.DEFAULT;
    }

    @Override
    public ColorData getColorData(ColorToken token) { return null; }

    @Override
    public ImageSpec2 getTransitionStyle(TextStyleSpec spec) { return null; }

    @Override
    public Integer getIconTint(BadgeRole role) {
        // defaultIconTint() runs on every call, before the switch, even when the index leads to a
        // branch that does not use it; only case 13 calls alternateIconTint().
        int index = StyleTokens.ordinalOf(role);
        Integer defaultTint = NodeTextUtil.defaultIconTint();
        switch (index) {
            case 6:
            case 8:
            case 9:
                // The int literal 8 is autoboxed to Integer, so roles 6, 8 and 9 all get the same
                // fixed tint regardless of NodeTextUtil.
                return 8;
            case 11:
            case 16:
                // Returns whatever defaultIconTint() produced earlier, which may itself be null.
                return defaultTint;
            case 13:
                return NodeTextUtil.alternateIconTint();
            default:
                return null;
        }
    }

    @Override
    public BackgroundStyle getBackgroundStyle(BackgroundKey key) { return null; }

    @Override
    public GradientSpec getShadowStyle(BorderKey key) { return null; }

    @Override
    public Float getStrokeWidth(OpacityKey key) { return null; }

    @Override
    public Float getDimension(DimensionKey key) { return null; }

    @Override
    public Integer getAccentColor(ColorKey key) { return null; }
}
