/*
 * What callers read from a stroke: its width, height, opacity and 9 more fields. Stroke implements it.
 */
package app.model;

public interface StrokeView {
    double getWidth();
    double getHeight();
    int getOpacity();
    String getFontName();
    double getX();
    double getY();
    double getZ();
    double getScale();
    String getLabel();
    AssetType getCapStyle();
    AssetUse getJoinStyle();
    double getRotation();
}
