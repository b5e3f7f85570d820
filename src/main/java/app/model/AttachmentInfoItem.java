/*
 * The attachment info item that MediaInfoModel.getAttachmentInfo() and
 * MediaInfoHolderPhotoInfo.getAttachmentInfo() return; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface AttachmentInfoItem {
}
