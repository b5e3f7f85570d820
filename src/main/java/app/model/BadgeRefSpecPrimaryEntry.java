/*
 * Exposes the primary entry (ItemListRef). One kind of BadgeRefSpec; PrimaryEntryHolder implements it.
 */
package app.model;

public interface BadgeRefSpecPrimaryEntry extends BadgeRefSpec {
    ItemListRef getPrimaryEntry();
}
