/*
 * Reads an image's URI child, wrapped in ImageUri6 or null, and its width and height, which are
 * read as strings under fixed keys.
 */
package app.model;

public final class ImageFields2 extends BaseModel implements ImageFieldsView {
    public ImageFields2(TreeNode node) {
        super(node);
    }

    @Override // app.model.ImageFieldsView
    public final ImageUriView getImageUri() {
        TreeNode node = this.mStorage.getNode(1535183387);
        if (node != null) {
            return new ImageUri6(node, 0);
        }
        return null;
    }

    @Override // app.model.ImageFieldsView
    public final String getImageWidthText() {
        // The size comes back as text, so any numeric parsing is left to the caller.
        return this.mStorage.getString(1998691627);
    }

    @Override // app.model.ImageFieldsView
    public final String getImageHeightText() {
        return this.mStorage.getString(-319118811);
    }

    public ImageFields2(TreeNode node, int i) {
        super(node);
    }
}
