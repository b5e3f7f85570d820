/*
 * Common type of the thumbnail kinds, which share no members; holders keep any of them as this type.
 * The kinds are ThumbnailHolder5Type.
 */
package app.model;

public interface ThumbnailHolderType {
}
