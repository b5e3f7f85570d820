/*
 * Typed access to the group node (Catalog2). GroupEdge2 is its implementation.
 */
package app.model;

public interface GroupEdgeSpec {
    Catalog2 getGroupNode();
}
