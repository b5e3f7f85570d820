/*
 * Wraps the child at one fixed key in ViewerContext3, building a new wrapper on each call, and
 * returns null when the child is missing.
 */
package app.model;

public final class CardRef extends TreeBackedModel implements CardRefModel {
    public CardRef(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkParameter(treeNode, 0);
    }

    @Override
    public CardModel getCard() {
        TreeNode child = tree.getChild(-626253650);
        if (child != null) {
            return new ViewerContext3(child, 0);
        }
        return null;
    }

    public CardRef(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
