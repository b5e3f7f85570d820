/*
 * Wraps a tree node and returns its child under one key as a StickerHolder4, or null when that
 * child is absent.
 */
package app.model;

public final class StoryHolder11 extends BaseModel implements StoryHolderModelStickerHolder {

    public StoryHolder11(TreeNode node) {
        super(node);
        ArgChecks.checkNotNull(node, 0);
    }

    @Override
    public final StickerHolderModelApi getStickerHolder() {
        TreeNode node = tree.getNode(103772132);
        return node == null ? null : new StickerHolder4(node, 0);
    }

}
