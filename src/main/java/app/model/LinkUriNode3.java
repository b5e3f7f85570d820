/*
 * Presents a single URI string, read by the same key as UriNode34.getUri, as an AttachmentTarget.
 */
package app.model;

public final class LinkUriNode3 extends BaseModel implements AttachmentTarget {
    public LinkUriNode3(TreeNode treeNode) {
        super(treeNode);
        ArgChecks.checkNotNull(treeNode, 0);
    }

    @Override // app.model.AttachmentTarget
    public final String getUri() {
        return this.tree.getStringField(116076);
    }

    // Skips the parameter check.
    public LinkUriNode3(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
