/*
 * Presents a TreeNode as a FrameSlot; getFrameHolder looks up one child by key and wraps it as a
 * TagList16, returning null if it is absent.
 */
package app.model;

public final class FrameHolderView extends BaseModel implements FrameSlot {
    public FrameHolderView(TreeNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    @Override
    public final HasTagList getFrameHolder() {
        TreeNode node = NodeStore.getNode(1861913289);
        if (node != null) {
            return new TagList16(node, 0);
        }
        return null;
    }

    public FrameHolderView(TreeNode node, int i) {
        super(node);
    }
}
