/*
 * Wraps a TreeNode whose summary field is read as required, so getSummary always returns a new
 * TimelineUnitWrapper and never null.
 */
package app.model;

public final class SummaryWrapper4 extends BaseModel implements FeaturedUserNode {
    public SummaryWrapper4(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override // X.FeaturedUserNode
    public final Node2 getSummary() {
        return new TimelineUnitWrapper(this.node.getRequiredTreeField(620966425));
    }

    public SummaryWrapper4(TreeNode treeNode, int variant) {
        super(treeNode);
    }
}
