/*
 * Typed access to the card (CardHolder). It is the CardWrapperHolder kind that CardWrapperModel2
 * implements.
 */
package app.model;

public interface CardWrapperModel2Holder extends CardWrapperHolder {
    CardHolder getCard();
}
