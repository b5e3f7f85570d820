/*
 * Common type of the paginated container kinds, which share no members; holders keep any of them as
 * this type. The kinds are PaginatedContainer2AllGroupEvents and PaginatedContainer2PagedItems.
 */
package app.model;

public interface PaginatedContainer2 {
}
