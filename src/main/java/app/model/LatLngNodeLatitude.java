/*
 * Exposes the latitude and longitude, plus the has latitude and has longitude flags. One kind of
 * LatLngNode; LatLngTree implements it. GeometryTree and InspirationCameraRollMedia hold it as
 * LatLngNode.
 */
package app.model;

public interface LatLngNodeLatitude extends LatLngNode {
    double getLatitude();
    double getLongitude();
    boolean hasLatitude();
    boolean hasLongitude();
}
