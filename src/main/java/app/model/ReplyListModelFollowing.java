/*
 * What callers read from a reply list model following: its cursor info (ReactorSetModel) and id, plus
 * the following and liked flags. It is the ReplyListModel kind that ReactorConnection implements.
 * AltAttachmentRefTree and AttachmentRefTree hold it as ReplyListModel.
 */
package app.model;

public interface ReplyListModelFollowing extends ReplyListModel {
    boolean isFollowing();
    ReactorSetModel getCursorInfo();
    boolean isLiked();
    String getId();
}
