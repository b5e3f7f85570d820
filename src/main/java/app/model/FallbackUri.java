/*
 * Returns a node's URI string under key 116076, as StickerUri and GeneratedImageUri do.
 */
package app.model;

public final class FallbackUri extends BaseModel implements HasFallbackUri {
    public FallbackUri(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override // X.HasFallbackUri
    public final String getUri() {
        return tree.getString(116076);
    }
}
