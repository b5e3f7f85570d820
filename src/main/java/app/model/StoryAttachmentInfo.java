/*
 * The story attachment info that PaginableNode3.getCursorNode() and PaginableModel.getCursorNode()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface StoryAttachmentInfo {
    AttachmentStyleEnum getAlbumLocation();
    AlbumOwnerType getAlbumOwner();
    EnumIntBoolModel getAlbumPrivacy();
}
