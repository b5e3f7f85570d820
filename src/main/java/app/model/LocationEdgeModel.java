/*
 * What callers read from a location edge: its location edge (LocationModelApi). Implemented by
 * LocationEdgeNode.
 */
package app.model;

public interface LocationEdgeModel {
    LocationModelApi getLocationEdge();
}
