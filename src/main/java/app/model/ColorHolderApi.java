/*
 * Typed access to the range holder (ColorValueApi). Implemented by RangeWrapper8.
 */
package app.model;

public interface ColorHolderApi {
    ColorValueApi getRangeHolder();
}
