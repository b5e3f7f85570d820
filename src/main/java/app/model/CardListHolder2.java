/*
 * Wraps a node holding an optional card holder, returning a CardHolder12 when present and null
 * when absent.
 */
package app.model;

public final class CardListHolder2 extends BaseModel implements CardListSourceCardHolder {
    public CardListHolder2(TreeNode node) {
        super(node);
    }

    // The int argument is unused.
    public CardListHolder2(TreeNode node, int i) {
        super(node);
    }

    @Override
    public final CardHolderSource getCardHolder() {
        TreeNode node = NodeStore.getNode(745860632);
        if (node != null) {
            return new CardHolder12(node, 0);
        }
        return null;
    }
}
