/*
 * Holds one card, built as CardInfoNode through getCachedReinterpret rather than a nullable
 * reader. CardBundle builds it.
 */
package app.model;

public final class CardHolder3 extends ContextNode implements CardHolder3Type {
    public CardHolder3(int treeId, int[] values) {
        super(treeId, values, 0);
    }

    @Override
    public CardType getCard() {
        return (CardType) getCachedReinterpret(-364745645, CardInfoNode.class, 2110854027);
    }
}
