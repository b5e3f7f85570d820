/*
 * Resolves seven cases covering nine token indices to ColorData pairs, returning null for every
 * other color token and for all non-color lookups. Six cases involve AmoledTheme.PAGE, usually as
 * the second color, so those results track that constant. Only indices 216 and 219 place it first.
 * The class holds no fields, so INSTANCE and new objects answer the same.
 */
package app.model;

import app.landadex.extension.facebook.theme.AmoledTheme;

import com.facebook.dsp.core.ColorData;

/**
 * Resolves a fixed set of {@link ColorToken}s to {@link ColorData}, mostly
 * pairing a light color with {@link AmoledTheme#PAGE}, and {@code null} otherwise.
 */
public final class SurfaceColorResolver implements ColorProviderStyleKind {

    public static final SurfaceColorResolver INSTANCE = new SurfaceColorResolver(0);

    public SurfaceColorResolver() {}

    /**
     * The int argument is ignored.
     */
    public SurfaceColorResolver(int i) {}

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
                // Indices 24, 167 and 276 receive identical arguments, though 24 is a separate
                // case.
                return ColorDataFactory.create(-1, AmoledTheme.PAGE);
            case 26:
                return ColorDataFactory.create(-460293, AmoledTheme.PAGE);
            case 114:
                // 114 returns fixed colors only, with no dependency on AmoledTheme.PAGE.
                return ColorDataFactory.create(-3091497, -10723742);
            case 167:
            case 276:
                return ColorDataFactory.create(-1, AmoledTheme.PAGE);
            case 216:
            case 219:
                // 216 and 219 pair AmoledTheme.PAGE with -1512722; SurfaceAltColorResolver differs
                // only here, using -1907223, and WebDeprecatedColorResolver uses this exact pair
                // for 251 and 255.
                return ColorDataFactory.create(AmoledTheme.PAGE, -1512722);
            case 317:
                return ColorDataFactory.create(-3552047, AmoledTheme.PAGE);
            default:
                // All other indices return null.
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
