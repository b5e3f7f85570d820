/*
 * Wraps generated media and exposes its optional source child as a StickerUri.
 */
package app.model;

public final class GeneratedFromCameraRollMedia extends BaseModel implements GeneratedFromCameraRollMediaUri {
    public GeneratedFromCameraRollMedia(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override // X.HasSourceUri
    public final HasStickerUri getSourceUri() {
        // This is the same child key UegImage.getImageUri reads, and an absent child gives null
        // rather than an empty wrapper.
        TreeNode child = tree.getOptionalTree(100313435);
        if (child != null) {
            return new StickerUri(child, 0);
        }
        return null;
    }

    public GeneratedFromCameraRollMedia(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
