/*
 * Wraps a tree node as an edge container whose edge child is fetched with requireTreeNode and
 * handed to ConnectionEdgeNode.
 */
package app.model;

public final class ConnectionEdgeContainer extends BaseModel implements IConnectionEdgeContainer {
    public ConnectionEdgeContainer(TreeNode node) {
        super(node);
    }

    @Override
    public final IConnectionEdge getEdgeNode() {
        // No null check follows here, unlike the optional getters that use getTreeNode.
        TreeNode node = this.NodeStore.requireTreeNode(2064195460);
        return new ConnectionEdgeNode(node);
    }

    public ConnectionEdgeContainer(TreeNode node, int i) {
        super(node);
    }
}
