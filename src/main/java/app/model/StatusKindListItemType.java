/*
 * Read view over a status kind list item: its status enum (ItemStatus) and kind enum (ItemKind).
 * StatusKindListItem is its implementation.
 */
package app.model;

public interface StatusKindListItemType {
    ItemStatus getStatusEnum();
    ItemKind getKindEnum();
}
