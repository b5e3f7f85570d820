/*
 * Supplies ColorData for five role codes in an AMOLED palette and nothing else. resolveColorData
 * turns the token into an int code with ColorRoleResolver.roleCode, switches on it and returns
 * null for any code it does not list. Code 12 takes its value from AmoledTheme, while 22, 144, 193
 * and 197 pass fixed int pairs to ColorDataFactory.create. The remaining resolve methods return
 * null, and styleKind reports StyleKind.DEFAULT.
 */
package app.model;

import app.landadex.extension.facebook.theme.AmoledTheme;

import com.facebook.dsp.core.ColorData;

// -- AMOLED variant: the page background color comes from AmoledTheme. --
public final class AmoledThemeProvider implements ColorProviderResolveColorData {
    /**
     * Shared instance. Both constructors have empty bodies, so the int argument changes nothing
     * and the class holds no other state.
     */
    public static final AmoledThemeProvider INSTANCE = new AmoledThemeProvider(0);

    // -- ColorProvider ----------------------------------------------------

    public AmoledThemeProvider() {}

    public AmoledThemeProvider(int i) {}

    @Override
    public ColorData resolveColorData(ColorToken token) {
        int exportedTokenId = ColorRoleResolver.roleCode(token);
        switch (exportedTokenId) {
            case 12: {
                int page = AmoledTheme.PAGE;
                // Built directly rather than through ColorDataFactory: both reference slots are
                // null and AmoledTheme.PAGE fills both int slots.
                return new ColorData(null, null, page, page);
            }
            case 22: {
                return ColorDataFactory.create(0xFFD0D3D7, 0xFF6F7276);
            }
            case 144: {
                return ColorDataFactory.create(0xFFB0B3B8, 0xFF84878B);
            }
            case 193:
            case 197: {
                // Codes 193 and 197 share this pair, and its second int, 0xFF84878B, is also the
                // second int of code 144.
                return ColorDataFactory.create(0xFF65686C, 0xFF84878B);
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
