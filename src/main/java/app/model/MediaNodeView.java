/*
 * Wraps the child under key 112202875 as a MediaBlockImpl, building a new wrapper per call; null
 * when missing.
 */
package app.model;

public final class MediaNodeView extends BaseModel implements MediaNodeViewType {
    public MediaNodeView(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    @Override // app.model.MediaHolderType
    public MediaBlock getMedia() {
        TreeNode node = tree.getNode(112202875);
        if (node != null) {
            return new MediaBlockImpl(node, 0);
        }
        return null;
    }

    /**
     * Skips the checkNode precondition.
     */
    public MediaNodeView(TreeNode node, int i) {
        super(node);
    }
}
