/*
 * Marker for card media fields like nodes; it adds no members. Implemented by CardMediaFields.
 */
package app.model;

public interface CardMediaFieldsLike {
}
