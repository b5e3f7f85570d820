/*
 * Common type of the thumbnail kinds, which share no members; holders keep any of them as this type.
 * The kinds are ThumbnailSourceEnclosedItem, ThumbnailSourceThumbnailImage, ThumbnailModel10Source,
 * ThumbnailNode20Source, ThumbnailNode23Source, ThumbnailSourceLabel, ThumbnailSourceUri,
 * ThumbnailSourceToken and ThumbnailSourceThumbnailNode.
 */
package app.model;

public interface ThumbnailSource {
}
