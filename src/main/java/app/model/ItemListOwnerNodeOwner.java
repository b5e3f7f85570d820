/*
 * Typed access to the item list (ItemListHolder). One kind of ItemListOwner; ItemListOwnerNode
 * implements it. InnerNodeHolderA and PageNode14 hold it as ItemListOwner.
 */
package app.model;

public interface ItemListOwnerNodeOwner extends ItemListOwner {
    ItemListTypeItems getItemList();
}
