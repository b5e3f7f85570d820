/*
 * Read view over an item catalog owner node: its item catalog (ItemCatalogHolder). Implemented by
 * LazyNodeNine.
 */
package app.model;

public interface ItemCatalogOwner {
    ItemCatalogHolder getItemCatalog();
}
