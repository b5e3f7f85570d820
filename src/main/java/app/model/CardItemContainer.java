/*
 * Returns the optional node as a CardItemNodeY, or null when it is absent. LinkContainer3 reads
 * the same key but wraps it in LinkTarget15.
 */
package app.model;

public final class CardItemContainer extends BaseModel implements CardItemContainerHolder {
    public CardItemContainer(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final CardItemHolderY getCardItemContainer() {
        TreeNode node = tree.getNodeField(3386882);
        if (node != null) {
            return new CardItemNodeY(node, 0);
        }
        return null;
    }
}
