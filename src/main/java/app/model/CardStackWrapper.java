/*
 * Top of the card chain: CardStackWrapper yields CardStackHolder, then CardLayoutWrapper,
 * CardLayoutHolder and finally LinkBlock, with each step one inherited lookup.
 */
package app.model;

public final class CardStackWrapper extends ContextNode implements CardStackWrapperTypeCardStackHolder {
    public CardStackWrapper(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public final CardStackHolderType getCardStackHolder() {
        return (CardStackHolderType) getCachedNullableTree(112202875, CardStackHolder.class, 1134402946);
    }
}
