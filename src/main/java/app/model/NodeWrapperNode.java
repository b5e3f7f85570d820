/*
 * Reads an optional NodeRefNode2 child under key 3386882; PageItemsRefNode's paginable list is
 * made of these wrappers.
 */
package app.model;

public final class NodeWrapperNode extends ContextNode implements NodeWrapperOwner {
    public NodeWrapperNode(int type, int[] data) {
        super(type, data);
    }

    @Override
    public final NodeRefOwner getNodeWrapper() {
        return (NodeRefOwner) getCachedNullableTree(3386882, NodeRefNode2.class, -1223437964);
    }
}
