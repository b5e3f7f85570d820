/*
 * Marker for has text and url nodes; it adds no members. Implemented by TextUrlNode.
 */
package app.model;

public interface HasTextAndUrl {
}
