/*
 * Maps role codes to ColorData for the gray theme, using the same code set as the blue, green and
 * orange providers. resolveColorData gets an int code from ColorRoleResolver.roleCode and returns
 * null for codes outside 118, 203, 206, 210, 213, 215, 244, 245, 251 and 255. Codes resolve in
 * pairs: 118/213, 206/210, 244/245 and 251/255. The other resolve methods return null and
 * styleKind reports StyleKind.DEFAULT.
 */
package app.model;

import com.facebook.dsp.core.ColorData;

public final class GrayThemeProvider implements ColorProviderResolveColorData {
    /**
     * Shared instance. The int constructor ignores its argument.
     */
    public static final GrayThemeProvider INSTANCE = new GrayThemeProvider(0);

    // -- ColorProvider ----------------------------------------------------

    public GrayThemeProvider() {}

    public GrayThemeProvider(int i) {}

    @Override
    public ColorData resolveColorData(ColorToken token) {
        int exportedTokenId = ColorRoleResolver.roleCode(token);
        switch (exportedTokenId) {
            case 118:
            case 213: {
                return ColorDataFactory.create(0xFFF5F1FF, 0xFF26214A);
            }
            case 203: {
                // Codes 203 and 206/210 bypass ColorDataFactory and repeat a single int in both
                // int slots, with null references. Codes 206/210 use the same value as the other
                // palettes.
                return new ColorData(null, null, 0xFF6760E4, 0xFF6760E4);
            }
            case 206:
            case 210: {
                return new ColorData(null, null, 0xFFFFFFFF, 0xFFFFFFFF);
            }
            case 215: {
                // The second int, 0xFFF5F1FF, is the first int of 118/213, and 251/255 below reuse
                // it.
                return ColorDataFactory.create(0xFF5C57D2, 0xFFF5F1FF);
            }
            case 244:
            case 245: {
                return ColorDataFactory.create(0xFFEBE2FF, 0xFF302C66);
            }
            case 251:
            case 255: {
                return ColorDataFactory.create(0xFF534EBF, 0xFFF5F1FF);
            }
            default: {
                return null;
            }
        }
    }

    @Override public BackgroundStyle    resolveBackground(BackgroundKey key) { return null; }
    @Override public StyleKind          styleKind()                          { return StyleKind.DEFAULT; }
    @Override public GradientSpec       resolveGradient(BorderKey key)       { return null; }
    @Override public Float              resolveDimension(DimensionKey key)   { return null; }
    @Override public Float              resolveOpacity(OpacityKey key)       { return null; }
    @Override public Integer            resolveColorKey(ColorKey key)        { return null; }
    @Override public ImageSpec2         resolveTextStyle(ImageKey key)       { return null; }
    @Override public Integer            resolveBadgeColor(BadgeRole type)    { return null; }
}
