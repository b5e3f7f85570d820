/*
 * Typed access to the item list n (ItemListM2). Implemented by ChildGroupRefModel and
 * DetailItemHolder; ChildPanelModel and ResponseBodyV2 read it.
 */
package app.model;

public interface ItemListHolderD {
    ItemListM2 getItemListN();
}
