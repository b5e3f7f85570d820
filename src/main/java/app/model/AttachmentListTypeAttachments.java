/*
 * What callers read from an attachment list type attachments: its attachments (ImmutableList) and
 * reaction (ReactionType). One kind of AttachmentListType; AttachmentListModel implements it.
 * ReinterpretHolderModel5 and SourceNode6 hold it as AttachmentListType.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AttachmentListTypeAttachments extends AttachmentListType {
    ImmutableList getAttachments();
    ReactionType getReaction();
}
