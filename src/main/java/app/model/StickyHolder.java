/*
 * Exposes the card (StickyNode). FeedUnitCardWrapperNode implements it, and FeedUnitCardContainerNode
 * and StickyHolderOwnerImpl use it.
 */
package app.model;

public interface StickyHolder {
    StickyNode getCard();
}
