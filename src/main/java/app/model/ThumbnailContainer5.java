/*
 * Typed access to the thumbnail uri. ThumbnailHolder32 is its implementation; ThumbnailEntity passes
 * it around.
 */
package app.model;

public interface ThumbnailContainer5 {
    ThumbnailUri getThumbnailUri();
}
