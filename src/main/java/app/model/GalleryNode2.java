/*
 * Wraps a TreeNode as Gallery6, exposing one optional nested image list as ImageListNode3.
 */
package app.model;

public final class GalleryNode2 extends BaseModel implements GalleryNode26 {
    public GalleryNode2(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override // app.model.Gallery6
    public final ImageList7 getGallery() {
        TreeNode treeNode = fieldReader.getOptionalTree(-85028710);
        if (treeNode != null) {
            // The tree was just checked for null, so the two-argument constructor, which skips
            // NullChecks, is used.
            return new ImageListNode3(treeNode, 0);
        }
        return null;
    }

    public GalleryNode2(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
