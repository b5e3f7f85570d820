/*
 * Exposes the preview (StoryPreviewModel). StoryPreviewHolder is its implementation.
 */
package app.model;

public interface StoryPreviewHolderModel {
    StoryPreviewModel getPreview();
}
