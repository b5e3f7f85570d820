/*
 * The rect bounds contract, giving the top, bottom, left and 2 more fields. RectBounds2 is its
 * implementation.
 */
package app.model;

public interface RectBoundsSpec {
    double getTop();
    double getBottom();
    double getLeft();
    double getOffsetX();
    double getOffsetY();
}
