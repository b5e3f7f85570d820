/*
 * What callers read from an item list holder spec epsilon: its item list holder (ItemListSpecEpsilon).
 * Implemented by TreeWrapperEpsilon.
 */
package app.model;

public interface ItemListHolderSpecEpsilon {
    ItemListSpecEpsilon getItemListHolder();
}
