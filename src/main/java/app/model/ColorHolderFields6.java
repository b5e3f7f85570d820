/*
 * Typed access to the color node (ColorFields3), hex value and rgb value. Implemented by ColorHolder6.
 */
package app.model;

public interface ColorHolderFields6 {
    ColorFields3 getColorNode();
    String getHexValue();
    String getRgbValue();
}
