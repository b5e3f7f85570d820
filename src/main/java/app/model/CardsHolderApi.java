/*
 * Read view over a cards node: its cards list (CardsListBApi). CardsHolder implements it.
 */
package app.model;

public interface CardsHolderApi {
    CardsListBApi getCardsList();
}
