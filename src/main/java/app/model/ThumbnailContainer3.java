package app.model;

/**
 * Top of the thumbnail chain: ThumbnailContainer3 leads to ThumbnailHolder15 and then to
 * ThumbnailNode18, and every step may be null.
 */
public final class ThumbnailContainer3 extends BaseModel implements AuthorWrapperAuthorHolder {

    public ThumbnailContainer3(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public AuthorHolder getAuthorHolder() {
        // When the holder node is absent the getter returns null, so the author cannot be reached
        // from here.
        TreeNode node = this.fieldReader.getNode(-1886186548);
        if (node != null) {
            return new ThumbnailHolder15(node, 0);
        }
        return null;
    }

    public ThumbnailContainer3(TreeNode treeNode, int unused) {
        super(treeNode);
    }
}
