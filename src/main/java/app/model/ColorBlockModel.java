/*
 * Exposes the color (ColorValueModel). Implemented by ColorBlock.
 */
package app.model;

public interface ColorBlockModel {
    ColorValueModel getColor();
}
