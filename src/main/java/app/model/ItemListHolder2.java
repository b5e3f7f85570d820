/*
 * Read view over an item list node: the itemList() call. CastHolder and QuxListHolderNode implement
 * it; CastRoot and RecordWrapper read it.
 */
package app.model;

public interface ItemListHolder2 {
    ItemListGamma itemList();
}
