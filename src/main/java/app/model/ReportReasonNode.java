/*
 * Looks up a reason sub-tree by type name and key and wraps it as ReportReasonInfo, or returns
 * null when none is found.
 */
package app.model;

public final class ReportReasonNode extends BaseModel implements ReportReasonApi {

    public ReportReasonNode(TreeNode value) {
        super(value);
    }

    @Override
    public ReportReasonInfoApi getReasonInfo() {
        TreeNode reason = value.getTreeOfType("XFBHorizonReportExperienceReportReason", 1431671037);
        return reason != null ? new ReportReasonInfo(reason, 0) : null;
    }
}
