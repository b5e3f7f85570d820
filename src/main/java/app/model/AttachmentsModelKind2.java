/*
 * Typed access to the attachments (ImmutableList). One kind of AttachmentsModel; AttachmentList
 * implements it. NodeListWrapperE and SourceNode2 hold it as AttachmentsModel.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AttachmentsModelKind2 extends AttachmentsModel {
    ImmutableList getAttachments();
}
