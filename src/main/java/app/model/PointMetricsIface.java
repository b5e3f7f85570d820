/*
 * Typed access to the x, y, width and 2 more fields. PointMetricsNode is its implementation.
 */
package app.model;

public interface PointMetricsIface {
    double getX();
    double getY();
    double getWidth();
    double getScaleA();
    double getScaleB();
}
