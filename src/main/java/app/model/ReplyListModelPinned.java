/*
 * What callers read from a reply list model pinned: its metadata (ReactorSetModel) and id, plus the
 * pinned and hidden flags. It is the ReplyListModel kind that ItemTree2 implements.
 * AltAttachmentRefTree and AttachmentRefTree hold it as ReplyListModel.
 */
package app.model;

public interface ReplyListModelPinned extends ReplyListModel {
    boolean isPinned();
    ReactorSetModel getMetadata();
    boolean isHidden();
    String getId();
}
