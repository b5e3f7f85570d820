/*
 * Typed access to the card item list (CardItemListApi) and display mode (CardDisplayMode).
 * CardItemHolder implements it.
 */
package app.model;

public interface CardItemHolderApi {
    CardItemListApi getCardItemList();
    CardDisplayMode getDisplayMode();
}
