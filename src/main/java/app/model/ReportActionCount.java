/*
 * Exposes a single integer field of the node; unlike ReportCountNode it has no presence check, so
 * this class offers no way to tell whether the field is set.
 */
package app.model;

public final class ReportActionCount extends BaseModel implements ReportActionCountApi {

    public ReportActionCount(TreeNode value) {
        super(value);
    }

    @Override
    public int getActionCount() {
        return value.getInt(-286008130);
    }

    // Same as the one-argument constructor; the extra argument is ignored.
    public ReportActionCount(TreeNode value, int ignored) {
        super(value);
    }
}
