/*
 * The attachment list api attachments contract, giving the attachments (ImmutableList). One kind of
 * AttachmentListApi; AttachmentList6 implements it. StoryAttachmentHolder2 holds it as
 * AttachmentListApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AttachmentListApiAttachments extends AttachmentListApi {
    ImmutableList getAttachments();
}
