/*
 * Exposes one summary string field of the wrapped node; it is read from the node each time
 * getSummary is called, with nothing cached here.
 */
package app.model;

public final class ReportSummaryNode extends BaseModel implements ReportSummaryApi, SummaryApi {

    public ReportSummaryNode(TreeNode value) {
        super(value);
    }

    @Override
    public String getSummary() {
        return value.getString(1402633315);
    }

    // Same as the one-argument constructor; the extra argument is ignored.
    public ReportSummaryNode(TreeNode value, int ignored) {
        super(value);
    }
}
