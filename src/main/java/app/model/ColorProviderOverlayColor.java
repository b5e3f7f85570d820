/*
 * Exposes the default mode (StyleKind), plus getOverlayColor, getColorData and 6 other methods. One
 * kind of ColorProvider; DefaultColorProvider implements it.
 */
package app.model;

import com.facebook.dsp.core.ColorData;

public interface ColorProviderOverlayColor extends ColorProvider {
    Integer getOverlayColor(ColorKey key);
    ColorData getColorData(ColorToken token);
    GradientSpec getGradient(BorderKey key);
    Float getOpacity(OpacityKey key);
    Float getScale(DimensionKey key);
    ImageSpec2 getImageSpec(ImageKey key);
    BackgroundStyle getTypefaceFor(BackgroundKey key);
    Integer getHighlightColor(BadgeRole role);
    StyleKind getDefaultMode();
}
