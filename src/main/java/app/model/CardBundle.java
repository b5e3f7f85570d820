/*
 * Joins three children (a card holder, a card reference carrying flags, and a card list) with a
 * dismissed flag. Each getter reads under its own key and casts to its own interface, so the four
 * reads do not depend on one another or on call order.
 */
package app.model;

public final class CardBundle extends ContextNode implements CardBundleType {
    public CardBundle(int treeId, int[] values) {
        super(treeId, values, 0);
    }

    @Override
    public CardHolder3Type getCardHolder() {
        return (CardHolder3Type) getCachedNullableTree(768356679, CardHolder3.class, 2095076431);
    }

    @Override
    public CardRefType getCardRef() {
        return (CardRefType) getCachedNullableTree(3433103, CardRef2.class, 410970237);
    }

    @Override
    public CardListType getCardList() {
        return (CardListType) getCachedNullableTree(-99191403, CardList.class, -1850895192);
    }

    @Override
    public boolean isDismissed() {
        return getBooleanValue(893472689);
    }
}
