/*
 * Read view over a detailed item: its detailed item (DetailedItemType). DetailedItemHolder implements
 * it.
 */
package app.model;

public interface DetailedItemHolderType {
    DetailedItemType getDetailedItem();
}
