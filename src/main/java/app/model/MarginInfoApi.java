/*
 * Typed access to the scale, opacity, color and 4 more fields, plus the bold flag. MarginInfo
 * implements it.
 */
package app.model;

public interface MarginInfoApi {
    double getScale();
    double getOpacity();
    String getColor();
    double getTop();
    double getBottom();
    double getLeft();
    double getRight();
    boolean isBold();
}
