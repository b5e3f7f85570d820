/*
 * Exposes the caption string of a node, read with the same key StickerCaption uses.
 */
package app.model;

public final class CameraRollMedia extends BaseModel implements HasCameraRollMedia {
    public CameraRollMedia(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override // X.HasCameraRollMedia
    public final String getCaption() {
        return tree.getString(-143662595);
    }

    /**
     * Used by MediaAttachments after its own null test.
     */
    public CameraRollMedia(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
