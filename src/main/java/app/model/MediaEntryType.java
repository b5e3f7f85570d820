/*
 * Marker for media entry nodes; it adds no members. MediaEntry2 implements it.
 */
package app.model;

public interface MediaEntryType {
}
