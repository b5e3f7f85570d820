/*
 * Typed access to the video source (ActorValue). It is the VideoPreviewModel kind that VideoPreview
 * implements. ChallengeDetailNode and StoryNode37 hold it as VideoPreviewModel.
 */
package app.model;

public interface VideoPreviewModelVideoSource extends VideoPreviewModel {
    ActorValue getVideoSource();
}
