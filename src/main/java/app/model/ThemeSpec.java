/*
 * Exposes getShape, isVisible and 7 other methods. Implemented by ThemeTokens.
 */
package app.model;

import com.facebook.dsp.core.ColorData;
import com.facebook.dsp.core.OpacityData;

public interface ThemeSpec {
    FloatColor getShape(Integer prop);
    boolean isVisible(Integer prop);
    BackgroundStyle getElevation(Integer prop);
    OpacityData getOpacity(OpacityKey2 prop);
    float getScale(Integer prop);
    float getAlpha(AlphaKey prop);
    ColorData getSurfaceColors(ColorRole role);
    int getDimension(Integer prop);
    ImageSpec2 getTextStyle(Integer prop);
}
