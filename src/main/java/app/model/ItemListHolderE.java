/*
 * Typed access to the item list p (ItemListO2). Implemented by DetailItemHolderV2 and
 * ItemGroupRefModel; ItemPanelModel and ResponseBodyV3 pass it around.
 */
package app.model;

public interface ItemListHolderE {
    ItemListO2 getItemListP();
}
