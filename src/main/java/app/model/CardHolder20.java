/*
 * Typed access to the card (Card9). Implemented by CardContainer2.
 */
package app.model;

public interface CardHolder20 {
    Card9 getCard();
}
