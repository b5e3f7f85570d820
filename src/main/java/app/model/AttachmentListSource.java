/*
 * Read view over an attachment list node: its attachments (ImmutableList). AttachmentList3 is its
 * implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AttachmentListSource {
    ImmutableList getAttachments();
}
