/*
 * Typed access to the range node (Color). RangeHolder25 is its implementation; RangeWrapper8 reads it.
 */
package app.model;

public interface ColorValueApi {
    Color getRangeNode();
}
