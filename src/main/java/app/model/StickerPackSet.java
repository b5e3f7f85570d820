/*
 * Top of the sticker model: a set node with id and name strings, an optional media list wrapped as
 * StickerOverlayCollection, and an optional pack wrapper that leads to StickerPack. Each child
 * getter tests for null and then uses the child class's unchecked constructor.
 */
package app.model;

public final class StickerPackSet extends BaseModel implements HasStickerPackSet {
    public StickerPackSet(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override // X.HasStickerPackSet
    public final HasStickerOverlays getMediaList() {
        TreeNode child = tree.getOptionalTree(-1627164175);
        if (child != null) {
            return new StickerOverlayCollection(child, 0);
        }
        return null;
    }

    @Override // X.HasStickerPackSet
    public final HasStickerPackWrapper getPackWrapper() {
        TreeNode child = tree.getOptionalTree(-1394413845);
        if (child != null) {
            return new StickerPackWrapper(child, 0);
        }
        return null;
    }

    @Override // X.HasStickerPackSet
    public final String getSetId() {
        return tree.getString(474540897);
    }

    @Override // X.HasStickerPackSet
    public final String getSetName() {
        return tree.getString(363520063);
    }
}
