/*
 * Read view over an item list owner item list node: its item list holder (ItemListHolder59). One kind
 * of ItemListOwner3; ItemListOwnerNode2 implements it. ItemListOwnerNode holds it as ItemListOwner3.
 */
package app.model;

public interface ItemListOwner3ItemListHolder extends ItemListOwner3 {
    ItemListHolder59 getItemListHolder();
}
