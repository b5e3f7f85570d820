/*
 * Exposes the attachments (ImmutableList). AttachmentCollection implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AttachmentCollectionFields {
    ImmutableList getAttachments();
}
