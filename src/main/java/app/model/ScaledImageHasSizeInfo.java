/*
 * The scaled image has size contract, giving the height, scale, uri and width, plus the has size info,
 * has scale and has dimensions flags. SizedMedia5 implements it; ScaledImage, the name it gave,
 * declares other members.
 */
package app.model;

public interface ScaledImageHasSizeInfo extends Node {
    boolean hasSizeInfo();
    boolean hasScale();
    boolean hasDimensions();
    int getHeight();
    double getScale();
    String getUri();
    int getWidth();
}
