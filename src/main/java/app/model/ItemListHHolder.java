/*
 * Typed access to the items h holder (ItemListH). ContentEntryRootModel and HolderF implement it, and
 * ContentEntryWrapperModel and ItemListHWrapperNode use it.
 */
package app.model;

public interface ItemListHHolder {
    ItemListH getItemsHHolder();
}
