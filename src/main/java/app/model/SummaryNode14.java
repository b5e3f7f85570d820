/*
 * Wraps a tree node whose only getter returns its summary info as a DefaultsWrapper, or null when
 * that child is missing.
 */
package app.model;

public final class SummaryNode14 extends BaseModel implements SummaryContainer2SummaryInfo {
    public SummaryNode14(TreeNode extras) {
        super(extras);
    }

    @Override
    public final DefaultsApi getSummaryInfo() {
        TreeNode node = this.tree.getNode(-1403643290);
        return node == null ? null : new DefaultsWrapper(node, 0);
    }
}
