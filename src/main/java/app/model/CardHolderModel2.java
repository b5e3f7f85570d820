/*
 * Typed access to the card (CardModel5). CardHolder18 is its implementation.
 */
package app.model;

public interface CardHolderModel2 {
    CardModel5 getCard();
}
