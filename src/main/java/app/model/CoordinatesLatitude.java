/*
 * Read view over a coordinates latitude node: its latitude and longitude. It is the Coordinates kind
 * that DoublePairNode, PlayerSize and PositionNode3 implement. CoordinateHolder and LocationNode7 hold
 * it as Coordinates.
 */
package app.model;

public interface CoordinatesLatitude extends Coordinates {
    double getLatitude();
    double getLongitude();
}
