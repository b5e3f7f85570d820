/*
 * Has the same two accessors as ImageBundle with identical keys: a cached SequenceItem view and a
 * required URI child wrapped as ParentNodeWrapper4.
 */
package app.model;

public final class VideoBundle extends BaseModel implements HasVideoBundle, SectionItem {
    public VideoBundle(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override // X.HasVideoBundle
    public final SequenceItem getImageInfo() {
        return (SequenceItem) ((CachedTreeNode) tree).getCachedReinterpret(402895913, SequenceItemType.class, 332405866);
    }

    @Override // X.HasVideoBundle
    public final SummaryWrapper6 getMediaUri() {
        // There is no null test here, so a missing required child is left to getRequiredTree.
        return new ParentNodeWrapper4(tree.getRequiredTree(-472329686));
    }

    public VideoBundle(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
