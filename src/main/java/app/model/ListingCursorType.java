/*
 * Tags a class as a listing cursor, with no members of its own. EmptyNodeB8 and ListingCursorWrapper
 * implement it.
 */
package app.model;

public interface ListingCursorType {
}
