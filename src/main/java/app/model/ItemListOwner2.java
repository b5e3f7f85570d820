/*
 * Common type of the item list owner kinds, which share no members; holders keep any of them as this
 * type. The kinds are ItemListOwner2EntryItemList and ItemListHolder32Kind.
 */
package app.model;

public interface ItemListOwner2 {
}
