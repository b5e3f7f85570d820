/*
 * Presents a single URI string read from the tree on each call. LinkUriNode3 reads the same key.
 */
package app.model;

public final class UriNode34 extends BaseModel implements UriEntry {
    public UriNode34(TreeNode treeNode) {
        super(treeNode);
        ArgChecks.checkNotNull(treeNode, 0);
    }

    @Override // app.model.UriEntry
    public final String getUri() {
        return this.tree.getStringField(116076);
    }

    // Skips the parameter check.
    public UriNode34(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
