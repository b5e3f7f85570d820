/*
 * The item list wrapper contract, giving the items g wrapper (ItemListG). ContentEntryHolderModel and
 * HolderE implement it.
 */
package app.model;

public interface ItemListGWrapper {
    ItemListG getItemsGWrapper();
}
