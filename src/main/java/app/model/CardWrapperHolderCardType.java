/*
 * Exposes the card type and card text (CardTextHolder). One kind of CardWrapperHolder; CardWrapper7
 * implements it.
 */
package app.model;

public interface CardWrapperHolderCardType extends CardWrapperHolder {
    String getCardType();
    CardTextHolder getCardText();
}
