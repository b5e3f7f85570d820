/*
 * Wraps a TreeNode whose one optional child is returned as a BooleanValueHolderA, so reading the
 * flag takes a null check on this getter first.
 */
package app.model;

public final class NestedMessageHolderN extends BaseModel implements NestedMessageHolderNType {

    public NestedMessageHolderN(final TreeNode treeNode) {
        super(treeNode);
        ArgumentChecks.checkNodeArgument(treeNode, 0);
    }

    // Skips the null check; used for nodes already known to be non-null.
    public NestedMessageHolderN(final TreeNode treeNode, final int ignored) {
        super(treeNode);
    }

    /**
     * A null from getNode is returned as null; otherwise the tested node goes to the unchecked
     * constructor.
     */
    @Override
    public BooleanValueHolderAType getMessageQ() {
        final TreeNode booleanValueHolderANode = treeNode.getNode(-1834822771);
        return booleanValueHolderANode != null ? new BooleanValueHolderA(booleanValueHolderANode, 0) : null;
    }
}
