/*
 * Returns the node's badge-list sub-tree wrapped as a ReportBadgeList, or null when absent;
 * ReportActionNode hands out this class for its action field.
 */
package app.model;

public final class ReportBadgeListNode extends BaseModel implements ReportBadgeListNodeApi {

    public ReportBadgeListNode(TreeNode value) {
        super(value);
    }

    @Override
    public ReportBadgeListApi getBadgeList() {
        TreeNode badgeList = value.getTree(-180183012);
        return badgeList != null ? new ReportBadgeList(badgeList, 0) : null;
    }

    // Same as the one-argument constructor; the extra argument is ignored.
    public ReportBadgeListNode(TreeNode value, int ignored) {
        super(value);
    }
}
