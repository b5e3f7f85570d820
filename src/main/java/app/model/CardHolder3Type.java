/*
 * The card contract, giving the card (CardType). One kind of CardHolderType; CardHolder3 and
 * CardHolderNode2 implement it. CardBundle and CardWrapperNode hold it as CardHolderType.
 */
package app.model;

public interface CardHolder3Type extends CardHolderType {
    CardType getCard();
}
