/*
 * What callers read from a media story: its owner (OwnerSpec) and media (ThumbnailSpec). Implemented
 * by MediaStory2.
 */
package app.model;

public interface MediaStorySpec {
    OwnerSpec getOwner();
    ThumbnailSpec getMedia();
}
