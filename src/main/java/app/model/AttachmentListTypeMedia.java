/*
 * What callers read from an attachment list type media: its media (ImmutableList) and author
 * (AttachmentWrapperType). One kind of AttachmentListType; MediaListNode17 implements it.
 * ReinterpretHolderModel5 and SourceNode6 hold it as AttachmentListType.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AttachmentListTypeMedia extends AttachmentListType {
    ImmutableList getMedia();
    AttachmentWrapperType getAuthor();
}
