/*
 * Exposes the attachment list (ImmutableList). AttachmentListNode6 implements it;
 * AttachmentHolderNode4 passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AttachmentListNodeType {
    ImmutableList getAttachmentList();
}
