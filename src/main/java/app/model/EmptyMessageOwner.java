/*
 * Marker for the empty message owner case, with no members. TreeEmptyRefNode is its implementation,
 * and EmptyMessageBase and TreeAccountNode use it.
 */
package app.model;

public interface EmptyMessageOwner {
}
