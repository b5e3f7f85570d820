/*
 * Common type of the thumbnail kinds, which share no members; holders keep any of them as this type.
 * The kinds are ThumbnailSpecLabel, ThumbnailHolder7Spec and ThumbnailSpecTitle.
 */
package app.model;

public interface ThumbnailSpec {
}
