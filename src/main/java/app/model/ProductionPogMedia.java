/*
 * Wraps a node and reaches its optional attachments child as MediaAttachments, returning null when
 * that child is missing.
 */
package app.model;

public final class ProductionPogMedia extends BaseModel implements HasProductionPogMedia {
    public ProductionPogMedia(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override // X.HasProductionPogMedia
    public final HasMediaAttachments getMediaAttachments() {
        TreeNode child = tree.getOptionalTree(103772132);
        if (child != null) {
            return new MediaAttachments(child, 0);
        }
        return null;
    }

    /**
     * Unchecked constructor, used by ProductionPogMediaSet after its own null test.
     */
    public ProductionPogMedia(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
