/*
 * Marker for thumbnail nodes; it adds no members. EmptyFeedItem implements it; Media10 and Thumb3 pass
 * it around.
 */
package app.model;

public interface ThumbnailHolder22 {
}
