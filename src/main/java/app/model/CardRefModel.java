/*
 * Typed access to the card (CardModel). Implemented by CardRef.
 */
package app.model;

public interface CardRefModel {
    CardModel getCard();
}
