/*
 * Wraps a TreeNode whose one optional child is returned as a DoubleValueHolder, which then offers
 * the double, the flag and their presence tests.
 */
package app.model;

public final class NestedMessageHolderR extends BaseModel implements NestedMessageHolderRType {

    public NestedMessageHolderR(final TreeNode treeNode) {
        super(treeNode);
        ArgumentChecks.checkNodeArgument(treeNode, 0);
    }

    // Skips the null check; used for nodes already known to be non-null.
    public NestedMessageHolderR(final TreeNode treeNode, final int ignored) {
        super(treeNode);
    }

    /**
     * A null from getNode is returned as null; otherwise the tested node goes to the unchecked
     * constructor.
     */
    @Override
    public DoubleValueHolderType getMessageU() {
        final TreeNode doubleValueHolderNode = treeNode.getNode(-1185357763);
        return doubleValueHolderNode != null ? new DoubleValueHolder(doubleValueHolderNode, 0) : null;
    }
}
