/*
 * Exposes one string field as a URI for CardItemNode.getUriNodeV. UriWrapper12 and UriNodeP read
 * the same key, fresh on each call.
 */
package app.model;

public final class UriNodeV extends BaseModel implements ItemUriHolderContract {
    public UriNodeV(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final String getUri() {
        return tree.getStringField(116076);
    }

    // Skips the null check; callers pass a node already checked.
    public UriNodeV(TreeNode treeNode, int unused) {
        super(treeNode);
    }
}
