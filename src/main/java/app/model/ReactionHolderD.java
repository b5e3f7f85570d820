/*
 * Wraps a tree node and returns its optional reaction info child as an ImagineFlag, newly built on
 * each call, or null when absent.
 */
package app.model;

public final class ReactionHolderD extends BaseModel implements ReactionHolderDApi {
    public ReactionHolderD(TreeNode treeNode) {
        super(treeNode);
    }

    public ReactionHolderD(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override // app.model.ReactionInfoApi
    public final ImagineFlagApi getReactionInfo() {
        TreeNode child = tree.getOptionalTree(-2050361406);
        if (child != null) {
            return new ImagineFlag(child, 0);
        }
        return null;
    }
}
