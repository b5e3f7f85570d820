/*
 * Exposes the empty item list (EmptyItemListType). EmptyItemListOwner is its implementation.
 */
package app.model;

public interface EmptyItemListOwnerType {
    EmptyItemListType getEmptyItemList();
}
