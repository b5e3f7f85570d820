/*
 * The photo info item that MediaInfoModel.getPhotoInfo() and
 * MediaInfoHolderPhotoInfo.getPhotoInfo() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface PhotoInfoItem {
}
