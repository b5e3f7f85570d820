/*
 * Resolves ColorData for seven role codes, 168, 169, 180, 185, 186, 201 and 316, and returns null
 * for any other code from ColorRoleResolver.roleCode. None of these codes occur in the other
 * providers here. The other resolve methods return null and styleKind reports StyleKind.DEFAULT.
 */
package app.model;

import com.facebook.dsp.core.ColorData;

public final class PinkThemeProvider implements ColorProviderResolveColorData {
    /**
     * Shared instance. The int constructor ignores its argument.
     */
    public static final PinkThemeProvider INSTANCE = new PinkThemeProvider(0);

    // -- ColorProvider ----------------------------------------------------

    public PinkThemeProvider() {}

    public PinkThemeProvider(int i) {}

    @Override
    public ColorData resolveColorData(ColorToken token) {
        int exportedTokenId = ColorRoleResolver.roleCode(token);
        switch (exportedTokenId) {
            case 168: {
                // Five codes (168, 180, 185, 186, 201) build ColorData directly, with one int in
                // both int slots and null references. Only 169 and 316 pass two different ints to
                // ColorDataFactory.create.
                return new ColorData(null, null, 0xFFFB3C44, 0xFFFB3C44);
            }
            case 169: {
                return ColorDataFactory.create(0xFFFFE3DE, 0xFFB91828);
            }
            case 180: {
                return new ColorData(null, null, 0xFFF68628, 0xFFF68628);
            }
            case 185: {
                return new ColorData(null, null, 0xFF00AE8F, 0xFF00AE8F);
            }
            case 186: {
                return new ColorData(null, null, 0xFFF9CF00, 0xFFF9CF00);
            }
            case 201: {
                return new ColorData(null, null, 0xFF31A73B, 0xFF31A73B);
            }
            case 316: {
                // Code 316 reuses 0xFFF9CF00 from code 186 as its second value.
                return ColorDataFactory.create(0xFFD4AF00, 0xFFF9CF00);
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
