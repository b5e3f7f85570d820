/*
 * Wraps a TreeNode whose one optional child is returned as a NestedMessageHolderJ, so a
 * LabelHolderParent sits two lookups below this node.
 */
package app.model;

public final class NestedMessageHolderK extends BaseModel implements NestedMessageHolderKType {

    public NestedMessageHolderK(final TreeNode treeNode) {
        super(treeNode);
        ArgumentChecks.checkNodeArgument(treeNode, 0);
    }

    // Skips the null check; used for nodes already known to be non-null.
    public NestedMessageHolderK(final TreeNode treeNode, final int ignored) {
        super(treeNode);
    }

    /**
     * Each of the two lookups can yield null, so callers must test both levels.
     */
    @Override
    public NestedMessageHolderJType getMessageN() {
        final TreeNode nestedMessageHolderJNode = treeNode.getNode(-2047424893);
        return nestedMessageHolderJNode != null ? new NestedMessageHolderJ(nestedMessageHolderJNode, 0) : null;
    }
}
