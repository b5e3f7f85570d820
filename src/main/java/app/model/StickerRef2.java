/*
 * getSticker wraps the optional node in a ThreadItem, or returns null when getNullableNode finds
 * none, so callers must check for null.
 */
package app.model;

public final class StickerRef2 extends BaseModel implements RootWrapper3Sticker {
    @Override
    public final RootConnection getSticker() {
        TreeNode nullableNode = tree.getNullableNode(106642994);
        return nullableNode != null ? new ThreadItem(nullableNode, 0) : null;
    }

    public StickerRef2(TreeNode node) {
        super(node);
    }

    public StickerRef2(TreeNode node, int i) {
        super(node);
    }
}
