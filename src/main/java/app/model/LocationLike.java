/*
 * Read view over a location like node: its coordinates (EdgeInfo). Implemented by LocationNode, and
 * ProfileNode2 uses it.
 */
package app.model;

public interface LocationLike {
    EdgeInfo getCoordinates();
}
