/*
 * Wraps a tree node and returns a required child, read by a fixed key, as a MediaNode67.
 */
package app.model;

public final class ThumbnailHolder20 extends BaseModel implements ThumbnailHolderBase {
    public ThumbnailHolder20(TreeNode node) {
        super(node);
    }

    @Override
    public ActionBaseJ getThumbnail() {
        TreeNode node = nodeStore.getChild(844323616);
        return new MediaNode67(node);
    }
}
