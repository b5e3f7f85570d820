/*
 * Tags a class as an item cursor ref, with no members of its own. Implemented by ItemCursorWrapper;
 * GroupNodeWrapper2 reads it.
 */
package app.model;

public interface ItemCursorRef {
}
