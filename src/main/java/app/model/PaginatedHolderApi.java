/*
 * Shared supertype of the paginated kinds. They have no member in common, so it declares none. The
 * kinds are PaginatedHolderApiPaginatedList and PaginatedHolderApiGroupMemberSearch.
 */
package app.model;

public interface PaginatedHolderApi {
}
