/*
 * Shared supertype of the item list kinds. They have no member in common, so it declares none. The
 * kinds are ItemListTypeItems, ItemListTypeEntries, ItemListTypeItemEntries and ItemListNode7Type.
 */
package app.model;

public interface ItemListType {
}
