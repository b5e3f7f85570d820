/*
 * What callers read from a card: its card (CardInterface). CardHolderModel3 is its implementation.
 */
package app.model;

public interface CardHolderInterface {
    CardInterface getCard();
}
