/*
 * Read view over a color ref api color name node: its color (ColorApi) and color name. It is the
 * ColorRefApi kind that ColorRef implements. ActionBlockNode and ColorPair hold it as ColorRefApi.
 */
package app.model;

public interface ColorRefApiColorName extends ColorRefApi {
    ColorApi getColor();
    String getColorName();
}
