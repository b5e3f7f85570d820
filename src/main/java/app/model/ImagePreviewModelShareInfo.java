/*
 * Read view over an image preview model share node: its share info (ActionBase). One kind of
 * ImagePreviewModel; ShareNode23 implements it. ChallengeDetailNode and StoryNode37 hold it as
 * ImagePreviewModel.
 */
package app.model;

public interface ImagePreviewModelShareInfo extends ImagePreviewModel {
    ActionBase getShareInfo();
}
