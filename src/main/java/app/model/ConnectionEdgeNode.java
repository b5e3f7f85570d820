/*
 * Wraps a tree node as a connection edge and exposes one optional media child, read from the
 * node's store by numeric key.
 */
package app.model;

public final class ConnectionEdgeNode extends BaseModel implements IConnectionEdge {
    public ConnectionEdgeNode(TreeNode node) {
        super(node);
    }

    @Override
    public final IMedia getMediaNode() {
        TreeNode node = this.NodeStore.getTreeNode(-1559065582);
        if (node != null) {
            return new NodeRefHolder8(node, 0);
        }
        return null;
    }
}
