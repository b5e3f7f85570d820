/*
 * Wraps a TreeNode and exposes one optional child under a fixed key as a ChildHolderA, or null
 * when that child is absent.
 */
package app.model;

public final class NestedMessageHolderG extends BaseModel implements NestedMessageHolderGType {

    public NestedMessageHolderG(final TreeNode treeNode) {
        super(treeNode);
        ArgumentChecks.checkNodeArgument(treeNode, 0);
    }

    // Skips the null check; used for nodes already known to be non-null.
    public NestedMessageHolderG(final TreeNode treeNode, final int ignored) {
        super(treeNode);
    }

    /**
     * Each call does a fresh lookup and builds a new ChildHolderA; nothing is cached.
     */
    @Override
    public ChildHolderAType getNestedMessageG() {
        final RawNode childHolderANode = treeNode.getNode(1081517624);
        return childHolderANode != null ? new ChildHolderA(childHolderANode, 0) : null;
    }
}
