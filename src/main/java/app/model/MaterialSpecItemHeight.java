/*
 * The material spec item height contract, giving getItemHeight, getRoleColors and 2 other methods. It
 * is the MaterialSpec kind that MaterialThemeTokens implements.
 */
package app.model;

import com.facebook.dsp.core.ColorData;

public interface MaterialSpecItemHeight extends MaterialSpec {
    int getItemHeight(Integer prop);
    ColorData getRoleColors(SurfaceRole surface);
    ImageSpec2 getTypeStyle(Integer prop);
    FloatColor getCornerShape(Integer prop);
}
