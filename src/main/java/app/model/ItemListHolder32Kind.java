/*
 * Exposes the item list (ItemList15). One kind of ItemListOwner2; ItemListHolder32 implements it.
 * CompositeNode10 and RootHolder6 hold it as ItemListOwner2.
 */
package app.model;

public interface ItemListHolder32Kind extends ItemListOwner2 {
    ItemList15 getItemList();
}
