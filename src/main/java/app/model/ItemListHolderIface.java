/*
 * Common type of the item list kinds, which share no members; holders keep any of them as this type.
 * The kinds are CodeHolder4Iface, ItemListHolderIfaceItems, ItemListHolderIfaceItemsHolder,
 * ItemListHolderIfaceNames and ItemListHolderIfaceBody.
 */
package app.model;

public interface ItemListHolderIface {
}
