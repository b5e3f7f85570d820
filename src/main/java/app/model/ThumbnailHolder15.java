package app.model;

/**
 * Typed view with an optional author source, which is wrapped as ThumbnailNode18 when its node
 * exists.
 */
public final class ThumbnailHolder15 extends BaseModel implements AuthorHolderAuthorSource {

    public ThumbnailHolder15(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public AuthorSource getAuthorSource() {
        // A missing node gives null instead of a ThumbnailNode18.
        TreeNode node = this.fieldReader.getNode(-1165870106);
        if (node != null) {
            return new ThumbnailNode18(node, 0);
        }
        return null;
    }

    public ThumbnailHolder15(TreeNode treeNode, int unused) {
        super(treeNode);
    }
}
