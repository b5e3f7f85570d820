/*
 * What callers read from an item list owner node builder: its node builder (ItemListHolder59). One
 * kind of ItemListOwner3; NodeFactoryB2 implements it. ItemListOwnerNode holds it as ItemListOwner3.
 */
package app.model;

public interface ItemListOwner3NodeBuilder extends ItemListOwner3 {
    ItemListContainerItemListHolder getNodeBuilder();
}
