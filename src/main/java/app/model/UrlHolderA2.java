/*
 * Wraps a tree node and returns its optional child as an ImageGallery, or null when the tree holds
 * no such child.
 */
package app.model;

public final class UrlHolderA2 extends BaseModel implements UrlHolderApiA {
    public UrlHolderA2(TreeNode treeNode) {
        super(treeNode);
    }

    public UrlHolderA2(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override // app.model.UrlHolderApiA
    public final ImageGalleryModel getUrlNode() {
        TreeNode child = tree.getOptionalTree(-1446277334);
        if (child != null) {
            return new ImageGallery(child, 0);
        }
        return null;
    }
}
