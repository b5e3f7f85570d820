/*
 * Wraps a tree node and exposes its optional reaction child as a NodeList9, building a new list
 * wrapper per call or returning null.
 */
package app.model;

public final class ReactionHolderA extends BaseModel implements ReactionHolderApiA {
    public ReactionHolderA(TreeNode treeNode) {
        super(treeNode);
    }

    public ReactionHolderA(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override // app.model.ReactionHolderApiA
    public final NodeListBase getReaction() {
        TreeNode child = tree.getOptionalTree(-1963775117);
        if (child != null) {
            return new NodeList9(child, 0);
        }
        return null;
    }
}
