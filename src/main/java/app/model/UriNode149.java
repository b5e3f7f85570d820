/*
 * Exposes a tree node's URI string through HasUri by reading one string field from the wrapped
 * node.
 */
package app.model;

public final class UriNode149 extends BaseModel implements UriHolderUri {
    public UriNode149(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override
    public final String getUri() {
        // Reads the string stored under this key on every call; nothing is cached here.
        return node.getString(116076);
    }

    // Variant that skips the null check on the tree.
    public UriNode149(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
