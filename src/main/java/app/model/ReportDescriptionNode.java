/*
 * Exposes a single description string field of the wrapped node; it is read again on every call,
 * with no caching in this class.
 */
package app.model;

public final class ReportDescriptionNode extends BaseModel implements ReportDescriptionApi, HasDescription {

    public ReportDescriptionNode(TreeNode value) {
        super(value);
    }

    @Override
    public String getDescription() {
        return value.getString(1914264033);
    }

    // Same as the one-argument constructor; the extra argument is ignored.
    public ReportDescriptionNode(TreeNode value, int ignored) {
        super(value);
    }
}
