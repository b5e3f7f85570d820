/*
 * The card item node contract, giving the card item x (CardItem). CardItemNodeX implements it.
 */
package app.model;

public interface CardItemNodeHolderX {
    CardItem getCardItemX();
}
