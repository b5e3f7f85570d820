/*
 * Combines a required media-info child, a cached SequenceItem view and a required URI child. The
 * URI and image getters use the same keys and steps as ImageBundle and VideoBundle.
 */
package app.model;

public final class MediaBundle3 extends BaseModel implements HasMediaBundle, MediaBundle3Api {
    public MediaBundle3(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override // X.HasMediaBundle
    public final BusinessContentSlots getMediaInfo() {
        return new BusinessContentSlots(tree.getRequiredTree(-1184630312));
    }

    @Override // X.HasMediaBundle
    public final SequenceItem getImageInfo() {
        return (SequenceItem) ((CachedTreeNode) tree).getCachedReinterpret(402895913, SequenceItemType.class, 332405866);
    }

    @Override // X.HasMediaBundle
    public final SummaryWrapper6 getMediaUri() {
        return new ParentNodeWrapper4(tree.getRequiredTree(-472329686));
    }
}
