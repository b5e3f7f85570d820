/*
 * Wraps one optional sub-tree as a ReportBadgeListNode and gives null when it is missing.
 * ReportActionHolder reads the same field key but wraps it as ReportActionCount instead.
 */
package app.model;

public final class ReportActionNode extends BaseModel implements ReportActionApiActionCountNode {

    public ReportActionNode(TreeNode value) {
        super(value);
    }

    @Override
    public ReportBadgeListNodeApi getActionCountNode() {
        TreeNode actionCount = value.getTree(3046176);
        return actionCount != null ? new ReportBadgeListNode(actionCount, 0) : null;
    }

    // Same as the one-argument constructor; the extra argument is ignored.
    public ReportActionNode(TreeNode value, int ignored) {
        super(value);
    }
}
