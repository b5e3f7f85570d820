/*
 * Wraps a tree node and returns its optional reaction child as an ImagineMedia, or null when the
 * tree holds no such child.
 */
package app.model;

public final class ReactionHolderB2 extends BaseModel implements ReactionHolderApiB {
    public ReactionHolderB2(TreeNode treeNode) {
        super(treeNode);
    }

    public ReactionHolderB2(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override // app.model.ReactionHolderApiB
    public final ImagineMediaApi getReactionNode() {
        TreeNode child = tree.getOptionalTree(-233637048);
        if (child != null) {
            return new ImagineMedia(child, 0);
        }
        return null;
    }
}
