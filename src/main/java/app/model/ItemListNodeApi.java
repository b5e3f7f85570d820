/*
 * Common type of the item list node kinds, which share no members; holders keep any of them as this
 * type. The kinds are ItemListNodeApiItems, ItemListNodeApiKind, ItemListNodeApiCreateCursor and
 * ItemListNodeApiCount. It stands apart from the ItemListNode class.
 */
package app.model;

public interface ItemListNodeApi {
}
