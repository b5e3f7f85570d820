/*
 * Typed access to the card item y (CardItem). Implemented by CardItemNodeY, and CardItemContainer uses
 * it.
 */
package app.model;

public interface CardItemHolderY {
    CardItem getCardItemY();
}
