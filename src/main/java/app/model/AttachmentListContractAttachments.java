/*
 * Read view over an attachment list contract attachments node: its attachments (ImmutableList). One
 * kind of AttachmentListContract; AttachmentListNode7 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AttachmentListContractAttachments extends AttachmentListContract {
    ImmutableList getAttachments();
}
