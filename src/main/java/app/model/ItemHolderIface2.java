/*
 * Read view over an item: its item holder (ItemListIface2). ShareSheetNode08 is its implementation;
 * ShareSheetNode09 passes it around.
 */
package app.model;

public interface ItemHolderIface2 {
    ItemListIface2 getItemHolder();
}
