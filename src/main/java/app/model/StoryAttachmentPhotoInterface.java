/*
 * Read view over a story attachment photo node: its photo target (StoryAttachmentTargetInterface).
 * Implemented by StoryAttachmentPhotoNode.
 */
package app.model;

public interface StoryAttachmentPhotoInterface {
    StoryAttachmentTargetInterface getPhotoTarget();
}
