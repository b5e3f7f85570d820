/*
 * Wraps a tree node and returns a required child as a MediaNode67, without a null check. It reads
 * the same key as ThumbnailHolder20.
 */
package app.model;

public final class MediaHolder57 extends BaseModel implements ActionNodeT {
    public MediaHolder57(TreeNode node) {
        super(node);
    }

    @Override
    public ActionBaseJ getActionNodeT() {
        TreeNode node = nodeStore.getChild(844323616);
        return new MediaNode67(node);
    }

    // Used for children that were already checked for null.
    public MediaHolder57(TreeNode node, int ignored) {
        super(node);
    }
}
