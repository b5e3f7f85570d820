package app.model;

/**
 * Unwraps the card child as CardModel4 and returns it under the CardHolder interface.
 */
public final class CardWrapperModel2 extends CacheHolder implements CardWrapperModel2Holder {
    public CardWrapperModel2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public CardHolderTitleText getCard() {
        return (CardHolderTitleText) getCachedNullableTree(
                -1263938996, CardModel4.class, -1393957441);
    }
}
