/*
 * The card holder card item contract, giving the card item. It is the CardHolder kind that CardNode8
 * implements. ActionModel10 and ActorNode43 hold it as CardHolder.
 */
package app.model;

public interface CardHolderCardItem extends CardHolder {
    CardItem getCardItem();
}
