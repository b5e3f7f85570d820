/*
 * Shared supertype of the item list owner kinds. They have no member in common, so it declares none.
 * The kinds are ItemListOwnerItems, ItemListOwnerAttachments, ItemListOwnerItemLabel and
 * ItemListOwnerNodeOwner.
 */
package app.model;

public interface ItemListOwner {
}
