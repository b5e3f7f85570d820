/*
 * Wraps a node whose optional child is a sticker pack, returning a StickerPack over it or null if
 * the child is absent.
 */
package app.model;

public final class StickerPackWrapper extends BaseModel implements HasStickerPackWrapper {
    public StickerPackWrapper(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override // X.HasStickerPackWrapper
    public final HasStickerPack getStickerPack() {
        TreeNode child = tree.getOptionalTree(182504898);
        if (child != null) {
            return new StickerPack(child, 0);
        }
        return null;
    }

    /**
     * Called by StickerPackSet only with a non-null child.
     */
    public StickerPackWrapper(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
