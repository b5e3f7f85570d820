/*
 * Single-field view that returns one string of the tree node as URL text. It reads the tree on
 * each call and stores nothing.
 */
package app.model;

public final class UriNode66 extends BaseModel implements UrlHolderUrlText {
    public UriNode66(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final String getUrlText() {
        return tree.getStringField(-1473781449);
    }

    // Skips the null check; callers pass a node already checked.
    public UriNode66(TreeNode treeNode, int unused) {
        super(treeNode);
    }
}
