/*
 * Exposes an optional alternate node-list child of a tree node, wrapped as
 * NodeListAltHolderHolder, or null when the reader finds none.
 */
package app.model;

public final class NodeListAltOwnerNode extends BaseNode implements NodeListAltOwner {
    public NodeListAltOwnerNode(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override
    public final NodeListAltHolderHolderApi getNodeListAltHolder() {
        // ActiveFlagOwnerNode.getActiveFlag reads this same key and wraps the child as an
        // ActiveFlagNode instead.
        RawNode child = this.reader.readOptionalNode(3599307);
        if (child != null) {
            return new NodeListAltHolderHolder(child, 0);
        }
        return null;
    }

    // Same as above without the null check.
    public NodeListAltOwnerNode(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
