/*
 * getDate returns a CardItemNode built from the same required field that CardNode8 reads. The
 * one-argument CardItemNode constructor null-checks that node.
 */
package app.model;

public final class CardNodeN extends BaseModel implements CardNodeNProvider {
    public CardNodeN(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final CardItem getDate() {
        return new CardItemNode(tree.getRequiredNode(1945633945));
    }

    // Skips the null check; callers pass a node already checked.
    public CardNodeN(TreeNode treeNode, int unused) {
        super(treeNode);
    }
}
