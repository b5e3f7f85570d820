/*
 * Read view over a card item container node: its card item container (CardItemHolderY). Implemented by
 * CardItemContainer.
 */
package app.model;

public interface CardItemContainerHolder {
    CardItemHolderY getCardItemContainer();
}
