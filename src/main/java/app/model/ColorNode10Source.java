/*
 * The color node contract, giving the color (MultiModel). One kind of ColorSource; ColorNode10
 * implements it. ColorHolderNode and LinkWrapper32 hold it as ColorSource.
 */
package app.model;

public interface ColorNode10Source extends ColorSource {
    MultiModel getColor();
}
