/*
 * Read view over a card node: its card type, card action, card style and card size, plus the card
 * hidden flag. CardInfo2 is its implementation.
 */
package app.model;

public interface CardInfoApi {
    CardType getCardType();
    CardAction getCardAction();
    CardStyle getCardStyle();
    CardSize getCardSize();
    boolean isCardHidden();
}
