/*
 * Exposes the attachments (ImmutableList). One kind of AudioListView; AttachmentListNode5 implements
 * it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AudioListViewAttachments extends AudioListView {
    ImmutableList getAttachments();
}
