/*
 * Read view over a story preview model id node: its id. One kind of StoryPreviewModel; StoryPreview
 * implements it. StoryPreviewHolder holds it as StoryPreviewModel.
 */
package app.model;

public interface StoryPreviewModelId extends StoryPreviewModel {
    String getId();
}
