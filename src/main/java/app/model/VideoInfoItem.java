/*
 * The video info item that MediaInfoModel.getVideoInfo() and
 * MediaInfoHolderPhotoInfo.getVideoInfo() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface VideoInfoItem {
}
