/*
 * Typed access to the image (ActionNode3). One kind of MediaModel3; MediaAttachment4 implements it.
 * ChallengeDetailNode and StoryNode37 hold it as MediaModel3.
 */
package app.model;

public interface MediaModel3Image extends MediaModel3 {
    ActionNode3 getImage();
}
