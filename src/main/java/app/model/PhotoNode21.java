/*
 * Wraps a photo node; a key lookup yields an optional child that becomes ThumbnailContainer4, and
 * the getter returns null when it is missing.
 */
package app.model;

public final class PhotoNode21 extends BaseModel implements IPhoto {
    public PhotoNode21(TreeNode node) {
        super(node);
    }

    @Override
    public final IThumbnailContainer getPhotoNodeOf() {
        TreeNode node = this.NodeStore.getTreeNode(1395731193);
        if (node != null) {
            return new ThumbnailContainer4(node, 0);
        }
        return null;
    }
}
