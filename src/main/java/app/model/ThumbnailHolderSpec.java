/*
 * Typed access to the thumbnail (ThumbnailSpec). ThumbnailNode2 is its implementation, and
 * MediaNodeHolder uses it.
 */
package app.model;

public interface ThumbnailHolderSpec {
    ThumbnailSpec getThumbnail();
}
