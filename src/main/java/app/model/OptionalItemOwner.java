/*
 * Exposes the optional item (ItemListOwnerB). OptionalItemHolder2 is its implementation, and
 * ItemHolder18 uses it.
 */
package app.model;

public interface OptionalItemOwner {
    ItemListOwnerBApi getOptionalItem();
}
