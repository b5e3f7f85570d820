/*
 * The scaled image copy has size contract, giving the height, scale, uri and width, plus the has size
 * info, has scale and has dimensions flags. SizedMediaView implements it; ScaledImageCopy, the name
 * it gave, declares other members.
 */
package app.model;

public interface ScaledImageCopyHasSizeInfo extends Node {
    boolean hasSizeInfo();
    boolean hasScale();
    boolean hasDimensions();
    int getHeight();
    double getScale();
    String getUri();
    int getWidth();
}
