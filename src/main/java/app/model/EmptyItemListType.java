/*
 * Shared supertype of the empty item list kinds. They have no member in common, so it declares none.
 * The kinds are EmptyItemListTypeEmptyItems and EmptyItemListTypeItemTreeList.
 */
package app.model;

public interface EmptyItemListType {
}
