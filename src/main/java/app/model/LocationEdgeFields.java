/*
 * The location edge fields contract, giving the location (LocationDataFields). LocationEdge implements
 * it.
 */
package app.model;

public interface LocationEdgeFields {
    LocationDataFields getLocation();
}
