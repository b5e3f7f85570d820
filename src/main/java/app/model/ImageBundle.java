/*
 * Returns a cached SequenceItem view of its node and a required URI child wrapped as
 * ParentNodeWrapper4.
 */
package app.model;

public final class ImageBundle extends BaseModel implements HasImageBundle {
    public ImageBundle(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override // X.HasImageBundle
    public final SequenceItem getImageInfo() {
        // Casts to CachedTreeNode, so any other TreeNode throws ClassCastException.
        return (SequenceItem) ((CachedTreeNode) tree).getCachedReinterpret(402895913, SequenceItemType.class, 332405866);
    }

    @Override // X.HasImageBundle
    public final SummaryWrapper6 getMediaUri() {
        return new ParentNodeWrapper4(tree.getRequiredTree(-472329686));
    }

    public ImageBundle(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
