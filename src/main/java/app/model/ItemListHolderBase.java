/*
 * Shared supertype of the item list holder base kinds. They have no member in common, so it declares
 * none. The kinds are ItemListHolder41Base, ItemListHolderBaseItems and
 * ItemListHolderBaseItemListNode.
 */
package app.model;

public interface ItemListHolderBase {
}
