/*
 * Outer step to the image fields: finds one fixed-key child and wraps it in ImageFields2, so the
 * path runs holder, fields, then URI. Returns null if the child is missing.
 */
package app.model;

public final class ImageHolderWrapper3 extends BaseModel implements ImageHolderWrapperView {
    public ImageHolderWrapper3(TreeNode node) {
        super(node);
    }

    @Override // app.model.ImageHolderWrapperView
    public final ImageFieldsView getImageFields() {
        TreeNode node = this.mStorage.getNode(1410809320);
        if (node != null) {
            return new ImageFields2(node, 0);
        }
        return null;
    }

    public ImageHolderWrapper3(TreeNode node, int i) {
        super(node);
    }
}
