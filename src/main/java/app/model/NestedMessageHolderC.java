/*
 * Wraps a TreeNode and exposes one optional child as a StringValueHolder, so callers reach the
 * string field through two levels of lookup.
 */
package app.model;

public final class NestedMessageHolderC extends BaseModel implements NestedMessageHolderCType {

    public NestedMessageHolderC(final TreeNode treeNode) {
        super(treeNode);
        ArgumentChecks.checkNodeArgument(treeNode, 0);
    }

    // Skips the null check; used for nodes already known to be non-null.
    public NestedMessageHolderC(final TreeNode treeNode, final int ignored) {
        super(treeNode);
    }

    /**
     * A null from getNode means the child is absent and is returned as is; otherwise the
     * two-argument constructor skips the repeated check.
     */
    @Override
    public StringValueHolderType getNestedMessageC() {
        final TreeNode stringValueHolderNode = treeNode.getNode(714662790);
        return stringValueHolderNode != null ? new StringValueHolder(stringValueHolderNode, 0) : null;
    }
}
