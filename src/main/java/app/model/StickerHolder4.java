/*
 * Gives access to the one sticker a tree node holds.
 */
package app.model;

public final class StickerHolder4 extends BaseModel implements StickerHolderModelApi {

    public StickerHolder4(TreeNode node) {
        super(node);
        ArgChecks.checkNotNull(node, 0);
    }

    // Skips the null check for callers that already tested the node.
    public StickerHolder4(TreeNode node, int unused) {
        super(node);
    }

    @Override
    public final StickerModel getSticker() {
        // Unlike the other accessors, the child comes from LongUtil.getNode applied to this model,
        // not from a keyed tree lookup; a null there gives a null sticker.
        TreeNode node = LongUtil.getNode(this);
        return node == null ? null : new Sticker(node, 0);
    }

}
