/*
 * Shared supertype of the item list ref kinds. They have no member in common, so it declares none. The
 * kinds are ItemListRefItems, ItemListNode38Ref, ItemListRefFirstItem and ItemListRefItemListD.
 */
package app.model;

public interface ItemListRef {
}
