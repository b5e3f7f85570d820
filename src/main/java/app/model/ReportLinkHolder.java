/*
 * Returns the node's link sub-tree wrapped as a ReportLinkNode, or null when it is absent, so
 * callers must null-check before calling getUri.
 */
package app.model;

public final class ReportLinkHolder extends BaseModel implements ReportLinkHolderApi, HasLink {

    public ReportLinkHolder(TreeNode value) {
        super(value);
    }

    @Override
    public ReportLinkApi getLink() {
        TreeNode linkNode = value.getTree(765310852);
        return linkNode != null ? new ReportLinkNode(linkNode, 0) : null;
    }

    // Same as the one-argument constructor; the extra argument is ignored.
    public ReportLinkHolder(TreeNode value, int ignored) {
        super(value);
    }
}
