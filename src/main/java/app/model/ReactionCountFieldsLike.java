/*
 * Marker for reaction count fields like nodes; it adds no members. ReactionCountFields is its
 * implementation; ReactorsContainer reads it.
 */
package app.model;

public interface ReactionCountFieldsLike {
}
