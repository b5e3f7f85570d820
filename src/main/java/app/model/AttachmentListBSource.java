/*
 * Exposes the attachments (ImmutableList). AttachmentListB is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AttachmentListBSource {
    ImmutableList getAttachments();
}
