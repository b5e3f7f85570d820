/*
 * What callers read from a scaled image copy has height: its height, scale, uri and width, plus the
 * has height, has scale and has width flags. DimensionsNode8 implements it; ScaledImageCopy, the name
 * it gave, declares other members.
 */
package app.model;

public interface ScaledImageCopyHasHeight extends Node {
    boolean hasHeight();
    boolean hasScale();
    boolean hasWidth();
    int getHeight();
    double getScale();
    String getUri();
    int getWidth();
}
