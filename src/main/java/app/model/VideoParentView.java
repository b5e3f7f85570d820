/*
 * Two-step lookup: EntryMatcher.findChildNode picks a child, which becomes a VideoNodeView that in
 * turn resolves its own Video child.
 */
package app.model;

public final class VideoParentView extends BaseModel implements VideoParentHolderType {
    public VideoParentView(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    @Override // app.model.VideoParentHolderType
    public VideoHolderType getVideoHolder() {
        TreeNode node = EntryMatcher.findChildNode(this);
        if (node != null) {
            return new VideoNodeView(node, 0);
        }
        return null;
    }

    /**
     * Wraps without running checkNode.
     */
    public VideoParentView(TreeNode node, int i) {
        super(node);
    }
}
