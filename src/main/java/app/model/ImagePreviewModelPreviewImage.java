/*
 * Read view over an image preview model preview image node: its preview image (ActorValue). One kind
 * of ImagePreviewModel; ImagePreview implements it. ChallengeDetailNode and StoryNode37 hold it as
 * ImagePreviewModel.
 */
package app.model;

public interface ImagePreviewModelPreviewImage extends ImagePreviewModel {
    ActorValue getPreviewImage();
}
