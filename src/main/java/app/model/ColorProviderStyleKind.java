/*
 * The color provider style kind contract, giving the style kind, plus getColorData, getAccentColor and
 * 6 other methods. One kind of ColorProvider; CardColorResolver, ChatBubbleColorResolver,
 * DefaultStyleResolver, HeaderColorResolver, HighlightColorResolver, ListItemSizeResolver,
 * PaletteColorResolver, SearchBarColorResolver, SurfaceAltColorResolver, SurfaceColorResolver,
 * ToolbarColorResolver and WebDeprecatedColorResolver implement it.
 */
package app.model;

import com.facebook.dsp.core.ColorData;

public interface ColorProviderStyleKind extends ColorProvider {
    StyleKind getStyleKind();
    ColorData getColorData(ColorToken token);
    Integer getAccentColor(ColorKey key);
    Integer getIconTint(BadgeRole role);
    BackgroundStyle getBackgroundStyle(BackgroundKey key);
    GradientSpec getShadowStyle(BorderKey key);
    Float getStrokeWidth(OpacityKey key);
    Float getDimension(DimensionKey key);
    ImageSpec2 getTransitionStyle(TextStyleSpec spec);
}
