/*
 * Common type of the item list kinds, which share no members; holders keep any of them as this type.
 * The kinds are ItemListItems, ImmutableListHolder2List, ItemListEntries, ItemList21List,
 * ItemListChildren, ItemList7List, ItemListText, ItemListWrapper14List, ItemListName,
 * ItemListFirstItem, ItemListListItems and ItemListCount.
 */
package app.model;

public interface ItemList {
}
