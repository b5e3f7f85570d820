/*
 * The has coordinates contract, giving the coordinate (Coordinates). CoordinateHolder implements it.
 */
package app.model;

public interface HasCoordinates {
    Coordinates getCoordinate();
}
