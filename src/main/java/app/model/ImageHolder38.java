/*
 * Finds the image child under one fixed key and wraps it in ImageRef15 for StyleInfo access;
 * returns null when the child is missing.
 */
package app.model;

public final class ImageHolder38 extends BaseModel implements ImageNode28 {
    public ImageHolder38(TreeNode node) {
        super(node);
    }

    @Override // app.model.ImageNode28
    public final ImageRefView getImageRef() {
        TreeNode node = this.mStorage.getNode(-933789265);
        if (node != null) {
            return new ImageRef15(node, 0);
        }
        return null;
    }

    public ImageHolder38(TreeNode node, int i) {
        super(node);
    }
}
