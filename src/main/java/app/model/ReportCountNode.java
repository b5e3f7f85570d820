/*
 * Exposes one integer field of the node, and hasCount tells whether that field is set.
 */
package app.model;

public final class ReportCountNode extends BaseModel implements ReportCountApi, CountSource4 {

    public ReportCountNode(TreeNode value) {
        super(value);
    }

    @Override
    public int getCount() {
        // Call hasCount first to tell an unset field from a stored value.
        return value.getInt(-67824454);
    }

    @Override
    public boolean hasCount() {
        return value.hasFieldValue(-67824454);
    }

    // Same as the one-argument constructor; the extra argument is ignored.
    public ReportCountNode(TreeNode value, int ignored) {
        super(value);
    }
}
