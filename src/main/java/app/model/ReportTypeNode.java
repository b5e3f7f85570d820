/*
 * Reads an enum field from the node, passing ReportTypeEnum.DEFAULT_VALUE to getEnum as the
 * fallback and casting the untyped result back to ReportTypeEnum.
 */
package app.model;

public final class ReportTypeNode extends BaseModel implements ReportTypeApi, HasReportType {

    public ReportTypeNode(TreeNode value) {
        super(value);
    }

    @Override
    public ReportTypeEnum getReportType() {
        return value.getEnum(3575610, ReportTypeEnum.DEFAULT_VALUE);
    }

    // Same as the one-argument constructor; the extra argument is ignored.
    public ReportTypeNode(TreeNode value, int ignored) {
        super(value);
    }
}
