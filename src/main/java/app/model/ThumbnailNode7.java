/*
 * Common type of the thumbnail node kinds, which share no members; holders keep any of them as this
 * type. The kinds are ThumbnailNode7LinkAction and ThumbnailNode7Sticker.
 */
package app.model;

public interface ThumbnailNode7 {
}
