/*
 * Wraps the required node field in CardItemNode through the one-argument constructor, so the node
 * is null-checked. CardNode8 reads the same key.
 */
package app.model;

public final class CardItemNodeX extends BaseModel implements CardItemNodeHolderX {
    public CardItemNodeX(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final CardItem getCardItemX() {
        return new CardItemNode(tree.getRequiredNode(1945633945));
    }

    // Skips the null check; callers pass a node already checked.
    public CardItemNodeX(TreeNode treeNode, int unused) {
        super(treeNode);
    }
}
