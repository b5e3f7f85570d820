/*
 * The header item node contract, giving the card (AvatarHolder). It is the CardHolder kind that
 * HeaderItemNode implements. ActionModel10 and ActorNode43 hold it as CardHolder.
 */
package app.model;

public interface HeaderItemNodeHolder extends CardHolder {
    ViewNode2Api getCard();
}
