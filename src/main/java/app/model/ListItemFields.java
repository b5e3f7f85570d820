/*
 * Marker for list item fields nodes; it adds no members. ListItemNode implements it, and ListNode16
 * uses it.
 */
package app.model;

public interface ListItemFields {
}
