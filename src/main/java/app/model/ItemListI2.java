/*
 * Exposes the item list i (ItemListH2). Implemented by StreamResultHolder22; StreamResultNode2 and
 * ToggleOption2 read it.
 */
package app.model;

public interface ItemListI2 {
    ItemListH2 getItemListI();
}
