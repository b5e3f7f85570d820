/*
 * What callers read from an attachment list api kind: its attachments (ImmutableList). One kind of
 * AttachmentListApi; AttachmentListSnapshot implements it. StoryAttachmentHolder2 holds it as
 * AttachmentListApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AttachmentListApiKind2 extends AttachmentListApi {
    ImmutableList<AttachmentApi> getAttachments();
}
