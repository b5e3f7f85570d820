/*
 * Exposes the card entity (FeedItemModel). One kind of CardHolderType; CardHolder11 implements it.
 * CardBundle and CardWrapperNode hold it as CardHolderType.
 */
package app.model;

public interface CardHolderTypeCardEntity extends CardHolderType {
    FeedItemModel getCardEntity();
}
