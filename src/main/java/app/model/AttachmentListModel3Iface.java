/*
 * What callers read from an attachment list: its attachments (ImmutableList). AttachmentListModel3
 * implements it; AttachmentWrapperModel reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AttachmentListModel3Iface {
    ImmutableList<ThreadDetailNodeHolderIface> getAttachments();
}
