/*
 * Wraps an image node and returns its StyleInfo through ModelHelpers.getStyleInfo, as the progress
 * wrappers do.
 */
package app.model;

public final class ImageRef15 extends BaseModel implements ImageRefViewImageCount {
    public ImageRef15(TreeNode node) {
        super(node);
    }

    @Override // app.model.ImageRefView
    public final StyleInfo getImageCount() {
        return ModelHelpers.getStyleInfo(this);
    }

    public ImageRef15(TreeNode node, int i) {
        super(node);
    }
}
