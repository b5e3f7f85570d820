/*
 * What callers read from an attachment list type items: its items (ImmutableList) and wrapper
 * (AttachmentWrapperType). It is the AttachmentListType kind that AttachmentListHolder implements.
 * ReinterpretHolderModel5 and SourceNode6 hold it as AttachmentListType.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AttachmentListTypeItems extends AttachmentListType {
    ImmutableList<UriRefType> getItems();
    AttachmentWrapperType getWrapper();
}
