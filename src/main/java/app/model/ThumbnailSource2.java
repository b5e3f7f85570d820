/*
 * Common type of the thumbnail kinds, which share no members; holders keep any of them as this type.
 * The kinds are ThumbnailSource2Kind2, ThumbnailSource2GroupNode and ThumbnailNode32Kind.
 */
package app.model;

public interface ThumbnailSource2 {
}
