/*
 * Exposes one URI string field of the node; ReportUriNode reads the same field key, and
 * ReportLinkHolder is where this class is created.
 */
package app.model;

public final class ReportLinkNode extends BaseModel implements ReportLinkApi {

    public ReportLinkNode(TreeNode value) {
        super(value);
    }

    @Override
    public String getUri() {
        return value.getString(116076);
    }

    // Same as the one-argument constructor; the extra argument is ignored.
    public ReportLinkNode(TreeNode value, int ignored) {
        super(value);
    }
}
