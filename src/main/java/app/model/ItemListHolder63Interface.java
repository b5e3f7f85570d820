/*
 * The item list contract, giving the item list (TitledItemListInterface). One kind of
 * ItemListHolderInterface; ItemListHolder63 implements it.
 */
package app.model;

public interface ItemListHolder63Interface extends ItemListHolderInterface {
    TitledItemListInterface getItemList();
}
