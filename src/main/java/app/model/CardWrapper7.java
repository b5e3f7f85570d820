/*
 * Gives a card type string and the card's text, the latter built as a CardText3 child and cast to
 * CardTextHolder.
 */
package app.model;

public final class CardWrapper7 extends CacheHolder implements CardWrapperHolderCardType, CardWrapper7View {
    public CardWrapper7(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getCardType() {
        return getCachedNullableString(335421541);
    }

    @Override
    public final CardTextHolder getCardText() {
        return (CardTextHolder) getCachedNullableTree(2124754425, CardText3.class, 214390346);
    }
}
