/*
 * Exposes the card wrapper (StickyHolder). One kind of CardHolder; FeedUnitCardContainerNode
 * implements it. ActionModel10 and ActorNode43 hold it as CardHolder.
 */
package app.model;

public interface CardHolderCardWrapper extends CardHolder {
    StickyHolder getCardWrapper();
}
