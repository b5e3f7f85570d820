/*
 * Read view over a card holder type card ref node: its card ref. It is the CardHolderType kind that
 * CardHolder8 implements. CardBundle and CardWrapperNode hold it as CardHolderType.
 */
package app.model;

public interface CardHolderTypeCardRef extends CardHolderType {
    MenuHolderC getCardRef();
}
