/*
 * Wraps a TreeNode and exposes one optional child under a fixed key as a PageInfoWrapper4, or null
 * when that child is absent.
 */
package app.model;

public final class NestedMessageHolderT extends BaseModel implements NestedMessageHolderTType {

    public NestedMessageHolderT(final TreeNode treeNode) {
        super(treeNode);
        ArgumentChecks.checkNodeArgument(treeNode, 0);
    }

    // Skips the null check; used for nodes already known to be non-null.
    public NestedMessageHolderT(final TreeNode treeNode, final int ignored) {
        super(treeNode);
    }

    /**
     * Each call does a fresh lookup; the null test allows the unchecked two-argument constructor.
     */
    @Override
    public PageInfoWrapper4Type getMessageW() {
        final TreeNode pageInfoWrapperNode = treeNode.getNode(-2041103723);
        return pageInfoWrapperNode != null ? new PageInfoWrapper4(pageInfoWrapperNode, 0) : null;
    }
}
