/*
 * The paginated second part that PaginatedHolder.getSpecB() returns; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface PaginatedSecondPart {
}
