/*
 * Holds one CardWrapper2 under key 3386882, so the path to a card is getCardWrapper().getCard().
 */
package app.model;

public final class CardHolder2 extends ContextNode implements CardHolderModelCardWrapper {
    public CardHolder2(int type, int[] field) {
        super(type, field, 0);
    }

    @Override
    public CardWrapperModel getCardWrapper() {
        return (CardWrapperModel) this.getCachedNullableTree(3386882, CardWrapper2.class, -36201863);
    }
}
