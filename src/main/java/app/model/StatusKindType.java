/*
 * Typed access to the status enum (ItemStatus) and kind enum (ItemKind). StatusKindModel is its
 * implementation.
 */
package app.model;

public interface StatusKindType {
    ItemStatus getStatusEnum();
    ItemKind getKindEnum();
}
