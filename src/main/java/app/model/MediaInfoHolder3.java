/*
 * Looks up the media info child by a fixed key and wraps it in MediaInfo14, giving access to its
 * text and link; returns null when the child is missing.
 */
package app.model;

public final class MediaInfoHolder3 extends BaseModel implements MediaInfoHolderView {
    public MediaInfoHolder3(TreeNode node) {
        super(node);
    }

    @Override // app.model.MediaInfoHolderView
    public final MediaInfoView getMediaInfo() {
        TreeNode node = this.mStorage.getNode(-50955036);
        if (node != null) {
            return new MediaInfo14(node, 0);
        }
        return null;
    }

    public MediaInfoHolder3(TreeNode node, int i) {
        super(node);
    }
}
