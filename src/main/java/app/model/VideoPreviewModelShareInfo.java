/*
 * Exposes the share info (ActionBase). One kind of VideoPreviewModel; ShareWrapperNode implements it.
 * ChallengeDetailNode and StoryNode37 hold it as VideoPreviewModel.
 */
package app.model;

public interface VideoPreviewModelShareInfo extends VideoPreviewModel {
    ActionBase getShareInfo();
}
