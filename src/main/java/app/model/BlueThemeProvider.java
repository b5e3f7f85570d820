/*
 * Maps role codes to fixed ColorData for the blue palette. resolveColorData turns the token into
 * an int code with ColorRoleResolver.roleCode and switches on it. Codes outside 118, 203, 206,
 * 210, 213, 215, 244, 245, 251 and 255 yield null. Every result is built from plain ints, while
 * BlueSpectrumThemeProvider returns the same ints with spectrum references added. The other
 * resolve methods return null and styleKind reports StyleKind.DEFAULT.
 */
package app.model;

import com.facebook.dsp.core.ColorData;

public final class BlueThemeProvider implements ColorProviderResolveColorData {
    /**
     * Shared instance. The int constructor ignores its argument.
     */
    public static final BlueThemeProvider INSTANCE = new BlueThemeProvider(0);

    // -- ColorProvider ----------------------------------------------------

    public BlueThemeProvider() {}

    public BlueThemeProvider(int i) {}

    @Override
    public ColorData resolveColorData(ColorToken token) {
        int exportedTokenId = ColorRoleResolver.roleCode(token);
        switch (exportedTokenId) {
            case 118:
            case 213: {
                return ColorDataFactory.create(0xFFE7F5FF, 0xFF132839);
            }
            case 203: {
                // Codes 203 and 206/210 skip the factory and repeat one int in both int slots,
                // with null references.
                return new ColorData(null, null, 0xFF0078B5, 0xFF0078B5);
            }
            case 206:
            case 210: {
                return new ColorData(null, null, 0xFFFFFFFF, 0xFFFFFFFF);
            }
            case 215: {
                // The second int, 0xFFE7F5FF, is the first int of 118/213, and 251/255 below reuse
                // it. Keep them in step when changing that value.
                return ColorDataFactory.create(0xFF006DA4, 0xFFE7F5FF);
            }
            case 244:
            case 245: {
                return ColorDataFactory.create(0xFFC9EAFF, 0xFF12364F);
            }
            case 251:
            case 255: {
                return ColorDataFactory.create(0xFF006395, 0xFFE7F5FF);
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
