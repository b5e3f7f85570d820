/*
 * Wraps a tree node whose optional child under a fixed key is exposed as a PayloadHolderWrapper
 * summary reader; getSummaryReader returns null when that child is absent.
 */
package app.model;

public final class ChildHolderWrapper2
    extends BaseModel
    implements ChildHolderWrapper2Source {

    public ChildHolderWrapper2(final TreeNode node) {
        super(node);
    }

    @Override
    public final SummaryReader getSummaryReader() {
        final TreeNode node = this.NodeStore.getOptionalNode(-121950112);
        if (node != null) {
            return new PayloadHolderWrapper(node, 0);
        }
        return null;
    }

    public ChildHolderWrapper2(final TreeNode node, final int i) {
        super(node);
    }
}
