/*
 * Exposes an optional node-list child of a tree node, wrapped as NodeListHolderHolder, or null
 * when no child exists under the key.
 */
package app.model;

public final class NodeListOwnerNode extends BaseNode implements NodeListOwnerApi {
    public NodeListOwnerNode(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override
    public final NodeListHolderHolderApi getNodeListHolder() {
        // VisibilityOwnerNode.getLevel reads this same key but wraps the child as a
        // LevelHolderWrapper.
        RawNode child = this.reader.readOptionalNode(3433103);
        if (child != null) {
            return new NodeListHolderHolder(child, 0);
        }
        return null;
    }

    // Same as above without the null check.
    public NodeListOwnerNode(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
