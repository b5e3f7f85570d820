/*
 * What callers read from an attachment list: its attachments (ImmutableList). Implemented by
 * AttachmentList11, and FeedContainer2 uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AttachmentListType2 {
    ImmutableList getAttachments();
}
