/*
 * Wraps a required node field in CardListWrapper2, whose one-argument constructor null-checks it.
 * That wrapper gives access to the two typed card variants.
 */
package app.model;

public final class CardListNode3 extends BaseModel implements ImageHolderSpecCardListItem {
    public CardListNode3(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final ImageRefSpec getCardListItem() {
        return new CardListWrapper2(tree.getRequiredNode(677377806));
    }

    // Skips the null check; callers pass a node already checked.
    public CardListNode3(TreeNode treeNode, int unused) {
        super(treeNode);
    }
}
