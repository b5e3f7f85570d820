/*
 * Wraps a required node field in CardItemNode, whose constructor null-checks it. CardNodeN,
 * CardItemNodeX and CardItemNodeY read the same key the same way.
 */
package app.model;

public final class CardNode8 extends BaseModel implements CardHolderCardItem {
    public CardNode8(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final CardItem getCardItem() {
        return new CardItemNode(tree.getRequiredNode(1945633945));
    }

    // Skips the null check; callers pass a node already checked.
    public CardNode8(TreeNode treeNode, int unused) {
        super(treeNode);
    }
}
