/*
 * What callers read from a paginated owner: its paginated holder (PaginatedList). PaginatedOwner is
 * its implementation.
 */
package app.model;

public interface PaginatedOwnerApi {
    PaginatedHolder5Api getPaginatedHolder();
}
