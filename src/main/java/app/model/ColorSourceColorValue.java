/*
 * Exposes the color value. It is the ColorSource kind that ColorHolderNode2 implements.
 * ColorHolderNode and LinkWrapper32 hold it as ColorSource.
 */
package app.model;

public interface ColorSourceColorValue extends ColorSource {
    ColorValue getColorValue();
}
