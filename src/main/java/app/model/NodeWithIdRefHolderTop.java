/*
 * Entry of the chain NodeWithIdRefHolderTop, NodeWithIdRefHolder, NodeWithIdNode, NodeConnection3,
 * which ends in a list of UriHolderNode12 elements.
 */
package app.model;

public final class NodeWithIdRefHolderTop extends ContextNode implements NodeWithIdRefHolderTopType {
    public NodeWithIdRefHolderTop(int index, int[] data) {
        super(index, data);
    }

    @Override
    public final NodeWithIdRefHolderType getNodeWithIdRefHolder() {
        return (NodeWithIdRefHolderType) getCachedNullableTree(3386882, NodeWithIdRefHolder.class, 1493048171);
    }
}
