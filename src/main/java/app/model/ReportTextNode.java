/*
 * Exposes one text string field of the wrapped node, reading it afresh on every call to getText
 * with no caching.
 */
package app.model;

public final class ReportTextNode extends BaseModel implements ReportTextApi {

    public ReportTextNode(TreeNode value) {
        super(value);
    }

    @Override
    public String getText() {
        return value.getString(3556653);
    }

    // Same as the one-argument constructor; the extra argument is ignored.
    public ReportTextNode(TreeNode value, int ignored) {
        super(value);
    }
}
