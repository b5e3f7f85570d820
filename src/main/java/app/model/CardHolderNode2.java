/*
 * Middle link of the card chain. CardWrapperNode returns it, and it builds the CardNode20 under a
 * single key.
 */
package app.model;

public final class CardHolderNode2 extends ContextNode implements CardHolder3Type {
    public CardHolderNode2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.CardHolderType
    public final CardType getCard() {
        return (CardType) getCachedNullableTree(-1642980662, CardNode20.class, 754562554);
    }
}
