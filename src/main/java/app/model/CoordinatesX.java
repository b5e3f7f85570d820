/*
 * What callers read from a coordinates: its x, y and z. It is the Coordinates kind that
 * CoordinateModel implements. CoordinateHolder and LocationNode7 hold it as Coordinates.
 */
package app.model;

public interface CoordinatesX extends Coordinates {
    double getX();
    double getY();
    double getZ();
}
