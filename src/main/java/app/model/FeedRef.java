/*
 * Marker for feed ref nodes; it adds no members. Implemented by FeedRefView; FeedNode6 and
 * FeedRefWrapper pass it around.
 */
package app.model;

public interface FeedRef {
}
