/*
 * Implements CardStackType over a TreeNode, returning its one optional child as a LayoutHolderList
 * through CardLayoutWrapperType.
 */
package app.model;

public final class NestedMessageHolderAA extends BaseModel implements CardStackTypeMessageAG {

    public NestedMessageHolderAA(final TreeNode treeNode) {
        super(treeNode);
        ArgumentChecks.checkNodeArgument(treeNode, 0);
    }

    // Skips the null check; used for nodes already known to be non-null.
    public NestedMessageHolderAA(final TreeNode treeNode, final int ignored) {
        super(treeNode);
    }

    /**
     * A null from getNode is returned as null; otherwise the tested node goes to the unchecked
     * constructor.
     */
    @Override
    public CardLayoutWrapperType getMessageAG() {
        final RawNode cardLayoutWrapperNode = treeNode.getNode(-191501435);
        return cardLayoutWrapperNode != null ? new LayoutHolderList(cardLayoutWrapperNode, 0) : null;
    }
}
