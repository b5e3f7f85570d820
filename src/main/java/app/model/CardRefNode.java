/*
 * Resolves one CardNode21 through getCachedNullableConcreteReinterpret with fixed keys and returns
 * it as a Card.
 */
package app.model;

public final class CardRefNode extends CacheHolder implements CardRefSpec {
    public CardRefNode(int typeOffset, int[] data) {
        super(typeOffset, data);
    }

    @Override
    public final CardBadges getCard() {
        return (CardBadges) getCachedNullableConcreteReinterpret(17745340, 80218325, CardNode21.class, -52727535);
    }
}
