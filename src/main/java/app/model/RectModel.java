/*
 * Exposes the height value, scale, width value and 2 more fields, plus the has height, has width, has
 * x and has y flags. DoubleMetricsTree implements it; RectLeafTree and RectPlainTree pass it around.
 */
package app.model;

public interface RectModel {
    double getHeightValue();
    double getScale();
    double getWidthValue();
    double getX();
    double getY();
    boolean hasHeight();
    boolean hasWidth();
    boolean hasX();
    boolean hasY();
}
