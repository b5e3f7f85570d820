/*
 * Wraps a TreeNode with one optional child, returned as a LabelHolderParent; NestedMessageHolderK
 * reaches this type through its own getMessageN.
 */
package app.model;

public final class NestedMessageHolderJ extends BaseModel implements NestedMessageHolderJType {

    public NestedMessageHolderJ(final TreeNode treeNode) {
        super(treeNode);
        ArgumentChecks.checkNodeArgument(treeNode, 0);
    }

    // Skips the null check; used for nodes already known to be non-null.
    public NestedMessageHolderJ(final TreeNode treeNode, final int ignored) {
        super(treeNode);
    }

    /**
     * A null from getNode is returned as null; otherwise the already tested node goes to the
     * unchecked constructor.
     */
    @Override
    public LabelHolderParentType getMessageM() {
        final RawNode labelHolderParentNode = treeNode.getNode(-1064650603);
        return labelHolderParentNode != null ? new LabelHolderParent(labelHolderParentNode, 0) : null;
    }
}
