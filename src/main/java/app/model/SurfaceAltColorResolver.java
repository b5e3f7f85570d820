/*
 * Resolves seven cases covering nine token indices to ColorData pairs, returning null for every
 * other color token and for all non-color lookups. Most cases put a fixed color first and
 * AmoledTheme.PAGE second, so those results follow that constant. Indices 216 and 219 reverse the
 * order, putting AmoledTheme.PAGE first. No instance state exists, so INSTANCE and new objects are
 * interchangeable.
 */
package app.model;

import app.landadex.extension.facebook.theme.AmoledTheme;

import com.facebook.dsp.core.ColorData;

/**
 * Same token set as {@link SurfaceColorResolver}, differing only in the
 * color paired with {@link AmoledTheme#PAGE} for indices 216 and 219.
 */
public final class SurfaceAltColorResolver implements ColorProviderStyleKind {

    public static final SurfaceAltColorResolver INSTANCE = new SurfaceAltColorResolver(0);

    public SurfaceAltColorResolver() {}

    /**
     * The int argument is ignored.
     */
    public SurfaceAltColorResolver(int i) {}

    @Override
    public StyleKind getStyleKind() {
        return StyleKind.DEFAULT;
    }

    @Override
    public ColorData getColorData(ColorToken token) {
        switch (StyleTokens.ordinalOf(token)) {
            case 21:
                return ColorDataFactory.create(-854793, AmoledTheme.PAGE);
            case 24:
                // Index 24 returns the same arguments as indices 167 and 276 below, so the three
                // give equal colors despite being separate cases.
                return ColorDataFactory.create(-1, AmoledTheme.PAGE);
            case 26:
                return ColorDataFactory.create(-460293, AmoledTheme.PAGE);
            case 114:
                // 114 is the only case here that does not involve AmoledTheme.PAGE.
                return ColorDataFactory.create(-3091497, -10723742);
            case 167:
            case 276:
                return ColorDataFactory.create(-1, AmoledTheme.PAGE);
            case 216:
            case 219:
                // The distinguishing case: -1907223 is paired with AmoledTheme.PAGE, where
                // SurfaceColorResolver uses -1512722; WebDeprecatedColorResolver returns this same
                // pair for 216 and 219.
                return ColorDataFactory.create(AmoledTheme.PAGE, -1907223);
            case 317:
                return ColorDataFactory.create(-3552047, AmoledTheme.PAGE);
            default:
                // Unlisted indices return null.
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
