/*
 * Read view over a point node: its x and y, plus the has x and has y flags. DoubleValueTree implements
 * it; PointLabelTree passes it around.
 */
package app.model;

public interface PointModel {
    double getX();
    double getY();
    boolean hasX();
    boolean hasY();
}
