/*
 * Typed access to the top, left, right and 2 more fields, plus 5 flags such as has width and has top.
 * Measurements is its implementation; MeasuredItem2 passes it around.
 */
package app.model;

public interface MeasurementsApi {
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
