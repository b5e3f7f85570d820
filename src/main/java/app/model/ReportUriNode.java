/*
 * Exposes one URI string field, using the same key ReportLinkNode reads; ReportDetailsNode creates
 * it from an optional sub-tree.
 */
package app.model;

public final class ReportUriNode extends BaseModel implements UriApi3 {

    public ReportUriNode(TreeNode value) {
        super(value);
    }

    @Override
    public String getUri() {
        return value.getString(116076);
    }

    // Same as the one-argument constructor; the extra argument is ignored.
    public ReportUriNode(TreeNode value, int ignored) {
        super(value);
    }
}
