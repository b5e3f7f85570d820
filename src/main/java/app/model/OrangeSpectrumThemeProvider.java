/*
 * Resolves ColorData for the orange palette with spectrum references on some codes.
 * resolveColorData maps the token through ColorRoleResolver.roleCode and returns null for codes
 * outside 118, 203, 206, 210, 213, 215, 244, 245, 251 and 255. Each int matches
 * OrangeThemeProvider for the same code. Several cases use SpectrumColorDataFactory or attach
 * "color_theme" DspSpectrumRef entries. The other resolve methods return null and styleKind
 * reports StyleKind.DEFAULT.
 */
package app.model;

import com.facebook.dsp.core.ColorData;
import com.facebook.dsp.core.DspSpectrumRef;

public final class OrangeSpectrumThemeProvider implements ColorProviderResolveColorData {
    /**
     * Shared instance. The int constructor ignores its argument.
     */
    public static final OrangeSpectrumThemeProvider INSTANCE =
            new OrangeSpectrumThemeProvider(0);

    // -- ColorProvider ----------------------------------------------------

    public OrangeSpectrumThemeProvider() {}

    public OrangeSpectrumThemeProvider(int i) {}

    @Override
    public ColorData resolveColorData(ColorToken token) {
        int exportedTokenId = ColorRoleResolver.roleCode(token);
        switch (exportedTokenId) {
            case 118:
            case 213: {
                // Codes 118 and 213 share this secondary-factory result, mirroring how 244 and 245
                // share the primary one.
                return SpectrumColorDataFactory.createSecondary(0xFFFFEEF9, 0xFF3C1C2E);
            }
            case 203: {
                // Both reference slots point at "color_theme" with 50, alongside a single int used
                // in both int slots.
                return new ColorData(
                        new DspSpectrumRef(null, "color_theme", 50),
                        new DspSpectrumRef(null, "color_theme", 50),
                        0xFFBE438C, 0xFFBE438C);
            }
            case 206:
            case 210: {
                return new ColorData(null, null, 0xFFFFFFFF, 0xFFFFFFFF);
            }
            case 215: {
                // A "color_theme" reference with 45 is paired with
                // IntentBuilderFactory.defaultSpectrumRef(). Codes 251/255 use the same layout
                // with 40, and both carry 0xFFFFEEF9, the first int of 118/213.
                return new ColorData(
                        new DspSpectrumRef(null, "color_theme", 45),
                        IntentBuilderFactory.defaultSpectrumRef(),
                        0xFFAD3D7F,
                        0xFFFFEEF9);
            }
            case 244:
            case 245: {
                return SpectrumColorDataFactory.createPrimary(0xFFFFDCF5, 0xFF54223E);
            }
            case 251:
            case 255: {
                return new ColorData(
                        new DspSpectrumRef(null, "color_theme", 40),
                        IntentBuilderFactory.defaultSpectrumRef(),
                        0xFF9D3773,
                        0xFFFFEEF9);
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
