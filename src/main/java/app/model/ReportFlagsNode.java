/*
 * Reads a status string and two boolean flags from the node, and pairs each flag with a presence
 * check on the same field.
 */
package app.model;

public final class ReportFlagsNode extends BaseModel implements ReportFlagsApi, HasReportFlags {

    public ReportFlagsNode(TreeNode value) {
        super(value);
    }

    @Override
    public String getReportStatus() {
        return value.getString(1210412029);
    }

    @Override
    public boolean isDismissed() {
        return value.getBoolean(-1867169789);
    }

    @Override
    public boolean hasReason() {
        // Checks for the field that isHidden reads, just as hasUserReport checks for the field
        // that isDismissed reads.
        return value.hasFieldValue(205250021);
    }

    @Override
    public boolean hasUserReport() {
        return value.hasFieldValue(-1867169789);
    }

    @Override
    public boolean isHidden() {
        return value.getBoolean(205250021);
    }

    // Same as the one-argument constructor; the extra argument is ignored.
    public ReportFlagsNode(TreeNode value, int ignored) {
        super(value);
    }
}
