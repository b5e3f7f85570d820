/*
 * What callers read from a location edge: its location edge (LocationModel). Implemented by
 * LocationEdgeNode.
 */
package app.model;

public interface LocationEdgeModel {
    LocationModelApi getLocationEdge();
}
