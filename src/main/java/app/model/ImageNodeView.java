/*
 * Wraps the child under key 359373811 as a PinnedCommentModel, returning null when the tree has
 * none.
 */
package app.model;

public final class ImageNodeView extends BaseModel implements ImageNodeViewType {
    public ImageNodeView(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    @Override // app.model.ImageHolderType
    public PinnedCommentInterface getImage() {
        RawNode node = tree.getNode(359373811);
        if (node != null) {
            return new PinnedCommentModel(node, 0);
        }
        return null;
    }

    /**
     * Skips checkNode, unlike the one-argument form.
     */
    public ImageNodeView(TreeNode node, int i) {
        super(node);
    }
}
