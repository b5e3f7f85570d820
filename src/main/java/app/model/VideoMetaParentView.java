/*
 * Chains two lookups: EntryMatcher.findChildNode picks a child, wrapped as VideoMetaView, whose
 * getDataFetcher then does its typed "Video" lookup.
 */
package app.model;

public final class VideoMetaParentView extends BaseModel implements VideoMetaParentHolderType {
    public VideoMetaParentView(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    @Override // app.model.VideoMetaParentHolderType
    public MetaBlockHolderType getMetaBlock() {
        TreeNode node = EntryMatcher.findChildNode(this);
        if (node != null) {
            return new VideoMetaView(node, 0);
        }
        return null;
    }

    /**
     * Skips checkNode.
     */
    public VideoMetaParentView(TreeNode node, int i) {
        super(node);
    }
}
