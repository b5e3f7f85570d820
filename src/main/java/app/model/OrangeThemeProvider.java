/*
 * Maps role codes to fixed ColorData for the orange palette. resolveColorData gets an int code
 * from ColorRoleResolver.roleCode, switches on it and returns null for codes outside 118, 203,
 * 206, 210, 213, 215, 244, 245, 251 and 255. The same ints appear in OrangeSpectrumThemeProvider,
 * which adds spectrum references to some codes. The other resolve methods return null and
 * styleKind reports StyleKind.DEFAULT.
 */
package app.model;

import com.facebook.dsp.core.ColorData;

public final class OrangeThemeProvider implements ColorProviderResolveColorData {
    /**
     * Shared instance. The int constructor ignores its argument.
     */
    public static final OrangeThemeProvider INSTANCE = new OrangeThemeProvider(0);

    // -- ColorProvider ----------------------------------------------------

    public OrangeThemeProvider() {}

    public OrangeThemeProvider(int i) {}

    @Override
    public ColorData resolveColorData(ColorToken token) {
        int exportedTokenId = ColorRoleResolver.roleCode(token);
        switch (exportedTokenId) {
            case 118:
            case 213: {
                return ColorDataFactory.create(0xFFFFEEF9, 0xFF3C1C2E);
            }
            case 203: {
                // Constructed without the factory: null references and one int repeated in both
                // int slots, as for 206/210.
                return new ColorData(null, null, 0xFFBE438C, 0xFFBE438C);
            }
            case 206:
            case 210: {
                return new ColorData(null, null, 0xFFFFFFFF, 0xFFFFFFFF);
            }
            case 215: {
                // The second int, 0xFFFFEEF9, equals the first int of 118/213, and 251/255 reuse
                // it as well.
                return ColorDataFactory.create(0xFFAD3D7F, 0xFFFFEEF9);
            }
            case 244:
            case 245: {
                return ColorDataFactory.create(0xFFFFDCF5, 0xFF54223E);
            }
            case 251:
            case 255: {
                return ColorDataFactory.create(0xFF9D3773, 0xFFFFEEF9);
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
