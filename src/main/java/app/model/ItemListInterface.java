/*
 * Shared supertype of the item list kinds. They have no member in common, so it declares none. The
 * kinds are ItemListInterfaceItems, ItemList13Interface, ItemListInterfaceNotified,
 * NotifiedItemList, ItemListInterfaceItemKind, ItemListNode49Interface and
 * ItemListInterfaceItemsEnabled.
 */
package app.model;

public interface ItemListInterface {
}
