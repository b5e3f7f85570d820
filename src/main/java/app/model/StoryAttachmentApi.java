/*
 * The story attachment contract, giving the attachment target (MediaTarget). Kept apart from the
 * StoryAttachment class; StoryAttachmentModel implements it.
 */
package app.model;

public interface StoryAttachmentApi {
    MediaTargetApi getAttachmentTarget();
}
