/*
 * Typed access to the top, left, right and 2 more fields, plus 5 flags such as has width and has top.
 * Extents is its implementation, and ExtentsItem uses it.
 */
package app.model;

public interface ExtentsApi {
    double getTop();
    double getLeft();
    double getRight();
    double getBottom();
    boolean hasWidth();
    boolean hasTop();
    boolean hasLeft();
    boolean hasRight();
    boolean hasBottom();
    double getWidth();
}
