/*
 * Typed access to resolveColorData, resolveBackground and 7 other methods. It is the ColorProvider
 * kind that AmoledThemeProvider, BlueSpectrumThemeProvider, BlueThemeProvider, DefaultThemeProvider,
 * EmptyThemeProvider, GrayThemeProvider, GreenSpectrumThemeProvider, GreenThemeProvider,
 * OrangeSpectrumThemeProvider, OrangeThemeProvider and PinkThemeProvider implement.
 */
package app.model;

import com.facebook.dsp.core.ColorData;

public interface ColorProviderResolveColorData extends ColorProvider {
    ColorData resolveColorData(ColorToken token);
    BackgroundStyle resolveBackground(BackgroundKey key);
    StyleKind styleKind();
    GradientSpec resolveGradient(BorderKey key);
    Float resolveDimension(DimensionKey key);
    Float resolveOpacity(OpacityKey key);
    Integer resolveColorKey(ColorKey key);
    ImageSpec2 resolveTextStyle(ImageKey key);
    Integer resolveBadgeColor(BadgeRole type);
}
