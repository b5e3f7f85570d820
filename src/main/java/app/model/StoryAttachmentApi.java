/*
 * The story attachment contract, giving the attachment target (MediaTargetApi). Kept apart from the
 * StoryAttachment class; StoryAttachmentModel implements it.
 */
package app.model;

public interface StoryAttachmentApi {
    MediaTargetApi getAttachmentTarget();
}
