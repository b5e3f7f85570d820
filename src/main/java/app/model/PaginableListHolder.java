/*
 * Shared supertype of the paginable list kinds. They have no member in common, so it declares none.
 * The kinds are PaginableList2Holder and PaginableListHolderItems.
 */
package app.model;

public interface PaginableListHolder {
}
