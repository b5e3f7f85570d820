/*
 * Holds one NodeEdge2, built by the inherited tree accessor, so callers reach the IdentifiedNode
 * in two calls, edgeHolder().edgeNode().
 */
package app.model;

public final class NodeEdgeHolder extends ContextNode implements IdentifiedContainerSource {
    public NodeEdgeHolder(int index, int[] recordIds) {
        super(index, recordIds, 0);
    }

    @Override // app.model.IdentifiedContainerSource
    public final IdentifiedHolderSourceEdgeNode edgeHolder() {
        return (IdentifiedHolderSourceEdgeNode) getCachedNullableTree(1482759534, NodeEdge2.class, -1369261313);
    }
}
