/*
 * The item unit contract, giving the item list (ItemListApi2), unit (ItemUnitApi) and label.
 * Implemented by ItemUnitModel; ItemUnitWrapper passes it around.
 */
package app.model;

public interface ItemUnitModelApi {
    ItemListApi2 getItemList();
    ItemUnitApi getUnit();
    String getLabel();
}
