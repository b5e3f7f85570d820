/*
 * Marker for empty ref like nodes; it adds no members. EmptyRef implements it.
 */
package app.model;

public interface EmptyRefLike {
}
