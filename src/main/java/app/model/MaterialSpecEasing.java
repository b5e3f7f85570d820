/*
 * The material spec easing contract, giving getEasing, getDuration and 2 other methods. One kind of
 * MaterialSpec; DesignTokens implements it.
 */
package app.model;

import com.facebook.dsp.core.ColorData;

public interface MaterialSpecEasing extends MaterialSpec {
    CubicBezierEasing getEasing(Integer token);
    int getDuration(Integer token);
    ColorData getColorData(SurfaceRole role);
    TextStyle getTextStyle(Integer token);
}
