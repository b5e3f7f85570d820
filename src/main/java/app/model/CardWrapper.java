/*
 * The card wrapper contract, giving the card (CardNodeApiPhoto). CardWrapper8 is its implementation.
 */
package app.model;

public interface CardWrapper {
    CardNodeApiPhoto getCard();
}
