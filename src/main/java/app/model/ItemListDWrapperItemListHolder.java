/*
 * What callers read from an item list wrapper item list: its item list holder (ItemListDHolder). It is
 * the ItemListDWrapper kind that LabelHolder58 implements.
 */
package app.model;

public interface ItemListDWrapperItemListHolder extends ItemListDWrapper {
    ItemListDHolder getItemListHolder();
}
