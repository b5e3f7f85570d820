/*
 * Read view over an item list node: its item list (ItemListD2). GroupWrapperNode2 implements it;
 * GroupOuterNode passes it around.
 */
package app.model;

public interface ItemListHolder17 {
    ItemListD2 getItemList();
}
