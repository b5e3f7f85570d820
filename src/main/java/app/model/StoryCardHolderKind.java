/*
 * The story card holder kind contract, giving the card (UriHolderC). It is the CardHolder kind that
 * StoryCardHolder implements. ActionModel10 and ActorNode43 hold it as CardHolder.
 */
package app.model;

public interface StoryCardHolderKind extends CardHolder {
    UriHolderC getCard();
}
