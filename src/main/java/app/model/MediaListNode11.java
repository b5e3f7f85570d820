/*
 * Wraps a tree node behind two nullable accessors. One wraps an optional keyed child as a
 * MediaHolder57. The other wraps the node from TreeNode.getErrorChild as a MediaInfoNode3.
 */
package app.model;

public final class MediaListNode11 extends BaseModel implements ActionBaseN {
    public MediaListNode11(TreeNode node) {
        super(node);
    }

    @Override
    public ActionNodeT getMediaList() {
        TreeNode node = nodeStore.getOptionalChild(96619420);
        return node != null ? new MediaHolder57(node, 0) : null;
    }

    @Override
    public ActionNodeU getMediaListInfo() {
        // When getErrorChild yields null, this method returns null rather than an empty
        // MediaInfoNode3.
        TreeNode node = TreeNode.getErrorChild(this);
        return node != null ? new MediaInfoNode3(node, 0) : null;
    }

    // Used for children that were already checked for null.
    public MediaListNode11(TreeNode node, int ignored) {
        super(node);
    }
}
