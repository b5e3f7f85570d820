/*
 * Exposes the attachments (ImmutableList). It is the NodeListApi kind that AttachmentList2 implements.
 * CountedPageHolder and MediaAttachment hold it as NodeListApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface NodeListApiAttachments extends NodeListApi {
    ImmutableList getAttachments();
}
