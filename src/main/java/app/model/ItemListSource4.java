/*
 * What callers read from an item list: its item list holder (ItemListHolder60). SectionListHolderModel
 * is its implementation; SectionListWrapperModel reads it.
 */
package app.model;

public interface ItemListSource4 {
    ItemListHolder60 getItemListHolder();
}
