/*
 * What callers read from a story attachment list: its attachments (ImmutableList). Implemented by
 * StoryAttachmentListModel; ThreadStateWithListModel passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StoryAttachmentList {
    ImmutableList getAttachments();
}
