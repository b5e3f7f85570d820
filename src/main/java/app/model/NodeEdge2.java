/*
 * An edge node whose one accessor reads an IdentifiedNode child and returns it through the
 * IdentifiedSource interface.
 */
package app.model;

public final class NodeEdge2 extends ContextNode implements IdentifiedHolderSourceEdgeNode {
    public NodeEdge2(int index, int[] recordIds) {
        super(index, recordIds, 0);
    }

    @Override // app.model.IdentifiedHolderSource
    public final IdentifiedSource edgeNode() {
        return (IdentifiedSource) getCachedNullableTree(1178564412, IdentifiedNode47.class, 331494810);
    }
}
