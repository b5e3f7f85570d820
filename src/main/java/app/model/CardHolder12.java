/*
 * Wraps a node holding an optional card, returning a CardModel3 when the child node exists and
 * null otherwise.
 */
package app.model;

public final class CardHolder12 extends BaseModel implements CardHolder12Source {
    public CardHolder12(TreeNode node) {
        super(node);
    }

    // The int argument is unused.
    public CardHolder12(TreeNode node, int i) {
        super(node);
    }

    @Override
    public final CardSource2 getCard() {
        TreeNode node = NodeStore.getNode(1526730328);
        if (node != null) {
            return new CardModel3(node, 0);
        }
        return null;
    }
}
