/*
 * Presents an action as two optional nested trees, a target and a details object. Each is wrapped
 * on demand and is null when absent.
 */
package app.model;

/**
 * This class has no unchecked constructor, so ActionListNode5 builds its elements with the
 * checking one.
 */
public final class ActionNode27 extends BaseModel implements ActionActionTarget {
    public ActionNode27(TreeNode treeNode) {
        super(treeNode);
        ArgChecks.checkNotNull(treeNode, 0);
    }

    @Override // app.model.Action
    public final SummaryApiAccessibilityLabel getActionTarget() {
        RawNode child = this.tree.getTreeField(-1741312354);
        if (child != null) {
            return new PayHubSummary(child, 0);
        }
        return null;
    }

    @Override // app.model.Action
    public final DetailsAltApi getActionDetails() {
        RawNode child = this.tree.getTreeField(-1306084975);
        if (child != null) {
            return new PayHubDetailsAlt(child, 0);
        }
        return null;
    }
}
