/*
 * Typed access to the range node (RangeHolderApi). RangeContainer is its implementation.
 */
package app.model;

public interface RangeContainerApi {
    RangeHolderApi getRangeNode();
}
