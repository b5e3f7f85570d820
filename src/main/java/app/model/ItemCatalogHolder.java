/*
 * Shared supertype of the item catalog kinds. They have no member in common, so it declares none. The
 * kinds are ItemCatalogHolderEntries and ItemCatalogHolderItems.
 */
package app.model;

public interface ItemCatalogHolder {
}
