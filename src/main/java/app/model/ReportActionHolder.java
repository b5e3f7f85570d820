/*
 * Wraps an optional sub-tree as ReportActionCount, or returns null when it is absent. It reads the
 * same field key as ReportActionNode, which wraps the result as ReportBadgeListNode instead.
 */
package app.model;

public final class ReportActionHolder extends BaseModel implements ReportActionHolderApi {

    public ReportActionHolder(TreeNode value) {
        super(value);
    }

    @Override
    public ReportActionCountApi getActionNode() {
        TreeNode actionNode = value.getTree(3046176);
        return actionNode != null ? new ReportActionCount(actionNode, 0) : null;
    }

    // Same as the one-argument constructor; the extra argument is ignored.
    public ReportActionHolder(TreeNode value, int ignored) {
        super(value);
    }
}
