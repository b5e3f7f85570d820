/*
 * Typed access to the attachment list (AttachmentListApi). It is the StoryAttachmentHolderApi kind
 * that StoryAttachmentHolder2 implements. NodeFieldReaderY2 and ScoreGroup hold it as
 * StoryAttachmentHolderApi.
 */
package app.model;

public interface StoryAttachmentHolderApiAttachmentList extends StoryAttachmentHolderApi {
    AttachmentListApi getAttachmentList();
}
