/*
 * The item list wrapper contract, giving the items h wrapper (ItemListHHolder).
 * ContentEntryWrapperModel and ItemListHWrapperNode implement it.
 */
package app.model;

public interface ItemListHWrapper {
    ItemListHHolder getItemsHWrapper();
}
