/*
 * Typed access to the connection (ItemConnectionView). ItemEdge3 is its implementation.
 */
package app.model;

public interface ItemEdgeView {
    ItemConnectionView getConnection();
}
