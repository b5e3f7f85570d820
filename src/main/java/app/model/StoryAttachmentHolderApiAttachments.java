/*
 * Read view over a story attachment holder api attachments node: its attachments
 * (StoryAttachmentsApi). One kind of StoryAttachmentHolderApi; StoryAttachmentHolder implements it.
 * NodeFieldReaderY2 and ScoreGroup hold it as StoryAttachmentHolderApi.
 */
package app.model;

public interface StoryAttachmentHolderApiAttachments extends StoryAttachmentHolderApi {
    StoryAttachmentsApiAttachmentNodes getAttachments();
}
