/*
 * Wraps a TreeNode and exposes one optional child under a fixed key as a PairListView, or null
 * when that child is absent.
 */
package app.model;

public final class NestedMessageHolderD extends BaseModel implements NestedMessageHolderDType {

    public NestedMessageHolderD(final TreeNode treeNode) {
        super(treeNode);
        ArgumentChecks.checkNodeArgument(treeNode, 0);
    }

    // Skips the null check; used for nodes already known to be non-null.
    public NestedMessageHolderD(final TreeNode treeNode, final int ignored) {
        super(treeNode);
    }

    /**
     * Tests the looked-up node for null first, which is what lets the unchecked two-argument
     * constructor be used.
     */
    @Override
    public PairListViewType getNestedMessageD() {
        final RawNode pairListViewNode = treeNode.getNode(-264961449);
        return pairListViewNode != null ? new PairListView(pairListViewNode, 0) : null;
    }
}
