/*
 * Wraps a tree node and exposes its optional reaction data child through an ImagineSectionHolder,
 * returning null when that child is absent.
 */
package app.model;

public final class ReactionHolderC extends BaseModel implements ReactionHolderCApi {
    public ReactionHolderC(TreeNode treeNode) {
        super(treeNode);
    }

    public ReactionHolderC(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override // app.model.ReactionDataApi
    public final ImagineSectionHolderApi getReactionData() {
        TreeNode child = tree.getOptionalTree(1678666449);
        if (child != null) {
            return new ImagineSectionHolder(child, 0);
        }
        return null;
    }
}
