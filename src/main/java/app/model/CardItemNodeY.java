/*
 * Makes the same required-field read as CardItemNodeX, but exposes it through CardItemHolderY.
 * CardItemContainer produces this holder from its optional node field.
 */
package app.model;

public final class CardItemNodeY extends BaseModel implements CardItemHolderY {
    public CardItemNodeY(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final CardItem getCardItemY() {
        return new CardItemNode(tree.getRequiredNode(1945633945));
    }

    // Skips the null check; callers pass a node already checked.
    public CardItemNodeY(TreeNode treeNode, int unused) {
        super(treeNode);
    }
}
