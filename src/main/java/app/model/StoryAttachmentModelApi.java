/*
 * Typed access to the privacy (PrivacyType) and attachment (AttachmentModel). Not the
 * StoryAttachmentModel class: this is what StoryAttachmentNode implements under that name.
 */
package app.model;

public interface StoryAttachmentModelApi {
    PrivacyType getPrivacy();
    AttachmentModel getAttachment();
}
