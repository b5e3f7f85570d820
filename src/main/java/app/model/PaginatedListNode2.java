/*
 * Common type of the paginated list node kinds, which share no members; holders keep any of them as
 * this type. The kinds are PaginatedListNode2PagedItems and PaginatedListNode2GroupMembers.
 */
package app.model;

public interface PaginatedListNode2 {
}
