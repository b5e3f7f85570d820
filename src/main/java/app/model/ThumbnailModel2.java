/*
 * Common type of the thumbnail kinds, which share no members; holders keep any of them as this type.
 * The kinds are ThumbnailModel2Action and ThumbnailModel2MediaRef.
 */
package app.model;

public interface ThumbnailModel2 {
}
