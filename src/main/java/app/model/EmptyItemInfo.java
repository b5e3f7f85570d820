/*
 * Marker for empty item nodes; it adds no members. Implemented by FeedEmptyItem; FeedEmptyRef reads
 * it.
 */
package app.model;

public interface EmptyItemInfo {
}
