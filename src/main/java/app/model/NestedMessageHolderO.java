/*
 * Wraps a TreeNode and exposes one optional child under a fixed key as a ValueContainerHolder, or
 * null when that child is absent.
 */
package app.model;

public final class NestedMessageHolderO extends BaseModel implements NestedMessageHolderOType {

    public NestedMessageHolderO(final TreeNode treeNode) {
        super(treeNode);
        ArgumentChecks.checkNodeArgument(treeNode, 0);
    }

    // Skips the null check; used for nodes already known to be non-null.
    public NestedMessageHolderO(final TreeNode treeNode, final int ignored) {
        super(treeNode);
    }

    /**
     * Each call does a fresh lookup and builds a new ValueContainerHolder; the null test allows
     * the unchecked constructor.
     */
    @Override
    public ValueContainerHolderType getMessageR() {
        final TreeNode valueContainerHolderNode = treeNode.getNode(289446544);
        return valueContainerHolderNode != null ? new ValueContainerHolder(valueContainerHolderNode, 0) : null;
    }
}
