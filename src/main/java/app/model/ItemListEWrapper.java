/*
 * The item list wrapper contract, giving the items e holder (ItemListE). Implemented by
 * ContentRefListHolderModel and ItemHolder27.
 */
package app.model;

public interface ItemListEWrapper {
    ItemListE getItemsEHolder();
}
