/*
 * Read view over a card node: its card (CardIface). It is the CardHolder kind that CardNode5
 * implements. ActionModel10 and ActorNode43 hold it as CardHolder.
 */
package app.model;

public interface CardNode5Holder extends CardHolder {
    CardIface getCard();
}
