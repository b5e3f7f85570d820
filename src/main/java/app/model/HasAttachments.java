/*
 * Typed access to the attachments (ImmutableList). Implemented by AttachmentList10; AttachmentHolder18
 * reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasAttachments {
    ImmutableList getAttachments();
}
