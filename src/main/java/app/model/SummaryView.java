/*
 * Presents a TreeNode as a SummaryHolder whose getSummary wraps an optional keyed child as a
 * CountGroup, yielding null when the child is absent.
 */
package app.model;

public final class SummaryView extends BaseModel implements SummaryViewHolder {
    public SummaryView(TreeNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    @Override
    public final CountGroupApi getSummary() {
        TreeNode node = NodeStore.getNode(170390577);
        if (node != null) {
            return new CountGroup(node, 0);
        }
        return null;
    }

    public SummaryView(TreeNode node, int i) {
        super(node);
    }
}
