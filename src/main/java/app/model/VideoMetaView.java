/*
 * Performs a typed lookup with type name "Video" and a different key than VideoNodeView, wrapping
 * the result as BonusButtonContainerNode.
 */
package app.model;

public final class VideoMetaView extends BaseModel implements MetaBlockHolderTypeDataFetcher {
    public VideoMetaView(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    @Override // app.model.MetaBlockHolderType
    public DataFetcher getDataFetcher() {
        TreeNode node = tree.getTypedNode("Video", -2128946567);
        if (node != null) {
            return new BonusButtonContainerNode(node, 0);
        }
        return null;
    }

    /**
     * VideoMetaParentView uses this form, skipping checkNode.
     */
    public VideoMetaView(TreeNode node, int i) {
        super(node);
    }
}
