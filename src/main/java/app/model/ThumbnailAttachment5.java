/*
 * The thumbnail attachment contract, giving the thumbnail (ActionNode3). One kind of ThumbnailModel5;
 * ThumbnailAttachment implements it. ChallengeDetailNode and StoryNode37 hold it as ThumbnailModel5.
 */
package app.model;

public interface ThumbnailAttachment5 extends ThumbnailModel5 {
    ActionNode3 getThumbnail();
}
