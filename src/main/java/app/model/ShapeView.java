/*
 * Typed access to the width, height, title and 5 more fields. Implemented by Shape.
 */
package app.model;

public interface ShapeView {
    double getWidth();
    double getHeight();
    String getTitle();
    int getDepth();
    double getX();
    double getY();
    double getScale();
    AssetUse getJoinStyle();
}
