/*
 * Maps role codes to fixed ColorData for the green palette. resolveColorData gets an int code from
 * ColorRoleResolver.roleCode, switches on it and returns null for any code outside 118, 203, 206,
 * 210, 213, 215, 244, 245, 251 and 255. Its int values are the ones GreenSpectrumThemeProvider
 * uses for the same codes, where some cases also attach spectrum references. The other resolve
 * methods return null and styleKind reports StyleKind.DEFAULT.
 */
package app.model;

import com.facebook.dsp.core.ColorData;

public final class GreenThemeProvider implements ColorProviderResolveColorData {
    /**
     * Shared instance. The int constructor ignores its argument.
     */
    public static final GreenThemeProvider INSTANCE = new GreenThemeProvider(0);

    // -- ColorProvider ----------------------------------------------------

    public GreenThemeProvider() {}

    public GreenThemeProvider(int i) {}

    @Override
    public ColorData resolveColorData(ColorToken token) {
        int exportedTokenId = ColorRoleResolver.roleCode(token);
        switch (exportedTokenId) {
            case 118:
            case 213: {
                return ColorDataFactory.create(0xFFE3FAE0, 0xFF152B14);
            }
            case 203: {
                // Built directly, with both references null and one int in both int slots, as in
                // 206/210 below.
                return new ColorData(null, null, 0xFF24832C, 0xFF24832C);
            }
            case 206:
            case 210: {
                return new ColorData(null, null, 0xFFFFFFFF, 0xFFFFFFFF);
            }
            case 215: {
                // The second int, 0xFFE3FAE0, repeats the first int of 118/213 and is reused by
                // 251/255.
                return ColorDataFactory.create(0xFF227728, 0xFFE3FAE0);
            }
            case 244:
            case 245: {
                return ColorDataFactory.create(0xFFBFF3B8, 0xFF193B18);
            }
            case 251:
            case 255: {
                return ColorDataFactory.create(0xFF206C25, 0xFFE3FAE0);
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
