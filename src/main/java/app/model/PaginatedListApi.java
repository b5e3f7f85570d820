/*
 * Shared supertype of the paginated list kinds. They have no member in common, so it declares none.
 * The kinds are PaginatedHolder5Api, PaginatedListApiCursor and PaginatedListApiPaginableList. It
 * stands apart from the PaginatedList class.
 */
package app.model;

public interface PaginatedListApi {
}
