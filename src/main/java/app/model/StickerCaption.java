/*
 * Exposes the caption string of one node; StickerPack.getCaptions wraps each caption node in this
 * class.
 */
package app.model;

public final class StickerCaption extends BaseModel implements StickerCaptionKind {
    public StickerCaption(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override // X.HasCaption
    public final String getCaption() {
        return tree.getString(-143662595);
    }
}
