/*
 * Exposes the story preview (StoryPreviewApi). Implemented by ConfigRoot.
 */
package app.model;

public interface StoryPreviewOwnerApi {
    StoryPreviewApi getStoryPreview();
}
