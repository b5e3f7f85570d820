/*
 * What callers read from a card list source card: its card holder (CardHolderSource). It is the
 * CardListSource kind that CardListHolder2 implements. LinkHolderWrapper4 and StickerHolder3 hold it
 * as CardListSource.
 */
package app.model;

public interface CardListSourceCardHolder extends CardListSource {
    CardHolderSource getCardHolder();
}
