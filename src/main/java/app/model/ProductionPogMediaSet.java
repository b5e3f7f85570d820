/*
 * Wraps a media-set node and returns a ProductionPogMedia built from the node's thumbnail-type
 * view, or null if that reinterpretation yields nothing.
 */
package app.model;

public final class ProductionPogMediaSet extends BaseModel implements HasProductionPogMediaSet {
    public ProductionPogMediaSet(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override // X.HasProductionPogMediaSet
    public final HasProductionPogMedia getPogThumbnail() {
        // Reinterprets this node itself, not a child field.
        TreeNode child = tree.reinterpretIfType("XFBRMSProductionPogMediaThumbnail", -7409261);
        if (child != null) {
            return new ProductionPogMedia(child, 0);
        }
        return null;
    }

    public ProductionPogMediaSet(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
