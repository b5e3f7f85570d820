/*
 * Wraps a node and returns its URI string under key 116076, the same key GeneratedImageUri and
 * FallbackUri read.
 */
package app.model;

public final class StickerUri extends BaseModel implements HasStickerUri {
    public StickerUri(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override // X.HasStickerUri
    public final String getUri() {
        return tree.getString(116076);
    }

    public StickerUri(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
