/*
 * Typed access to the replies (ImmutableList). It is the ReplyListModel kind that ReplyList3
 * implements. AltAttachmentRefTree and AttachmentRefTree hold it as ReplyListModel.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ReplyListModelReplies extends ReplyListModel {
    ImmutableList getReplies();
}
