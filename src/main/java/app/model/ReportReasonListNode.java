/*
 * Wraps one optional sub-tree of the node as a ReportReasonList, the step between a holder node
 * and its list of ReportReasonNode entries, and returns null if the sub-tree is missing.
 */
package app.model;

public final class ReportReasonListNode extends BaseModel implements ReportReasonListNodeApi {

    public ReportReasonListNode(TreeNode value) {
        super(value);
    }

    @Override
    public ReportReasonListApi getReasonList() {
        TreeNode list = value.getTree(3347807);
        return list != null ? new ReportReasonList(list, 0) : null;
    }

    // Same as the one-argument constructor; the extra argument is ignored.
    public ReportReasonListNode(TreeNode value, int ignored) {
        super(value);
    }
}
