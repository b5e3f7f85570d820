/*
 * Typed access to the card (TextContainer). It is the CardHolder kind that MediaCardHolder implements.
 * ActionModel10 and ActorNode43 hold it as CardHolder.
 */
package app.model;

public interface MediaCardHolderKind extends CardHolder {
    TextContainerSpecUriValue getCard();
}
