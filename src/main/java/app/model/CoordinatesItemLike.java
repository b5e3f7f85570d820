/*
 * Typed access to the coordinates (CoordinatesLike), key and name. CoordinatesItem implements it.
 */
package app.model;

public interface CoordinatesItemLike {
    CoordinatesLike getCoordinates();
    String getKey();
    String getName();
}
