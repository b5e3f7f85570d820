/*
 * Wraps a node as PhotoAlbum without accessors; PageNode29.getBranches builds it from
 * TreeNode.getChildItemNode.
 */
package app.model;

public final class PhotoAlbumNode extends BaseModel2 implements PhotoAlbum {

    public PhotoAlbumNode(TreeNode graphNode) {
        super(graphNode);
    }

    // Used by parent models, which pass a node they have already checked.
    public PhotoAlbumNode(TreeNode graphNode, int unused) {
        super(graphNode);
    }
}
