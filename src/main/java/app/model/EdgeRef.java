/*
 * Exposes the edge (EdgeList). Implemented by EdgeRefNode, and PageInfoNode10 uses it.
 */
package app.model;

public interface EdgeRef {
    EdgeList getEdge();
}
