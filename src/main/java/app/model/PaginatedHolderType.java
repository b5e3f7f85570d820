/*
 * Shared supertype of the paginated kinds. They have no member in common, so it declares none. The
 * kinds are PaginatedHolderTypeGuestSearch, PaginatedHolderTypePaginatedItems and
 * PaginatedHolderTypePageInfo.
 */
package app.model;

public interface PaginatedHolderType {
}
