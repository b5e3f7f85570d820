/*
 * Typed access to the edge node, kind (EdgeKind) and next node (NodeDetailsProvider). Implemented by
 * EdgeNodeWrapper.
 */
package app.model;

public interface EdgeNodeSource {
    EdgeNode getEdgeNode();
    EdgeKind getKind();
    NodeDetailsProvider getNextNode();
}
