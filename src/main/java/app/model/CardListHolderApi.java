/*
 * Read view over a card list node: its card list (CardHolder). Kept apart from the CardListHolder
 * class; HeaderNode5 implements it.
 */
package app.model;

public interface CardListHolderApi {
    CardHolder getCardList();
}
