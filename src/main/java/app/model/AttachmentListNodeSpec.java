/*
 * Exposes the attachments (ImmutableList). Implemented by AttachmentListNode.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AttachmentListNodeSpec {
    ImmutableList getAttachments();
}
