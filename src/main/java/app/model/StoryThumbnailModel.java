/*
 * Typed access to the thumbnail (ThumbnailModel). Implemented by StoryThumbnailNode.
 */
package app.model;

public interface StoryThumbnailModel {
    CardSectionsInfo getThumbnail();
}
