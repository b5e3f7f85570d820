/*
 * Wraps a TreeNode and exposes one optional child under a fixed key as a ValueHolderIImpl, or null
 * when that child is absent.
 */
package app.model;

public final class NestedMessageHolderI extends BaseModel implements NestedMessageHolderIType {

    public NestedMessageHolderI(final TreeNode treeNode) {
        super(treeNode);
        ArgumentChecks.checkNodeArgument(treeNode, 0);
    }

    // Skips the null check; used for nodes already known to be non-null.
    public NestedMessageHolderI(final TreeNode treeNode, final int ignored) {
        super(treeNode);
    }

    /**
     * Each call does a fresh lookup and builds a new wrapper, so callers should not rely on
     * identity.
     */
    @Override
    public ValueHolderIType getNestedMessageI() {
        final TreeNode valueHolderINode = treeNode.getNode(-493347000);
        return valueHolderINode != null ? new ValueHolderIImpl(valueHolderINode, 0) : null;
    }
}
