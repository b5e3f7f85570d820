/*
 * BaseNode view of two double coordinates, each paired with its own set flag.
 */
package app.model;

public interface CoordinateFlags extends Node {
    boolean isPrimaryCoordinateSet();
    boolean isSecondaryCoordinateSet();

    double getPrimaryCoordinate();
    double getSecondaryCoordinate();
}
