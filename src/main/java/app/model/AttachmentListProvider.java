/*
 * Exposes the attachment items (ImmutableList). AttachmentList12 is its implementation;
 * AttachmentGroup3 reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AttachmentListProvider {
    ImmutableList getAttachmentItems();
}
