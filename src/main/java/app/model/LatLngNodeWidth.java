/*
 * Read view over a lat lng node width node: its width and height, plus the has width and has height
 * flags. It is the LatLngNode kind that InspirationDimensions implements. GeometryTree and
 * InspirationCameraRollMedia hold it as LatLngNode.
 */
package app.model;

public interface LatLngNodeWidth extends LatLngNode {
    double getWidth();
    double getHeight();
    boolean hasWidth();
    boolean hasHeight();
}
