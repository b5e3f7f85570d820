/*
 * The i attachment fields that StoryAttachmentNode5.getAttachmentFields(),
 * ThumbnailNode24.getThumbnailFields() and IStoryAttachment.getAttachmentFields() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface IAttachmentFields {
}
