/*
 * Read view over an attachment list node: its attachments (ImmutableList). AttachmentListWrapper
 * implements it, and AttachmentWrapper4 uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AttachmentListSpec {
    ImmutableList getAttachments();
}
